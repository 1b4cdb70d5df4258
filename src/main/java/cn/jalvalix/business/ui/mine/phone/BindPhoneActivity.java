/*
 * Hosts the bind-phone form and serves as the view model's CodeCallback: when the verification
 * code has been sent, it starts the countdown button in the layout. It keeps the binding so that
 * this callback and onDestroy can reach that button.
 */
package cn.jalvalix.business.ui.mine.phone;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityBindPhoneBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.login.CodeCallback;

/**
 * 绑定手机号
 */
public class BindPhoneActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityBindPhoneBinding>, CodeCallback {

    private ActivityBindPhoneBinding mBinding;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public String thisTitle() {
        return "绑定手机号";
    }

    @Override
    protected BindPhoneViewModel thisViewModel() {
        // The activity is both the context and the callback, so a successful code request reaches
        // sendCodeSuccess below.
        return new BindPhoneViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityBindPhoneBinding binding) {
        mBinding = binding;
        binding.setViewModel((BindPhoneViewModel) findOrCreateViewModel());
    }

    @Override
    public void sendCodeSuccess() {
        mBinding.ctbBindPhoneCode.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.ctbBindPhoneCode.onDestroy();
    }
}
