/*
 * Loads the per-day order counts and turnover of one yyyy-MM month and builds the adapter rows: a
 * header, one row per day and a footer. Here the footer carries the month totals directly, while
 * the other statistics footers read observables. mMonth holds the latest requested month, so
 * answers for months the user has already left are discarded.
 */
package cn.jalvalix.business.ui.operation.statistics.monthly;

import android.content.Context;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.MonthlyResponse;
import cn.jalvalix.business.databinding.FooterMonthlyBinding;
import cn.jalvalix.business.databinding.ItemMonthlyBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class MonthlyViewModel extends BaseViewModel {

    public final Adapter adapter = new Adapter();

    /**
     * Month of the latest request, compared by equals in each callback.
     */
    private String mMonth;

    public MonthlyViewModel(Context context) {
        super(context);
    }

    /**
     * 某月每日的订单数和营业额，month为yyyy-MM
     */
    public void loadMonthly(String month) {
        mMonth = month;
        OperationRepo.get().getMonthly(month)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<MonthlyResponse>(mContext) {
                    @Override
                    public void onSuccess(MonthlyResponse response) {
                        // Stale answer check: moving to another month before the first reply
                        // arrives changes mMonth, so the earlier reply returns here without
                        // touching the list.
                        if (!month.equals(mMonth)) {
                            return;
                        }
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        List<EpoxyModel<?>> models = new ArrayList<>();
                        models.add(new BindingModel<>(R.layout.header_monthly, binding -> {
                        }));
                        for (MonthlyResponse.Day day : response.list) {
                            models.add(new BindingModel<ItemMonthlyBinding>(R.layout.item_monthly, binding -> {
                                binding.setDate(day.date);
                                binding.setOrderCount(String.valueOf(day.orderCount));
                                binding.setAmount(String.format(Locale.CHINA, "%.2f", day.amount));
                            }));
                        }
                        // The footer's totals come straight from the response captured in this
                        // lambda, so they always match the day rows built in the same callback.
                        models.add(new BindingModel<FooterMonthlyBinding>(R.layout.footer_monthly, binding -> {
                            binding.setOrderCount(String.valueOf(response.orderCount));
                            binding.setAmount(String.format(Locale.CHINA, "%.2f", response.amount));
                        }));
                        adapter.setModels(models);
                        // The notice depends on the response's total order count, not on the
                        // number of day rows, so a month whose listed days all have zero orders
                        // still triggers it.
                        if (response.orderCount == 0) {
                            toast("当月暂无订单");
                        }
                    }
                });
    }
}
