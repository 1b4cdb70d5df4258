/*
 * Detail screen for free delivery fee activities, opened by ActivityDetailActivity.start with the
 * activity id in the "id" extra. It binds itself and a FreeShippingDetailViewModel to the layout,
 * then asks the view model to load the detail.
 */
package cn.jalvalix.business.ui.operation.goods.activity.freeshipping;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityFreeShipDetailBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 免配送费活动详情
 */
public class FreeShippingDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityFreeShipDetailBinding> {

    private FreeShippingDetailViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_free_ship_detail;
    }

    @Override
    public String thisTitle() {
        return "活动详情";
    }

    @Override
    protected FreeShippingDetailViewModel thisViewModel() {
        return new FreeShippingDetailViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityFreeShipDetailBinding binding) {
        mVM = (FreeShippingDetailViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }

    @Override
    protected void onLoadData() {
        // A missing extra falls back to id 0; the loading itself is inherited from
        // ActivityDetailViewModel.
        mVM.loadDetail(getIntent().getLongExtra("id", 0));
    }
}
