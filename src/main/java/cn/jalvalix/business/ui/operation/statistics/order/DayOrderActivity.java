/*
 * Day order statistics screen that keeps the selected day in a Calendar. A date picker opened from
 * the date text replaces that day. After each change the date is written as yyyy-MM-dd into the
 * header and the view model is asked to load that day's orders.
 */
package cn.jalvalix.business.ui.operation.statistics.order;

import android.app.DatePickerDialog;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Locale;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityDayOrderBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 订单统计：某日的订单
 */
public class DayOrderActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityDayOrderBinding> {

    private final Calendar mDate = Calendar.getInstance();
    private ActivityDayOrderBinding mBinding;
    private DayOrderViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_day_order;
    }

    @Override
    public String thisTitle() {
        return "订单统计";
    }

    @Override
    protected DayOrderViewModel thisViewModel() {
        return new DayOrderViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityDayOrderBinding binding) {
        mBinding = binding;
        mVM = (DayOrderViewModel) findOrCreateViewModel();
        binding.setAdapter(mVM.adapter);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // The picker opens on the stored date; its month is zero-based like Calendar.MONTH, so
        // values pass between the two without adjustment.
        mBinding.dateSearch.tvDate.setOnClickListener(v -> new DatePickerDialog(this, (picker, year, month, day) -> {
            // Only year, month and day change; the time-of-day fields keep their values, which the
            // date format ignores.
            mDate.set(year, month, day);
            onLoadData();
        }, mDate.get(Calendar.YEAR), mDate.get(Calendar.MONTH), mDate.get(Calendar.DAY_OF_MONTH)).show());
    }

    @Override
    protected void onLoadData() {
        // %tF formats the Calendar as year-month-day, the yyyy-MM-dd form the view model is given.
        String date = String.format(Locale.CHINA, "%tF", mDate);
        mBinding.dateSearch.tvDate.setText(date);
        mVM.loadOrders(date);
    }
}
