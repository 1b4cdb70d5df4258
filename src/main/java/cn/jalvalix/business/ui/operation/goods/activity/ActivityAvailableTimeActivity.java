package cn.jalvalix.business.ui.operation.goods.activity;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 活动可用时段
 */
public class ActivityAvailableTimeActivity extends BaseActivity implements WithToolbar, LayoutProvider {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_available_time;
    }

    @Override
    public String thisTitle() {
        return "可用时段";
    }
}
