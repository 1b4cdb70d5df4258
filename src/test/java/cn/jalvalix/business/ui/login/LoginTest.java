/*
 * Robolectric tests for the login screens, run against the MerchantServer that AppTest starts for
 * each test. They cover the prefilled mobile and tab switching, code login with the countdown,
 * failing code requests and logins, password login, and the password reset that logs in. Each test
 * opens LoginActivity through openLogin and drives it through the view model or the bound views.
 * waitUntil pumps the main looper until the server's reply, which arrives on another thread, has
 * been handled.
 */
package cn.jalvalix.business.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.LoginApi;
import cn.jalvalix.business.AppTest;
import cn.jalvalix.business.data.repo.LoginRepo;
import cn.jalvalix.business.databinding.ActivityLoginBinding;
import cn.jalvalix.business.databinding.ActivitySetPwdBinding;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.util.SharePreferenceUtil;
import cn.jpush.android.api.JPushInterface;

public class LoginTest extends AppTest {

	private LoginActivity login;
	private ActivityLoginBinding binding;
	private LoginViewModel vm;

	/**
	 * Builds a fresh activity and reads its binding and view model, so these fields always belong
	 * to the current test.
	 */
	private void openLogin() {
		login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		binding = bindingOf(login);
		vm = binding.getViewModel();
	}

