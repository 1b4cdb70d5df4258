/*
 * Wraps the account-settings endpoints: password change, phone rebinding, WiFi printer binding and
 * feedback. The identity comes from LoginRepo's logged-in user and is read when each method is
 * called. successLogin must therefore have run first, or user() returns null and the field access
 * throws.
 */
package cn.jalvalix.business.data.repo;

import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.LoginResponse;
import io.reactivex.Observable;

public class AccountRepo {

    private static final AccountRepo INSTANCE = new AccountRepo();

    private AccountRepo() {
    }

    public static AccountRepo get() {
        return INSTANCE;
    }

    /**
     * Returns the user that LoginRepo stored. changePassword and bindPhone send its mobile as the
     * current number, while the printer and feedback calls send its shopId.
     */
    private LoginResponse.User user() {
        return LoginRepo.get().getUser();
    }

    public Observable<BaseResponse> changePassword(String oldPassword, String password) {
        return ApiServiceFactory.getApi().updatePassword(user().mobile, oldPassword, password);
    }

    /**
     * Sends the code to the new number alone; bindPhone later pairs that code with the current
     * mobile.
     */
    public Observable<BaseResponse> getBindPhoneCode(String phone) {
        return ApiServiceFactory.getApi().getBindPhoneCode(phone);
    }

    public Observable<BaseResponse> bindPhone(String phone, String code) {
        return ApiServiceFactory.getApi().bindPhone(user().mobile, phone, code);
    }

    public Observable<BaseResponse> bindWifiPrinter(String account, String key) {
        return ApiServiceFactory.getApi().bindWifiPrinter(user().shopId, account, key);
    }

    public Observable<BaseResponse> feedback(String email, String content) {
        return ApiServiceFactory.getApi().feedback(user().shopId, email, content);
    }
}
