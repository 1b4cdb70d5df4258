package cn.jalvalix.business.ui.order;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.ItemOrderBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.data.repo.OrderRepo;
import cn.jalvalix.business.data.response.OrderListResponse;
import cn.jalvalix.business.data.response.OrderResponse;
import cn.jalvalix.business.data.response.RefundCountResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.widget.JustifyTextView;

public class OrderViewModel extends BaseViewModel {

    /**
     * Status codes compared against Order.status; buildModel treats any status of 3 or more other
     * than 8 as in progress.
     */
    public static final int STATUS_NEW = 1, STATUS_ACCEPTED = 2, STATUS_DELIVERING = 3, STATUS_FINISHED = 8, STATUS_CANCELLED = -1;
    public static final int REFUND_APPLIED = 1;

    /**
     * 退款申请数
     */
    public final ObservableField<String> refundCount = new ObservableField<>();
    /**
     * 没有退款申请
     */
    public final ObservableBoolean isEmpty = new ObservableBoolean(true);

    public final Adapter adapter = new Adapter();

    /**
     * Receives list outcomes and refresh completion; in the shown code it is the fragment that
     * creates this view model.
     */
    private final LoadingCallback mCallback;
    private final OrderRepo mRepo = OrderRepo.get();
    /** Only the answer to the latest list request is shown. */
    private int mLoads;

    public OrderViewModel(Context context, LoadingCallback callback) {
        super(context);
        mCallback = callback;
    }

    /**
     * 按订单状态或退款状态加载订单
     */
    public void loadOrders(Integer status, Integer isRefund) {
        // Each call takes a new sequence number. If tab 1 and then tab 2 are loaded they get 1 and
        // 2, and when reply 1 arrives last, load 1 != mLoads 2, so it is dropped.
        int load = ++mLoads;
        // doFinally ends the refresh animation however the request finishes, by success, error or
        // disposal, including replies later dropped as stale.
        mRepo.getOrders(status, isRefund).compose(RxLifecycle.bindLifecycle(this))
                .doFinally(mCallback::onRefreshFinish)
                .subscribe(new ResponseSubscriber<OrderListResponse>(mContext) {
                    @Override
                    public void onSuccess(OrderListResponse response) {
                        if (load != mLoads) return;
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        List<EpoxyModel<?>> models = new ArrayList<>();
                        for (Order order : response.orders) {
                            models.add(buildModel(order));
                        }
                        adapter.setModels(models);
                        // onFirstLoadFinish is called after every non-empty load, not only the
                        // first; an empty list reports the empty message instead.
                        if (models.isEmpty()) {
                            mCallback.onLoadEmpty("暂无订单");
                        } else {
                            mCallback.onFirstLoadFinish();
                        }
                    }
                });
    }

