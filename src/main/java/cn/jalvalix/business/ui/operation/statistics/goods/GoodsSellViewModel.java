/*
 * Fetches goods sales for a number of days and turns the response into adapter rows: a header, one
 * row per goods item and a footer bound to this view model. The footer reads the sales totals from
 * the count and amount observables. mDays remembers the latest request, so answers to earlier tab
 * choices are dropped.
 */
package cn.jalvalix.business.ui.operation.statistics.goods;

import android.content.Context;
import android.databinding.ObservableField;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.GoodsSellResponse;
import cn.jalvalix.business.databinding.FooterGoodsSellBinding;
import cn.jalvalix.business.databinding.ItemGoodsSellBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class GoodsSellViewModel extends BaseViewModel {

    /**
     * 合计销量
     */
    public final ObservableField<String> count = new ObservableField<>();
    /**
     * 合计销售额
     */
    public final ObservableField<String> amount = new ObservableField<>();

    public final Adapter adapter = new Adapter();

    /**
     * Day count of the most recent request; each callback compares against it to discard stale
     * responses.
     */
    private int mDays;

    public GoodsSellViewModel(Context context) {
        super(context);
    }

    /**
     * 近days天（含今天）的商品销售
     */
    public void loadGoodsSell(int days) {
        mDays = days;
        OperationRepo.get().getGoodsSell(days)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<GoodsSellResponse>(mContext) {
                    @Override
                    public void onSuccess(GoodsSellResponse response) {
                        // Drops answers to an older request: switching from 1 day to 7 sets mDays
                        // to 7, so a 1-day answer that arrives afterwards returns here. Two
                        // requests for the same day count both pass.
                        if (days != mDays) {
                            return;
                        }
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        List<EpoxyModel<?>> models = new ArrayList<>();
                        // The header row's binder does nothing, so the row shows only what its
                        // layout holds.
                        models.add(new BindingModel<>(R.layout.header_goods_sell, binding -> {
                        }));
                        for (GoodsSellResponse.GoodsSell goods : response.list) {
                            models.add(new BindingModel<ItemGoodsSellBinding>(R.layout.item_goods_sell, binding -> {
                                binding.setName(goods.name);
                                binding.setCount(String.valueOf(goods.count));
                                // Money values use two decimals, e.g. a price of 12.5 shows as
                                // 12.50.
                                binding.setPrice(String.format(Locale.CHINA, "%.2f", goods.price));
                                binding.setAmount(String.format(Locale.CHINA, "%.2f", goods.amount));
                            }));
                        }
                        models.add(new BindingModel<FooterGoodsSellBinding>(R.layout.footer_goods_sell,
                                binding -> binding.setViewModel(GoodsSellViewModel.this)));
                        // Totals go into the observables that the footer reads through its view
                        // model binding.
                        count.set(String.valueOf(response.count));
                        amount.set(String.format(Locale.CHINA, "%.2f", response.amount));
                        adapter.setModels(models);
                        // An empty list still shows the header and the footer; the toast is an
                        // extra notice.
                        if (response.list.isEmpty()) {
                            toast("暂无商品销售");
                        }
                    }
                });
    }
}
