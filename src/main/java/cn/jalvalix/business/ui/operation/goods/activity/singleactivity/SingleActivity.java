package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivitySingleActivityBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 单品活动
 */
public class SingleActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivitySingleActivityBinding> {

    private ActivitySingleActivityBinding mBinding;
    private SingleActivityViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_single_activity;
    }

    @Override
    public String thisTitle() {
        return "单品活动";
    }

    @Override
    protected SingleActivityViewModel thisViewModel() {
        return new SingleActivityViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivitySingleActivityBinding binding) {
        mBinding = binding;
        mVM = (SingleActivityViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }

    /**
     * 选择活动类型：特价或折扣
     */
    public void setActivityType(String type) {
    }

    public void closePop() {
    }
}