	private void waitForToast(String text) {
		// Checks only the latest toast, so if the same text was already the latest, the wait
		// passes at once.
		waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void loginScreenFillsTheLastMobileAndSwitchesTabs() {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Confirms that the manifest launches LoginActivity before the tests build it directly.
		assertEquals(LoginActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0).get(0).activityInfo.name);
		// Stored before the activity is built because the screen fills the username from the saved
		// mobile during setup.
		SharePreferenceUtil.getInstance().putStringValue("mobile", PHONE);
		openLogin();
		assertEquals(PHONE, binding.etLoginUsername.getText().toString());
		binding.etLoginCodeOrPwd.setText("1234");
		binding.tabsLogin.getTabAt(1).select();
		// Switching tabs clears the code-or-password field. Tab 1 is password login with masked
		// text input; tab 0 is code login with numeric input.
		assertEquals("", binding.etLoginCodeOrPwd.getText().toString());
		assertFalse(vm.isPhoneLogin.get());
		assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, binding.etLoginCodeOrPwd.getInputType());
		binding.tabsLogin.getTabAt(0).select();
		assertTrue(vm.isPhoneLogin.get());
		assertEquals(InputType.TYPE_CLASS_NUMBER, binding.etLoginCodeOrPwd.getInputType());
	}

	@Test
	public void codeLoginSendsACodeCountsDownAndOpensTheMainScreen() {
		openLogin();
		vm.username.set(PHONE);
		binding.ctbLoginGetCode.performClick();
		// Both conditions are awaited because the request is answered on another thread. The
		// button still reads 60s right after, since no tick has run yet.
		waitUntil(() -> !binding.ctbLoginGetCode.isEnabled() && server.lastCode(PHONE) != null);
		assertEquals("60s", binding.ctbLoginGetCode.getText().toString());

		vm.password.set(server.lastCode(PHONE));
		vm.login();
		// The progress dialog must be showing while the login request is pending and gone once the
		// activity finishes.
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		waitUntil(() -> login.isFinishing());
		assertFalse(progress.isShowing());
		assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
		// After a code login the mobile is remembered, and the password key stays empty.
		assertEquals(PHONE, SharePreferenceUtil.getInstance().getStringValue("mobile"));
		assertEquals("", SharePreferenceUtil.getInstance().getStringValue("password"));
		assertEquals(PHONE, LoginRepo.get().getUser().mobile);
		// The server's account must hold the device's push registration id as its alias after
		// login.
		assertEquals(JPushInterface.getRegistrationID(login), server.state(LoginApi.Accounts.class).byPhone(PHONE).alias);

		// Advancing the looper by 61 seconds runs all 60 ticks, after which the button is enabled
		// again with its original label.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
		assertTrue(binding.ctbLoginGetCode.isEnabled());
		assertEquals("获取验证码", binding.ctbLoginGetCode.getText().toString());
	}

	@Test
	public void codeRequestsAndCodeLoginsThatFail() {
		openLogin();
		// A five-digit number is rejected with a toast, and the countdown flag stays on.
		vm.username.set("12345");
		binding.ctbLoginGetCode.performClick();
		waitForToast("请输入正确的手机号码!");
		assertTrue(vm.codeTimeEnable.get());

		vm.username.set("");
		// An empty username and then an empty password are rejected without a request, so their
		// toasts are checked at once without waiting.
		vm.login();
		assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
		vm.username.set(PHONE);
		vm.password.set("");
		vm.login();
		assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

		server.sendCode(PHONE);
		// Picks a code that surely differs from the one just issued, so this login must fail on
		// the server.
		vm.password.set("000000".equals(server.lastCode(PHONE)) ? "111111" : "000000");
		vm.login();
		waitForToast("验证码错误或已失效");
		assertFalse(login.isFinishing());
		// A failed login leaves the screen open and starts no other activity.
		assertNull(shadowOf(login).getNextStartedActivity());

		// With the server stopped, the code request fails at the network level. The expected toast
		// is the text ResponseSubscriber uses for an IOException, and the button stays usable.
		server.stop();
		binding.ctbLoginGetCode.performClick();
		waitForToast("网络连接失败，请检查网络");
		assertTrue(vm.codeTimeEnable.get());
	}

	@Test
	public void passwordLoginChecksThePassword() {
		openLogin();
		// Tab 1 switches to password login before the credentials are set.
		binding.tabsLogin.getTabAt(1).select();
		vm.username.set(PHONE);
		vm.password.set("wrong-pass");
		vm.login();
		waitForToast("账号或密码错误");
		assertFalse(login.isFinishing());

		vm.password.set(PASSWORD);
		vm.login();
		waitUntil(() -> login.isFinishing());
		assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
		// The user that LoginRepo keeps carries the shop id the server returns for this account,
		// and the password key in preferences stays empty.
		assertEquals(101, LoginRepo.get().getUser().shopId);
		assertEquals("", SharePreferenceUtil.getInstance().getStringValue("password"));
	}

	@Test
	public void forgottenPasswordIsResetByCodeAndLogsIn() {
		openLogin();
		// forgetPwd starts SetPwdActivity; nextActivity builds it from the recorded intent and
		// checks its class.
		login.forgetPwd();
		SetPwdActivity reset = nextActivity(login, SetPwdActivity.class);
		ActivitySetPwdBinding resetBinding = bindingOf(reset);
		SetPwdViewModel resetVm = resetBinding.getViewModel();

		// confirmBtn validates in order: username, then verification code, then password. Each
		// failure shows its toast synchronously.
		resetVm.confirmBtn();
		assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
		resetVm.username.set(PHONE);
		resetVm.confirmBtn();
		assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

		resetBinding.ctbSetPwdCode.performClick();
		waitUntil(() -> !resetBinding.ctbSetPwdCode.isEnabled());
		String code = server.lastCode(PHONE);
		resetVm.verifyCode.set(code);
		resetVm.confirmBtn();
		assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
		// A wrong code together with a valid password gets past local checks and is rejected by
		// the server.
		resetVm.verifyCode.set(code.equals("000000") ? "111111" : "000000");
		resetVm.password.set("654321");
		resetVm.confirmBtn();
		waitForToast("验证码错误或已失效");

		resetVm.verifyCode.set(code);
		resetVm.confirmBtn();
		// A successful reset finishes both the reset screen and the login screen and opens the
		// main screen. It also stores the new password on the server and logs the user in.
		waitUntil(() -> reset.isFinishing());
		assertEquals(MainActivity.class.getName(), shadowOf(reset).getNextStartedActivity().getComponent().getClassName());
		assertTrue(login.isFinishing());
		assertEquals("654321", server.state(LoginApi.Accounts.class).byPhone(PHONE).password);
		assertEquals(PHONE, LoginRepo.get().getUser().mobile);
	}
}
