package cn.jalvalix.business.ui.mine.feedback;

import android.content.Context;
import android.databinding.ObservableField;

import cn.jalvalix.business.ui.base.BaseViewModel;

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
    }
}
