/*
 * Shows goods sales for today, the last 7 days or the last 30 days, chosen by tabs. Each tab
 * position is mapped through DAYS to a day count and passed to the view model. The view model
 * fetches the data and fills the adapter that the binding displays.
 */
package cn.jalvalix.business.ui.operation.statistics.goods;

import android.os.Bundle;
import android.support.design.widget.TabLayout;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityGoodsSellBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.OnTabSelectedAdapter;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 商品销售统计：今日、近7天、近30天
 */
public class GoodsSellActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityGoodsSellBinding> {

    /**
     * TITLES and DAYS are parallel arrays: tab position i shows TITLES[i] and loads DAYS[i] days,
     * so both must keep the same length and order.
     */
    private static final String[] TITLES = {"今日", "近7天", "近30天"};
    private static final int[] DAYS = {1, 7, 30};

    private ActivityGoodsSellBinding mBinding;
    private GoodsSellViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_sell;
    }

    @Override
    public String thisTitle() {
        return "商品销售统计";
    }

    @Override
    protected GoodsSellViewModel thisViewModel() {
        return new GoodsSellViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsSellBinding binding) {
        mBinding = binding;
        mVM = (GoodsSellViewModel) findOrCreateViewModel();
        binding.setAdapter(mVM.adapter);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        for (String title : TITLES) {
            mBinding.goodsSellTabs.addTab(mBinding.goodsSellTabs.newTab().setText(title));
        }
        // The listener is added after the tabs, so the automatic selection of the first tab added
        // does not start a load; loading the starting tab is left to onLoadData.
        mBinding.goodsSellTabs.addOnTabSelectedListener(new OnTabSelectedAdapter() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mVM.loadGoodsSell(DAYS[tab.getPosition()]);
            }
        });
    }

    @Override
    protected void onLoadData() {
        // Reads the selected tab instead of assuming the first, e.g. position 1 loads DAYS[1] = 7
        // days.
        mVM.loadGoodsSell(DAYS[mBinding.goodsSellTabs.getSelectedTabPosition()]);
    }
}
