/*
 * View model for resetting a forgotten password and then logging in with it. getVerifyCode asks
 * the server for a code for username. confirmBtn checks that username, code and new password are
 * not empty, then calls findAndResetPwd. On a successful reply it goes on to the private login,
 * which uses the four-argument password login with the app's versionCode. A successful login saves
 * username under "mobile" and hands off to the navigator, the same as the password branch of
 * LoginViewModel.
 */
package cn.jalvalix.business.ui.login;

import android.content.Context;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;
import android.text.TextUtils;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.LoginRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.LoginResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.SharePreferenceUtil;
import cn.jalvalix.business.util.SystemUtils;
import cn.jpush.android.api.JPushInterface;

public class SetPwdViewModel extends BaseViewModel {

	public final ObservableField<String> username = new ObservableField<>();
	public final ObservableField<String> verifyCode = new ObservableField<>();
	public final ObservableField<String> password = new ObservableField<>();

	private LoginRepo mRepo = LoginRepo.get();

	private int versionCode;
	private ProgressHelper.Callback mCallback;
	private LoginNavigator mNavigator;
	private CodeCallback codeCallback;

	SetPwdViewModel(Context context, LoginNavigator navigator, ProgressHelper.Callback callback, CodeCallback codeCallback) {
		super(context);
		mCallback = callback;
		mNavigator = navigator;
		this.codeCallback = codeCallback;
	}

	/**
	 * Checking stops at the first empty field, in the order username, code, password, and the
	 * toast names the missing one.
	 */
	public void confirmBtn() {
		if (TextUtils.isEmpty(username.get())) {
			toast("请输入用户名");
			return;
		}
		if (TextUtils.isEmpty(verifyCode.get())) {
			toast("请输入验证码");
			return;
		}
		if (TextUtils.isEmpty(password.get())) {
			toast("请输入密码");
			return;
		}

		String alias = SystemUtils.getIMEI(mContext);
		// When getIMEI returns empty, the alias falls back to the JPush registration ID.
		if (TextUtils.isEmpty(alias)) alias = JPushInterface.getRegistrationID(mContext);

		mCallback.setLoading(true);
		mRepo.findAndResetPwd(username.get(), verifyCode.get(), password.get(), alias)
				.compose(RxLifecycle.bindLifecycle(SetPwdViewModel.this))
				.doFinally(() -> mCallback.setLoading(false))
				.subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
					@Override
					public void onSuccess(BaseResponse baseResponse) {
						if (baseResponse.success) {
							// login() reuses username and the new password from the same fields,
							// so a successful reset ends with the user logged in.
							login();
						} else {
							toast(R.drawable.icon_toast_error, baseResponse.errorMsg);
						}
					}
				});
	}

	private void login() {
		mCallback.setLoading(true);
		try {
			// versionCode is read again on each call; if the lookup fails, it keeps its prior
			// value, which is 0 at first.
			versionCode = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		String alias = SystemUtils.getIMEI(mContext);
		if (TextUtils.isEmpty(alias)) alias = JPushInterface.getRegistrationID(mContext);

		// Same four-argument overload as the password tab of LoginViewModel.
		mRepo.login(username.get(), password.get(), alias, versionCode)
				.compose(RxLifecycle.bindLifecycle(SetPwdViewModel.this))
				.doFinally(() -> mCallback.setLoading(false))
				.subscribe(new ResponseSubscriber<LoginResponse>(mContext) {
					@Override
					public void onSuccess(LoginResponse response) {
						// If this login fails after a successful reset, errorMsg is shown, and the
						// password has already been changed on the server.
						if (response.success) {
							SharePreferenceUtil.getInstance().putStringValue("mobile", username.get());
							mRepo.successLogin(response.user);
							mNavigator.onLoginSuccess();
						} else {
							toast(R.drawable.icon_toast_error, response.errorMsg);
						}
					}
				});
	}

	/**
	 * No enable flag is changed here; on success only codeCallback is told, and on failure the
	 * server's errorMsg is shown.
	 */
	public void getVerifyCode() {
		mCallback.setLoading(true);
		mRepo.findPwd(username.get())
				.compose(RxLifecycle.bindLifecycle(SetPwdViewModel.this))
				.doFinally(() -> mCallback.setLoading(false))
				.subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
					@Override
					public void onSuccess(BaseResponse baseResponse) {
						if (baseResponse.success) {
							codeCallback.sendCodeSuccess();
						} else {
							toast(R.drawable.icon_toast_error, baseResponse.errorMsg);
						}
					}
				});
	}

}
