/*
 * Shows the ended activities with pull-to-refresh and an empty state. The view model gets this
 * screen as both context and LoadingCallback. It fetches the list, fills its adapter, flips
 * isEmpty and calls onRefreshFinish when each request ends. This screen watches isEmpty and
 * switches the progress view between an empty message and the content.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.databinding.Observable;
import android.support.v7.widget.LinearLayoutManager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityObsoleteActivityBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 已结束的活动
 */
public class ObsoleteActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivityObsoleteActivityBinding> {

    /**
     * Created in onBoundDataBinding just before the binding receives this activity through
     * setView.
     */
    public LinearLayoutManager layoutManager;

    private ActivityObsoleteActivityBinding mBinding;
    private ObsoleteActivityViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_obsolete_activity;
    }

    @Override
    public String thisTitle() {
        return "已结束活动";
    }

    @Override
    protected ObsoleteActivityViewModel thisViewModel() {
        return new ObsoleteActivityViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityObsoleteActivityBinding binding) {
        mBinding = binding;
        layoutManager = new LinearLayoutManager(this);
        mVM = (ObsoleteActivityViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
        binding.refresh.setOnRefreshListener(layout -> mVM.loadActivities());
        // ObservableBoolean notifies only when its value changes, so this runs on each switch
        // between an empty and a non-empty list.
        mVM.isEmpty.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mVM.isEmpty.get()) {
                    binding.progress.showEmpty("暂无已结束的活动");
                } else {
                    binding.progress.showContent();
                }
            }
        });
    }

    @Override
    protected void onLoadData() {
        // Uses mVM, so it depends on onBoundDataBinding having run first; pull-to-refresh makes
        // the same call.
        mVM.loadActivities();
    }

    @Override
    public void onFirstLoadFinish() {
    }

    @Override
    public void onRefreshFinish() {
        // Reached through the view model's doFinally, so the refresh indicator stops after
        // success, failure or cancellation alike.
        mBinding.refresh.finishRefresh();
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
    }

    @Override
    public void onLoadEmpty(String message) {
    }
}
