/*
 * Shows the account and security screen, supplying its layout id and toolbar title to the base
 * activity. Once data binding completes, the activity stores the binding, exposes itself to the
 * layout as the view and attaches its view model, so layout handlers can open the password change
 * or phone binding screens.
 */
package cn.jalvalix.business.ui.mine;

import android.databinding.ObservableField;
import android.os.Bundle;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityAccountAndSecurityBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.mine.password.ChangePasswordActivity;
import cn.jalvalix.business.ui.mine.phone.BindPhoneActivity;

/**
 * Class: AccountAndSecurityActivity
 * Description: 账号与安全
 */
public class AccountAndSecurityActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityAccountAndSecurityBinding> {

    public final ObservableField<String> test = new ObservableField<>();


    /**
     * Both stay null until onBoundDataBinding runs.
     */
    private ActivityAccountAndSecurityBinding mBinding;
    private AccountAndSecurityModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_account_and_security;
    }

    @Override
    public String thisTitle() {
        return "账号与安全";
    }

    @Override
    protected AccountAndSecurityModel thisViewModel() {
        // Builds a fresh model tied to this activity on every call.
        return new AccountAndSecurityModel(this);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);


    }

    @Override
    protected void onLoadData() {
        super.onLoadData();
    }

    /**
     * 密码修改页面
     */
    public void toChangePassword(){
        startAct(ChangePasswordActivity.class);
    }

    /**
     * 绑定手机号界面
     */
    public void toBindPhone(){
        startAct(BindPhoneActivity.class);
    }

    @Override
    public void onBoundDataBinding(ActivityAccountAndSecurityBinding binding) {
        mBinding = binding;
        // Gives the layout access to toChangePassword and toBindPhone.
        mBinding.setView(this);
        // The cast assumes the returned model is an AccountAndSecurityModel.
        mVM = (AccountAndSecurityModel) findOrCreateViewModel();
        binding.setViewModel(mVM);
    }
}
