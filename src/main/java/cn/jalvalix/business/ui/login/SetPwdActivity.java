/*
 * Screen that binds itself and a SetPwdViewModel to activity_set_pwd and acts as that view model's
 * login, progress and code callbacks. On login success it posts LoginSuccessEvent, opens
 * MainActivity and leaves this screen. setLoading toggles a ProgressHelper created in onInitViews.
 */
package cn.jalvalix.business.ui.login;

import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivitySetPwdBinding;
import cn.jalvalix.business.event.LoginSuccessEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.ProgressHelper;

public class SetPwdActivity extends BaseActivity implements LayoutProvider
		, NeedDataBinding<ActivitySetPwdBinding>, LoginNavigator, ProgressHelper.Callback, CodeCallback {

	private ActivitySetPwdBinding mBinding;
	private ProgressHelper helper;

	@Override
	public int thisLayoutId() {
		return R.layout.activity_set_pwd;
	}

	@Override
	protected SetPwdViewModel thisViewModel() {
		// The same activity fills all four callback roles of the view model.
		return new SetPwdViewModel(this, this, this, this);
	}

	@Override
	public void onBoundDataBinding(ActivitySetPwdBinding binding) {
		binding.setView(this);
		binding.setViewModel((SetPwdViewModel) findOrCreateViewModel());
		mBinding = binding;
	}

	@Override
	protected void onInitViews(Bundle savedInstanceState) {
		// Created after onBoundDataBinding has run, so setLoading needs onInitViews to have run
		// first.
		helper = new ProgressHelper(this);
	}

	@Override
	public void onLoginSuccess() {
		EventBus.getDefault().post(new LoginSuccessEvent());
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
		// Starts the code button in the bound layout once the code has been sent.
		mBinding.ctbSetPwdCode.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The code button gets its own onDestroy call; mBinding is set because onCreate always
		// binds this layout before anything else.
		mBinding.ctbSetPwdCode.onDestroy();
	}

}
