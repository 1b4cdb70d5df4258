/*
 * Shows one comment with the merchant's reply: the comment id arrives as a long extra under
 * EXTRA_ID, the view model is bound to the layout as its viewModel variable, and onLoadData passes
 * the id to it to fetch the detail.
 */
package cn.jalvalix.business.ui.operation.comment;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityCommentDetailBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 评价详情：评价和商家回复
 */
public class CommentDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityCommentDetailBinding> {

    /**
     * Intent key read in onLoadData; CommentViewModel.toCommentDetail writes it when opening this
     * screen.
     */
    public static final String EXTRA_ID = "id";

    private CommentDetailViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_comment_detail;
    }

    @Override
    public String thisTitle() {
        return "评价详情";
    }

    @Override
    protected CommentDetailViewModel thisViewModel() {
        return new CommentDetailViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityCommentDetailBinding binding) {
        mVM = (CommentDetailViewModel) findOrCreateViewModel();
        binding.setViewModel(mVM);
    }

    @Override
    protected void onLoadData() {
        // A missing extra yields id 0, which is still passed on to the request.
        mVM.loadComment(getIntent().getLongExtra(EXTRA_ID, 0));
    }
}
