package cn.jalvalix.business.ui.operation.goods.activity.detail;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityActivityDetailBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 活动详情
 */
public class ActivityDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityActivityDetailBinding> {

    private ActivityActivityDetailBinding mBinding;
    private ActivityDetailViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_activity_detail;
    }

    @Override
    public String thisTitle() {
        return "活动详情";
    }

    @Override
    protected ActivityDetailViewModel thisViewModel() {
        return new ActivityDetailViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityActivityDetailBinding binding) {
        mBinding = binding;
        mVM = (ActivityDetailViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }
}
