/*
 * Lists goods sorts. GoodsSortViewModel loads them and reports back through the LoadingCallback
 * this activity implements, which switches the progress view between loading, content and empty
 * and ends pull-to-refresh. A GoodsChangedEvent, posted after a sort or a good is saved, triggers
 * a reload.
 */
package cn.jalvalix.business.ui.operation.goods.sort;

import org.greenrobot.eventbus.Subscribe;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityGoodsSortBinding;
import cn.jalvalix.business.event.GoodsChangedEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 分类管理
 */
public class GoodsSortActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivityGoodsSortBinding> {

    private ActivityGoodsSortBinding mBinding;
    private GoodsSortViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_sort;
    }

    @Override
    public String thisTitle() {
        return "分类管理";
    }

    @Override
    protected GoodsSortViewModel thisViewModel() {
        // This activity is passed as the callback, so loadSorts can end the refresh and switch the
        // progress view.
        return new GoodsSortViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsSortBinding binding) {
        mBinding = binding;
        mVM = (GoodsSortViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
        // Pull-to-refresh reloads the whole list, and loadSorts ends the refresh when it
        // completes.
        binding.refresh.setOnRefreshListener(layout -> mVM.loadSorts());
    }

    @Override
    protected void onLoadData() {
        // The loading view is shown only on this first load. Refreshes and event reloads go
        // straight to loadSorts.
        mBinding.progress.showLoading();
        mVM.loadSorts();
    }

    @Subscribe
    public void onGoodsChanged(GoodsChangedEvent event) {
        // Reloads the list after any save that posts GoodsChangedEvent, including saves from
        // GoodsSortDetailActivity.
        mVM.loadSorts();
    }

    /**
     * 新建分类
     */
    public void toAddGoodsSort() {
        startAct(GoodsSortDetailActivity.class);
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refresh.finishRefresh();
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
    }

    @Override
    public void onLoadEmpty(String message) {
        mBinding.progress.showEmpty(message);
    }
}
