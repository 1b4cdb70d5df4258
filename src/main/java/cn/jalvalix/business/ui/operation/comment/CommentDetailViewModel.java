/*
 * Fetches a single comment by id and publishes it through an observable field that the detail
 * layout binds to; a failed response shows the server's error message and leaves the field as it
 * was.
 */
package cn.jalvalix.business.ui.operation.comment;

import android.content.Context;
import android.databinding.ObservableField;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.CommentResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class CommentDetailViewModel extends BaseViewModel {

    /**
     * Null until the first successful load; each set replaces the value and notifies views bound
     * to it.
     */
    public final ObservableField<CommentResponse.Comment> comment = new ObservableField<>();

    public CommentDetailViewModel(Context context) {
        super(context);
    }

    public void loadComment(long id) {
        OperationRepo.get().getCommentDetail(id)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<CommentResponse>(mContext) {
                    @Override
                    public void onSuccess(CommentResponse response) {
                        // Only a response flagged as successful fills the field; otherwise
                        // errorMsg is shown with the error icon.
                        if (response.success) {
                            comment.set(response.comment);
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }
}
