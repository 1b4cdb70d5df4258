/*
 * Shows the shop's user comments in a refreshable list: the view model comes from thisViewModel,
 * is fetched in onBoundDataBinding so its adapter can be bound to the layout, and onLoadData then
 * asks it to load the comments.
 */
package cn.jalvalix.business.ui.operation.comment;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.LayoutRefreshBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 用户评价
 */
public class CommentActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<LayoutRefreshBinding> {

    private CommentViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public String thisTitle() {
        return "用户评价";
    }

    @Override
    protected CommentViewModel thisViewModel() {
        return new CommentViewModel(this);
    }

    @Override
    public void onBoundDataBinding(LayoutRefreshBinding binding) {
        // onLoadData uses mVM, so it must run after this binding callback has assigned it.
        mVM = (CommentViewModel) findOrCreateViewModel();
        binding.setAdapter(mVM.adapter);
    }

    @Override
    protected void onLoadData() {
        mVM.loadComments();
    }
}