    public void loadRefundCount() {
        // A failed reply leaves the count and isEmpty unchanged; on success isEmpty is true
        // exactly when the count is 0.
        mRepo.getRefundCount().compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<RefundCountResponse>(mContext) {
                    @Override
                    public void onSuccess(RefundCountResponse response) {
                        if (response.success) {
                            refundCount.set(String.valueOf(response.count));
                            isEmpty.set(response.count == 0);
                        }
                    }
                });
    }

    /**
     * 拨打电话
     */
    public void call(String phone) {
        // Null or empty numbers are ignored. ACTION_DIAL opens the dialer with the number filled
        // in and does not place the call itself.
        if (TextUtils.isEmpty(phone)) return;
        mContext.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /**
     * 左侧按钮：拒单、拒绝退款
     */
    public void toDoLeft(Order order) {
        // An open refund request takes precedence over status: such an order gets refuseRefund
        // whatever its status.
        dealOrder(order, isRefunding(order) ? "refuseRefund" : "refuse");
    }

    /**
     * 右侧按钮：接单、配送、同意退款
     */
    public void toDoRight(Order order) {
        // Without a refund request, status 1 gives receive and any other status gives deliver;
        // buildModel shows this button only for statuses 1 and 2.
        dealOrder(order, isRefunding(order) ? "agreeRefund" : order.status == STATUS_NEW ? "receive" : "deliver");
    }

    private void dealOrder(Order order, String action) {
        mRepo.dealOrder(order.id, action).compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<OrderResponse>(mContext) {
                    @Override
                    public void onSuccess(OrderResponse response) {
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        // Copies the current models and swaps the card whose id equals the order
                        // id for one built from the returned order. The other cards keep their
                        // place, and the changed order stays in this list until the next load.
                        List<EpoxyModel<?>> models = new ArrayList<>(adapter.getModels());
                        for (int i = 0; i < models.size(); i++) {
                            if (models.get(i).id() == order.id) models.set(i, buildModel(response.order));
                        }
                        adapter.setModels(models);
                        // Only a refund action changes the refund count, so only then is it
                        // reloaded.
                        if (isRefunding(order)) loadRefundCount();
                    }
                });
    }

    private static boolean isRefunding(Order order) {
        // isRefund is an Integer and may be null; checking null first keeps the comparison from
        // unboxing null.
        return order.isRefund != null && order.isRefund == REFUND_APPLIED;
    }

    private EpoxyModel<?> buildModel(Order order) {
        boolean refunding = isRefunding(order);
        // An open refund shows both refund buttons. Otherwise status 1 shows refuse and accept,
        // status 2 only deliver, and any other status no buttons; null text hides a button.
        String left = refunding ? "拒绝退款" : order.status == STATUS_NEW ? "拒单" : null;
        String right = refunding ? "同意退款" : order.status == STATUS_NEW ? "接单" : order.status == STATUS_ACCEPTED ? "配送" : null;
        // Status 8 or -1 gives the finished background, other values of 3 or more the in-progress
        // one, and everything else, such as 1 and 2, the paused one.
        int statusImg = order.status == STATUS_FINISHED || order.status == STATUS_CANCELLED ? R.drawable.shape_bg_activity_status_finish
                : order.status >= STATUS_DELIVERING ? R.drawable.shape_bg_activity_status_progress : R.drawable.shape_bg_activity_status_pause;
        // Sums the item counts for the card, e.g. goods with counts 2 and 3 give a goodsCount of
        // 5; each goods row takes its list index as its id, read before it is added.
        int count = 0;
        List<EpoxyModel<?>> goodsModels = new ArrayList<>();
        for (Goods goods : order.goods) {
            count += goods.count;
            goodsModels.add(new BindingModel<>(R.layout.item_order_goods, binding -> binding.setVariable(BR.goods, goods))
                    .id(goodsModels.size()));
        }
        Adapter goodsAdapter = new Adapter();
        goodsAdapter.setModels(goodsModels);
        // refundAmount shows the amount the user applied for while a refund is open and the
        // settled refund amount otherwise; hasRefund is true whenever isRefund is set, even to a
        // value other than 1.
        return new ItemOrderBindingModel_().id(order.id).order(order).viewModel(this)
                .orderNumber(order.orderNumber).orderNo(order.orderNo).status(order.status).statusName(order.statusName)
                .statusImg(ContextCompat.getDrawable(mContext, statusImg))
                .shopperName(order.shopperName).shopperAddress(order.shopperAddress).shopperPhone(order.shopperPhone)
                .remark(order.remark).courier(order.courier).courierPhone(order.courierPhone)
                .orderTime(order.orderTime).deliveryTime(order.deliveryTime).bookTime(order.bookTime)
                .selfTime(order.selfTime).disTime(order.disTime)
                .isDeliver(order.isDeliver).suportSelf(order.suportSelf).isCancel(order.isCancel).isRefund(order.isRefund)
                .goods(goodsAdapter).goodsCount(String.valueOf(count))
                .subtotal(money(order.subtotal)).packingCharge(money(order.packingCharge)).hasPackingCharge(order.packingCharge > 0)
                .shopDeliveryCost(money(order.shopDeliveryCost)).cost(money(order.cost)).isPlus(false)
                .serviceCharge(money(order.serviceCharge)).payAmount(money(order.payAmount)).realIncome(money(order.realIncome))
                .refundAmount(money(refunding ? order.userApplyRefundAmount : order.refundAmount))
                .userApplyRefundAmount(money(order.userApplyRefundAmount)).hasRefund(order.isRefund != null)
                .expand(true).expandInfoUser(true).expandInfoGoods(true).expandInfoOther(false)
                .showLeftButton(left != null).leftButtonText(left).showRightButton(right != null).rightButtonText(right)
                .isWhiteButton(false);
    }

    private static String money(double value) {
        // Two decimals, rounding half up, e.g. 3.456 becomes 3.46.
        return String.format(Locale.CHINA, "%.2f", value);
    }

    public static void setBottomMargin(JustifyTextView view, float margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only margin-capable layout params are changed; any other kind leaves the view untouched.
        // The float is cast to int, dropping the fraction, so 7.9 becomes 7, and setLayoutParams
        // applies the new margin.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = (int) margin;
            view.setLayoutParams(params);
        }
    }
}
