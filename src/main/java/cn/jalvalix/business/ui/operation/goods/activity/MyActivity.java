/*
 * Shows the merchant's promotions in two tabs, ongoing and ended, with pull-to-refresh. Selecting
 * a tab flips isValid on the view model and reloads; pull-to-refresh and onLoadData reload for the
 * current tab. The view model gets this screen as its LoadingCallback and calls onRefreshFinish
 * after each request to stop the refresh animation, while the other callbacks do nothing.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityMyActivityBinding;
import cn.jalvalix.business.databinding.MyActivityTabBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.OnTabSelectedAdapter;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 我的活动
 */
public class MyActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivityMyActivityBinding> {

    /**
     * Kept so onInitViews and onRefreshFinish can reach views; it is set in onBoundDataBinding,
     * which must run before them.
     */
    private ActivityMyActivityBinding mBinding;
    private MyActivityViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_my_activity;
    }

    @Override
    public String thisTitle() {
        return "我的活动";
    }

    @Override
    protected MyActivityViewModel thisViewModel() {
        return new MyActivityViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityMyActivityBinding binding) {
        mBinding = binding;
        mVM = (MyActivityViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
        binding.setAdapter(mVM.adapter);
        binding.refreshRoot.refreshLayout.setOnRefreshListener(layout -> mVM.loadActivities());
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // Tab order carries meaning: position 0 is ongoing and position 1 is ended, as read in
        // onTabSelected.
        for (int title : new int[]{R.string.ongoing, R.string.invalid}) {
            MyActivityTabBinding tab = MyActivityTabBinding.inflate(getLayoutInflater());
            tab.tabTitle.setText(title);
            mBinding.myActivityTabs.addTab(mBinding.myActivityTabs.newTab().setCustomView(tab.getRoot()));
        }
        // The listener is added after the tabs, so adding them triggers no load here; the first
        // load comes from onLoadData with isValid's initial true.
        mBinding.myActivityTabs.addOnTabSelectedListener(new OnTabSelectedAdapter() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting tab 1 sets isValid false, and loadActivities then requests the ended
                // list.
                mVM.isValid.set(tab.getPosition() == 0);
                mVM.loadActivities();
            }
        });
    }

    @Override
    protected void onLoadData() {
        mVM.loadActivities();
    }

    @Override
    public void onFirstLoadFinish() {
    }

    @Override
    public void onRefreshFinish() {
        // Called from the view model's doFinally, so the refresh indicator stops on success and on
        // error alike.
        mBinding.refreshRoot.refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
    }

    @Override
    public void onLoadEmpty(String message) {
    }
}
