package cn.jalvalix.business.ui.operation.goods.activity.freeshipping;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 免配送费
 */
public class FreeShippingActivity extends BaseActivity implements WithToolbar, LayoutProvider {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_free_shipping_activity;
    }

    @Override
    public String thisTitle() {
        return "免配送费";
    }

    /**
     * 选择免配送费规则
     */
    public void setPresentRule(String rule) {
    }

    public void closePop() {
    }
}
