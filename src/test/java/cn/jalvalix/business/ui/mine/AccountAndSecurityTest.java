/*
 * Drives the account-and-security screen from the mine tab and checks its two flows, changing the
 * password and moving the account to a new phone, against the test server's account state.
 * openAccount reaches the screen through MineTabTest.openMineTab, openRow then clicks one row and
 * returns the screen it starts, and passwordLogin runs a fresh login screen to prove which
 * credentials the server now accepts. Each test first waits for the app's visible reaction, a
 * finishing screen or a toast, and then reads the server state directly, so a change that never
 * reached the server still fails.
 */
package cn.jalvalix.business.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import backend.LoginApi;
import cn.jalvalix.business.AppTest;
import cn.jalvalix.business.data.repo.LoginRepo;
import cn.jalvalix.business.databinding.ActivityBindPhoneBinding;
import cn.jalvalix.business.databinding.ActivityLoginBinding;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.login.LoginActivity;
import cn.jalvalix.business.ui.mine.password.ChangePasswordActivity;
import cn.jalvalix.business.ui.mine.phone.BindPhoneActivity;
import cn.jalvalix.business.util.SharePreferenceUtil;

public class AccountAndSecurityTest extends AppTest {

    /**
     * Must differ from the inherited PHONE: the binding tests check that the old number loses its
     * account and that a failed binding leaves no account under this one.
     */
    private static final String NEW_PHONE = "13700137000";

    private AccountAndSecurityActivity openAccount() {
        MainActivity main = MineTabTest.openMineTab();
        viewWithText(main, "账号与安全").performClick();
        return nextActivity(main, AccountAndSecurityActivity.class);
    }

    /**
     * Each call logs in again and builds a new account screen, so the test that visits both rows
     * clicks them on one account screen instead of calling this twice.
     */
    private <T extends android.app.Activity> T openRow(String row, Class<T> screen) {
        AccountAndSecurityActivity account = openAccount();
        viewWithText(account, row).performClick();
        return nextActivity(account, screen);
    }

    /** A password login from the launcher; true when it opens the main screen. */
    private boolean passwordLogin(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = bindingOf(login);
        // The second tab is selected before the view model is filled, so login() runs as the
        // password login this helper describes.
        binding.tabsLogin.getTabAt(1).select();
        binding.getViewModel().username.set(phone);
        binding.getViewModel().password.set(password);
        binding.getViewModel().login();
        // The wait can end either way, on success when the screen finishes or on the
        // wrong-credentials toast; without the toast branch a refused login would give the wait
        // nothing to end on.
        waitUntil(() -> login.isFinishing() || "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Read after the wait: a finishing login screen is the only sign of success.
        return login.isFinishing();
    }

    private void waitForToast(String text) {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void accountAndSecurityShowsItsTitleAndOpensBothRows() {
        AccountAndSecurityActivity account = openAccount();
        // viewWithText fails with an AssertionError when the text is absent, so this line alone
        // asserts the title is shown.
        viewWithText(account, "账号与安全");
        viewWithText(account, "绑定手机号").performClick();
        nextActivity(account, BindPhoneActivity.class);
        // Both rows are clicked on the same account screen; each nextActivity reads only the
        // screen started by the click just before it.
        viewWithText(account, "修改密码").performClick();
        nextActivity(account, ChangePasswordActivity.class);
    }

    @Test
    public void theNextPasswordLoginTakesTheChangedPassword() {
        ChangePasswordActivity screen = openRow("修改密码", ChangePasswordActivity.class);
        viewWithText(screen, "请输入原密码").setText(PASSWORD);
        viewWithText(screen, "请输入新密码（6-16位）").setText("newpass88");
        viewWithText(screen, "确定").performClick();
        waitUntil(screen::isFinishing);
        // The saved password is expected to be cleared once the change succeeds.
        assertEquals("", SharePreferenceUtil.getInstance().getStringValue("password"));
        // The new password logging in and the old one failing prove the server's account changed,
        // not only the form.
        assertTrue(passwordLogin(PHONE, "newpass88"));
        assertFalse(passwordLogin(PHONE, PASSWORD));
    }

    @Test
    public void aWrongOldPasswordShowsTheServersMessage() {
        ChangePasswordActivity screen = openRow("修改密码", ChangePasswordActivity.class);
        viewWithText(screen, "请输入原密码").setText("wrong-password");
        viewWithText(screen, "请输入新密码（6-16位）").setText("newpass88");
        viewWithText(screen, "确定").performClick();
        // The message comes from the server's refusal, not from a check in the form.
        waitForToast("原密码错误");
        assertFalse(screen.isFinishing());
        // The server still holds the original password, so the refused change updated nothing.
        assertEquals(PASSWORD, server.state(LoginApi.Accounts.class).byPhone(PHONE).password);
    }

    private BindPhoneActivity sendCodeToNewPhone() {
        BindPhoneActivity screen = openRow("绑定手机号", BindPhoneActivity.class);
        ActivityBindPhoneBinding binding = bindingOf(screen);
        viewWithText(screen, "请输入新手机号码").setText(NEW_PHONE);
        binding.ctbBindPhoneCode.performClick();
        // The code button disabling shows the request was made; waiting for it keeps the 60s check
        // from running before the countdown starts.
        waitUntil(() -> !binding.ctbBindPhoneCode.isEnabled());
        // The countdown starts at its full length.
        assertEquals("60s", binding.ctbBindPhoneCode.getText().toString());
        return screen;
    }

    @Test
    public void bindingANewPhoneWithItsCodeMovesTheAccountToIt() {
        BindPhoneActivity screen = sendCodeToNewPhone();
        // Types the code the server issued for this number.
        viewWithText(screen, "请输入验证码").setText(server.lastCode(NEW_PHONE));
        viewWithText(screen, "绑定").performClick();
        waitUntil(screen::isFinishing);
        assertEquals(NEW_PHONE, LoginRepo.get().getUser().mobile);
        // The old number no longer finds any account, so binding moves the account rather than
        // adding a second number.
        assertNull(server.state(LoginApi.Accounts.class).byPhone(PHONE));
        assertTrue(passwordLogin(NEW_PHONE, PASSWORD));
    }

    @Test
    public void aWrongCodeLeavesThePhoneAsItWas() {
        BindPhoneActivity screen = sendCodeToNewPhone();
        int code = Integer.parseInt(server.lastCode(NEW_PHONE));
        // (code + 1) % 1000000 formatted with %06d gives a six-digit guess that differs from any
        // issued code below 1000000: 123456 becomes 123457, and 999999 wraps to 0, shown as
        // 000000.
        viewWithText(screen, "请输入验证码").setText(String.format("%06d", (code + 1) % 1000000));
        viewWithText(screen, "绑定").performClick();
        waitForToast("验证码错误或已失效");
        assertFalse(screen.isFinishing());
        // Both the local user and the server are checked, so neither side may switch to the new
        // number on a refused code.
        assertEquals(PHONE, LoginRepo.get().getUser().mobile);
        assertNull(server.state(LoginApi.Accounts.class).byPhone(NEW_PHONE));
    }
}
