/*
 * Sends the email and feedback text held in its two observable fields to the account repository
 * and acts on the reply. On success it shows a thank-you toast and closes the screen; otherwise it
 * shows the server's error message and leaves the form open.
 */
package cn.jalvalix.business.ui.mine.feedback;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.AccountRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class FeedbackViewModel extends BaseViewModel {

    public final ObservableField<String> email = new ObservableField<>();
    public final ObservableField<String> feedback = new ObservableField<>();

    public FeedbackViewModel(Context context) {
        super(context);
    }

    /**
     * 提交反馈
     */
    public void submitFeedback() {
        // Reads both fields once, when submit runs, so later edits do not change a request already
        // sent; mContext must be an Activity for the cast in the success branch to work.
        AccountRepo.get().feedback(email.get(), feedback.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast("感谢您的反馈");
                            ((Activity) mContext).finish();
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }
}
