/*
 * Withdrawal screen with two tabs, income records and withdrawal records, that share one adapter
 * from CashApplicationViewModel. Selecting a tab calls loadRecords, and onLoadData does the first
 * income load. applyCash sends the typed amount and then brings the withdrawal records into view.
 */
package cn.jalvalix.business.ui.operation.cash;

import android.os.Bundle;
import android.support.design.widget.TabLayout;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityCashApplicationBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.OnTabSelectedAdapter;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 提现申请：收入记录、提现记录
 */
public class CashApplicationActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityCashApplicationBinding> {

    private ActivityCashApplicationBinding mBinding;
    private CashApplicationViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_cash_application;
    }

    @Override
    public String thisTitle() {
        return "提现申请";
    }

    @Override
    protected CashApplicationViewModel thisViewModel() {
        return new CashApplicationViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityCashApplicationBinding binding) {
        mBinding = binding;
        mVM = (CashApplicationViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setAdapter(mVM.adapter);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        mBinding.cashTabs.addTab(mBinding.cashTabs.newTab().setText("收入记录"));
        mBinding.cashTabs.addTab(mBinding.cashTabs.newTab().setText("提现记录"));
        // The listener is added after both tabs, so TabLayout's automatic selection of the first
        // tab does not fire it. onLoadData does that first load instead.
        mBinding.cashTabs.addOnTabSelectedListener(new OnTabSelectedAdapter() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mVM.loadRecords(tab.getPosition() == 0);
            }
        });
    }

    @Override
    protected void onLoadData() {
        // Matches the first tab, which TabLayout selects when it is added.
        mVM.loadRecords(true);
    }

    /**
     * 申请提现，成功后显示提现记录
     */
    public void applyCash() {
        mVM.applyCash(mBinding.etCashAmount.getText().toString().trim(), () -> {
            mBinding.etCashAmount.setText("");
            // select() on a tab that is already selected reports a reselection, not a selection,
            // so the listener would not reload. In that case loadRecords is called directly.
            TabLayout.Tab tab = mBinding.cashTabs.getTabAt(1);
            if (tab.isSelected()) {
                mVM.loadRecords(false);
            } else {
                tab.select();
            }
        });
    }
}
