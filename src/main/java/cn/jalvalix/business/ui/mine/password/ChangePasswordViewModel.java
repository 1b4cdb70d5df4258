/*
 * Submits the old and new passwords from its two observable fields to the account repository. A
 * successful reply shows a confirmation toast and finishes the hosting activity; a refused one
 * shows the server's error message with an error icon and keeps the form open for another try.
 */
package cn.jalvalix.business.ui.mine.password;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.AccountRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class ChangePasswordViewModel extends BaseViewModel {

    public final ObservableField<String> oldPassword = new ObservableField<>();
    public final ObservableField<String> password = new ObservableField<>();

    public ChangePasswordViewModel(Context context) {
        super(context);
    }

    /**
     * 修改密码
     */
    public void submit() {
        // Reads the fields when submit runs and passes them on unchanged, null included; mContext
        // must be an Activity because the success branch casts it to call finish.
        AccountRepo.get().changePassword(oldPassword.get(), password.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast("密码修改成功");
                            ((Activity) mContext).finish();
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }
}
