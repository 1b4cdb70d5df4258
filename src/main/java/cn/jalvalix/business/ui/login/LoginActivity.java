/*
 * Login screen that shows a two-tab form, passes input to LoginViewModel and reacts to its
 * callbacks. The activity gives itself to the view model as navigator, progress callback and code
 * callback, so the view model drives the loading dialog, the countdown start and the navigation.
 * onBoundDataBinding must run before onInitViews, because onInitViews reads mVM and mBinding.
 * onInitViews fills the username from the stored "mobile" value and switches the shared
 * code-or-password field between number and masked text input per tab.
 */
package cn.jalvalix.business.ui.login;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.text.InputType;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityLoginBinding;
import cn.jalvalix.business.event.LoginSuccessEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.OnTabSelectedAdapter;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.SharePreferenceUtil;
import cn.jalvalix.business.util.TabLayoutHelper;

import org.greenrobot.eventbus.Subscribe;

public class LoginActivity extends BaseActivity implements LayoutProvider
		, NeedDataBinding<ActivityLoginBinding>, LoginNavigator, ProgressHelper.Callback, CodeCallback {

	private ActivityLoginBinding mBinding;
	private LoginViewModel mVM;
	private ProgressHelper helper;

	@Override
	public int thisLayoutId() {
		return R.layout.activity_login;
	}

	@Override
	protected LoginViewModel thisViewModel() {
		// The same activity instance serves as the Context, LoginNavigator,
		// ProgressHelper.Callback and CodeCallback.
		return new LoginViewModel(this, this, this, this);
	}

	@Override
	public void onBoundDataBinding(ActivityLoginBinding binding) {
		binding.setView(this);
		// The cast assumes the base class returns a LoginViewModel; keeping it in mVM lets
		// onInitViews and the tab listener reach its observables.
		binding.setViewModel(mVM = (LoginViewModel) findOrCreateViewModel());
		mBinding = binding;
	}

	@Override
	protected void onInitViews(Bundle savedInstanceState) {
		helper = new ProgressHelper(this);
		mVM.username.set(SharePreferenceUtil.getInstance().getStringValue("mobile"));
		TabLayout tabs = mBinding.tabsLogin;
		TabLayoutHelper.homeIndicatorWidth(tabs);
		tabs.addTab(tabs.newTab().setText("快捷登录"));
		tabs.addTab(tabs.newTab().setText("密码登录"));
		tabs.addOnTabSelectedListener(new OnTabSelectedAdapter() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				// Cleared on every tab switch so text typed for one mode is not sent in the other.
				mBinding.etLoginCodeOrPwd.setText("");
				// Position 0 is the first tab added above; any other position counts as password
				// mode.
				if (tab.getPosition() == 0) {
					mVM.isPhoneLogin.set(true);
					mBinding.etLoginCodeOrPwd.setInputType(InputType.TYPE_CLASS_NUMBER);
				} else {
					mVM.isPhoneLogin.set(false);
					mBinding.etLoginCodeOrPwd.setInputType(
							InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
				}
			}
		});

	}

	@Override
	public void onLoginSuccess() {
		// The main screen is opened first, then onBackPressed closes this one.
		startAct(MainActivity.class);
		onBackPressed();
	}

	@Override
	public void setLoading(boolean isLoading) {
		if (isLoading) {
			helper.show();
		} else {
			helper.dismiss();
		}
	}

	@Override
	public void sendCodeSuccess() {
		// Starts the get-code button countdown only after the server has accepted the request.
		mBinding.ctbLoginGetCode.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mBinding.ctbLoginGetCode.onDestroy();
	}

	public void forgetPwd() {
		startAct(SetPwdActivity.class);
	}

	@Subscribe
	public void findPwdSuccess(LoginSuccessEvent event) {
		//此处仅为关闭当前activity
		onBackPressed();
	}

}
