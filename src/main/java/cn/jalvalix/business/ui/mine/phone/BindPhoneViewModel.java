/*
 * Binds a new phone number in two steps: getCode asks the server to send a code to the number in
 * phone and, on success, tells the CodeCallback so the screen can start its countdown; submit then
 * sends the number and the typed code. After a successful bind it updates the logged-in user's
 * mobile number in memory and in shared preferences, then closes the screen. A failure in either
 * step shows the server's error message.
 */
package cn.jalvalix.business.ui.mine.phone;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.AccountRepo;
import cn.jalvalix.business.data.repo.LoginRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.login.CodeCallback;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.SharePreferenceUtil;

public class BindPhoneViewModel extends BaseViewModel {

    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();

    /**
     * Set once in the constructor; only the success branch of getCode calls it.
     */
    private CodeCallback codeCallback;

    public BindPhoneViewModel(Context context, CodeCallback codeCallback) {
        super(context);
        this.codeCallback = codeCallback;
    }

    /**
     * 发送验证码到新手机号
     */
    public void getCode() {
        AccountRepo.get().getBindPhoneCode(phone.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            codeCallback.sendCodeSuccess();
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }

    /**
     * 绑定新手机号
     */
    public void submit() {
        // Captures the number before the request so that the value stored after success is the one
        // the server bound, even if the field is edited while the reply is pending.
        String newPhone = phone.get();
        AccountRepo.get().bindPhone(newPhone, code.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // Updates both the cached user object and the "mobile" preference, so
                            // later reads from either source see the new number.
                            LoginRepo.get().getUser().mobile = newPhone;
                            SharePreferenceUtil.getInstance().putStringValue("mobile", newPhone);
                            toast("绑定成功");
                            ((Activity) mContext).finish();
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }
}
