package cn.jalvalix.business.ui.mine.phone;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 绑定手机号
 */
public class BindPhoneActivity extends BaseActivity implements WithToolbar, LayoutProvider {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public String thisTitle() {
        return "绑定手机号";
    }
}
