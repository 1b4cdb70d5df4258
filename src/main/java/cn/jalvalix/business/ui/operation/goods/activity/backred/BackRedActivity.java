package cn.jalvalix.business.ui.operation.goods.activity.backred;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 下单返红包
 */
public class BackRedActivity extends BaseActivity implements WithToolbar, LayoutProvider {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_back_red;
    }

    @Override
    public String thisTitle() {
        return "下单返红包";
    }

    /**
     * 选择返红包规则
     */
    public void setPresentRule(String rule) {
    }

    public void closePop() {
    }
}
