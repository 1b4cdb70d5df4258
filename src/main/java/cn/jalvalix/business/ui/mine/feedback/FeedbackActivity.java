/*
 * Hosts the feedback form: it supplies the layout and toolbar title, creates a FeedbackViewModel
 * with itself as context, and binds the view model to the layout.
 */
package cn.jalvalix.business.ui.mine.feedback;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityFeedbackBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 意见反馈
 */
public class FeedbackActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityFeedbackBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public String thisTitle() {
        return "意见反馈";
    }

    @Override
    protected FeedbackViewModel thisViewModel() {
        // Passes the activity as the context, which the view model later casts to Activity to
        // close this screen.
        return new FeedbackViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityFeedbackBinding binding) {
        binding.setViewModel((FeedbackViewModel) findOrCreateViewModel());
    }
}
