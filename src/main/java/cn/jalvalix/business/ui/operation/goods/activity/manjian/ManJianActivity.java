package cn.jalvalix.business.ui.operation.goods.activity.manjian;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityManjianActivityBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 满减活动
 */
public class ManJianActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityManjianActivityBinding> {

    private ActivityManjianActivityBinding mBinding;
    private ManJianViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_manjian_activity;
    }

    @Override
    public String thisTitle() {
        return "满减";
    }

    @Override
    protected ManJianViewModel thisViewModel() {
        return new ManJianViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityManjianActivityBinding binding) {
        mBinding = binding;
        mVM = (ManJianViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }
}
