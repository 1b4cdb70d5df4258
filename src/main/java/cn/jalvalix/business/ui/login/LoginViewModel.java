/*
 * View model behind the login screen: it checks the two bound fields, requests a verification
 * code, and sends a login whose request shape depends on isPhoneLogin. Each request is bound to
 * this view model's lifecycle, is wrapped in setLoading(true) and setLoading(false) through the
 * progress callback, and reports its outcome through toasts or the navigator and code callbacks.
 * On success the entered username is saved under "mobile", which LoginActivity reads back to fill
 * the field next time.
 */
package cn.jalvalix.business.ui.login;

import android.content.Context;
import android.content.pm.PackageManager;
import android.databinding.ObservableBoolean;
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

public class LoginViewModel extends BaseViewModel {

	public final ObservableField<String> username = new ObservableField<>();
	public final ObservableField<String> password = new ObservableField<>();
	/**
	 * True while the first tab is selected; LoginActivity sets it on each tab change.
	 */
	public final ObservableBoolean isPhoneLogin = new ObservableBoolean(true);
	/**
	 * Set to false when a code request starts, and back to true only when the server rejects the
	 * number or the call errors.
	 */
	public final ObservableBoolean codeTimeEnable = new ObservableBoolean(true);

	private LoginRepo mRepo = LoginRepo.get();

	private int versionCode;
	private LoginNavigator mNavigator;
	private ProgressHelper.Callback mCallback;
	private CodeCallback codeCallback;

	LoginViewModel(Context context, LoginNavigator navigator, ProgressHelper.Callback callback, CodeCallback codeCallback) {
		super(context);
		mNavigator = navigator;
		mCallback = callback;
		this.codeCallback = codeCallback;
	}

	public void login() {
		if (TextUtils.isEmpty(username.get())) {
			toast("请输入用户名");
			return;
		}
		if (TextUtils.isEmpty(password.get())) {
			toast("请输入密码");
			return;
		}
		try {
			// Only the password branch sends versionCode; if the package lookup fails, the field
			// keeps its previous value, which is 0 before any successful lookup.
			versionCode = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		mCallback.setLoading(true);
		String alias = SystemUtils.getIMEI(mContext);
		// When getIMEI returns empty, the JPush registration ID becomes the alias sent with the
		// login.
		if (TextUtils.isEmpty(alias)) alias = JPushInterface.getRegistrationID(mContext);

		// password holds the typed code on the first tab and the password otherwise, so the same
		// field feeds both repo overloads.
		if (isPhoneLogin.get()) {
			mRepo.login(username.get(), password.get(), alias)
					.compose(RxLifecycle.bindLifecycle(LoginViewModel.this))
					.doFinally(() -> mCallback.setLoading(false))
					.subscribe(new ResponseSubscriber<LoginResponse>(mContext) {
						@Override
						public void onSuccess(LoginResponse response) {
							// A delivered response can still report failure; in that case its
							// errorMsg is shown and there is no navigation.
							if (response.success) {
								SharePreferenceUtil.getInstance().putStringValue("mobile", username.get());
								mRepo.successLogin(response.user);
								mNavigator.onLoginSuccess();
							} else {
								toast(R.drawable.icon_toast_error, response.errorMsg);
							}
						}
					});
		} else {
			mRepo.login(username.get(), password.get(), alias, versionCode)
					.compose(RxLifecycle.bindLifecycle(LoginViewModel.this))
					.doFinally(() -> mCallback.setLoading(false))
					.subscribe(new ResponseSubscriber<LoginResponse>(mContext) {
						@Override
						public void onSuccess(LoginResponse response) {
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

	}
	
	public void getSecurityCode() {
		// Disabled before the request starts; on success it stays disabled while the activity's
		// countdown runs.
		codeTimeEnable.set(false);
		mCallback.setLoading(true);
		mRepo.getVerifyCode(username.get()).compose(RxLifecycle.bindLifecycle(LoginViewModel.this))
				.doFinally(() -> mCallback.setLoading(false))
				.subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
					@Override
					public void onSuccess(BaseResponse baseResponse) {
						if (baseResponse.success) {
							codeCallback.sendCodeSuccess();
						} else {
							toast(R.drawable.icon_toast_error, "请输入正确的手机号码!");
							codeTimeEnable.set(true);
						}
					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);
						// Turns the button back on after the base subscriber's own error handling.
						codeTimeEnable.set(true);
					}
				});
	}

}
