/*
 * Handles the sign-in flows (code request, code or password login, password reset) and holds the
 * session's user, which the other repos read for shopId or mobile. Login calls only return the
 * server reply. The caller must pass the user to successLogin before any shop-scoped repo method
 * runs.
 */
package cn.jalvalix.business.data.repo;

import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.LoginResponse;
import io.reactivex.Observable;

public class LoginRepo {

    private static final LoginRepo INSTANCE = new LoginRepo();

    /**
     * volatile, so a user set on one thread is seen by repo calls made on others; null until
     * successLogin.
     */
    private volatile LoginResponse.User mUser;

    private LoginRepo() {
    }

    public static LoginRepo get() {
        return INSTANCE;
    }

    public Observable<BaseResponse> getVerifyCode(String phone) {
        return ApiServiceFactory.getApi().getVerifyCode(phone);
    }

    /**
     * The overload is chosen by its parameters: three strings log in by SMS code, and adding an
     * int versionCode selects password login.
     */
    public Observable<LoginResponse> login(String phone, String code, String alias) {
        return ApiServiceFactory.getApi().loginByCode(phone, code, alias);
    }

    public Observable<LoginResponse> login(String phone, String password, String alias, int versionCode) {
        return ApiServiceFactory.getApi().login(phone, password, alias, versionCode);
    }

    /**
     * Requests the reset code only; findAndResetPwd then sends the code and the new password.
     */
    public Observable<BaseResponse> findPwd(String phone) {
        return ApiServiceFactory.getApi().getFindPwdCode(phone);
    }

    public Observable<BaseResponse> findAndResetPwd(String phone, String code, String password, String alias) {
        return ApiServiceFactory.getApi().findPwd(phone, code, password, alias);
    }

    /**
     * Keeps the logged-in merchant (and so its shop) for the rest of the app.
     */
    public void successLogin(LoginResponse.User user) {
        mUser = user;
    }

    public LoginResponse.User getUser() {
        return mUser;
    }
}
