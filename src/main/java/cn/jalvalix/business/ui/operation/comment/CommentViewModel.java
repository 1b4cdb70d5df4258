package cn.jalvalix.business.ui.operation.comment;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class CommentViewModel extends BaseViewModel {

    public CommentViewModel(Context context) {
        super(context);
    }

    /**
     * 评价详情
     */
    public void toCommentDetail(long id) {
    }
}
