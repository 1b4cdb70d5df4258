/*
 * Loads the orders of one yyyy-MM-dd day and builds the adapter rows: a header, one row per order
 * showing amount and subsidy, and a footer. The footer is bound to this view model and reads the
 * day totals from the amount and subsidy observables. mDate records the latest requested date, so
 * replies for earlier picks are ignored.
 */
package cn.jalvalix.business.ui.operation.statistics.order;

import android.content.Context;
import android.databinding.ObservableField;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.DayOrderResponse;
import cn.jalvalix.business.databinding.FooterDayOrderBinding;
import cn.jalvalix.business.databinding.ItemDayOrderBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class DayOrderViewModel extends BaseViewModel {

    /**
     * 合计金额
     */
    public final ObservableField<String> amount = new ObservableField<>();
    /**
     * 合计补贴
     */
    public final ObservableField<String> subsidy = new ObservableField<>();

    public final Adapter adapter = new Adapter();

    /**
     * Date of the newest request; a reply whose own date differs from it is dropped.
     */
    private String mDate;

    public DayOrderViewModel(Context context) {
        super(context);
    }

    /**
     * 某日的订单，date为yyyy-MM-dd
     */
    public void loadOrders(String date) {
        mDate = date;
        OperationRepo.get().getDayOrders(date)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<DayOrderResponse>(mContext) {
                    @Override
                    public void onSuccess(DayOrderResponse response) {
                        // Picking a second date before the first reply arrives changes mDate, so
                        // the first reply stops here and cannot overwrite the newer list; picking
                        // the same date twice lets both replies through.
                        if (!date.equals(mDate)) {
                            return;
                        }
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        List<EpoxyModel<?>> models = new ArrayList<>();
                        models.add(new BindingModel<>(R.layout.header_day_order, binding -> {
                        }));
                        for (DayOrderResponse.DayOrder order : response.list) {
                            models.add(new BindingModel<ItemDayOrderBinding>(R.layout.item_day_order, binding -> {
                                binding.setOrderId(order.orderId);
                                binding.setTime(order.time);
                                // Per-order money is shown with two decimals, e.g. a subsidy of 3
                                // becomes 3.00.
                                binding.setAmount(String.format(Locale.CHINA, "%.2f", order.amount));
                                binding.setSubsidy(String.format(Locale.CHINA, "%.2f", order.subsidy));
                            }));
                        }
                        models.add(new BindingModel<FooterDayOrderBinding>(R.layout.footer_day_order,
                                binding -> binding.setViewModel(DayOrderViewModel.this)));
                        // The day totals are replaced on every successful reply, including one
                        // with no orders.
                        amount.set(String.format(Locale.CHINA, "%.2f", response.amount));
                        subsidy.set(String.format(Locale.CHINA, "%.2f", response.subsidy));
                        adapter.setModels(models);
                        // With no orders the list still holds the header and the footer, alongside
                        // the toast.
                        if (response.list.isEmpty()) {
                            toast("当日暂无订单");
                        }
                    }
                });
    }
}
