/*
 * Hub screen for business statistics. It gives the base activity its layout and toolbar title and
 * hands itself to the layout binding. It then opens one of three report screens, for orders on one
 * day, goods sales over a period or monthly totals, when the matching public method is called.
 */
package cn.jalvalix.business.ui.operation.statistics;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityBusinessStatisticsBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellActivity;
import cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyActivity;
import cn.jalvalix.business.ui.operation.statistics.order.DayOrderActivity;

/**
 * 经营统计
 */
public class BusinessStatisticsActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityBusinessStatisticsBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_business_statistics;
    }

    @Override
    public String thisTitle() {
        return "经营统计";
    }

    @Override
    public void onBoundDataBinding(ActivityBusinessStatisticsBinding binding) {
        // Gives the layout this activity as its view variable; in the shown code the three
        // navigation methods are reached only through it.
        binding.setView(this);
    }

    /**
     * 订单统计
     */
    public void toDayOrder() {
        startAct(DayOrderActivity.class);
    }

    /**
     * 商品销售统计
     */
    public void toGoodsSell() {
        startAct(GoodsSellActivity.class);
    }

    /**
     * 月度统计
     */
    public void toMonthly() {
        startAct(MonthlyActivity.class);
    }
}
