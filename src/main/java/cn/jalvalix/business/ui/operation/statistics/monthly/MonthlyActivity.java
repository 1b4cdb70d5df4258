/*
 * Monthly statistics screen that keeps the shown month in a Calendar. Previous and next buttons
 * move it by one month. After each change the month text is written into the header and the view
 * model is asked to load that month; the binding shows the view model's adapter.
 */
package cn.jalvalix.business.ui.operation.statistics.monthly;

import android.os.Bundle;

import java.util.Calendar;
import java.util.Locale;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityMonthlyBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 月度统计
 */
public class MonthlyActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityMonthlyBinding> {

    /**
     * Starts at the current month; only its year and month fields are ever formatted.
     */
    private final Calendar mMonth = Calendar.getInstance();
    private ActivityMonthlyBinding mBinding;
    private MonthlyViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_monthly;
    }

    @Override
    public String thisTitle() {
        return "月度统计";
    }

    @Override
    protected MonthlyViewModel thisViewModel() {
        return new MonthlyViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityMonthlyBinding binding) {
        mBinding = binding;
        mVM = (MonthlyViewModel) findOrCreateViewModel();
        binding.setAdapter(mVM.adapter);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        mBinding.monthSearch.tvPrevMonth.setOnClickListener(v -> changeMonth(-1));
        mBinding.monthSearch.tvNextMonth.setOnClickListener(v -> changeMonth(1));
    }

    private void changeMonth(int amount) {
        // Calendar carries across years, so going back one month from January gives December of
        // the year before.
        mMonth.add(Calendar.MONTH, amount);
        onLoadData();
    }

    @Override
    protected void onLoadData() {
        // %tY gives the four-digit year and %<tm reuses the same Calendar for the two-digit month,
        // giving yyyy-MM, e.g. March ends in -03.
        String month = String.format(Locale.CHINA, "%tY-%<tm", mMonth);
        mBinding.monthSearch.tvMonth.setText(month);
        mVM.loadMonthly(month);
    }
}
