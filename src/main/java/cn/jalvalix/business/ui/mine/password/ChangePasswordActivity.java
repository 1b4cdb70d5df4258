/*
 * Hosts the change-password form, supplying its layout and toolbar title and binding a
 * ChangePasswordViewModel created with this activity as its context.
 */
package cn.jalvalix.business.ui.mine.password;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityChangePasswordBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 修改密码
 */
public class ChangePasswordActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityChangePasswordBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    public String thisTitle() {
        return "修改密码";
    }

    @Override
    protected ChangePasswordViewModel thisViewModel() {
        // The activity itself is passed because the view model casts its context to Activity to
        // finish this screen after a successful change.
        return new ChangePasswordViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityChangePasswordBinding binding) {
        binding.setViewModel((ChangePasswordViewModel) findOrCreateViewModel());
    }
}
