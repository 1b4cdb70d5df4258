package cn.jalvalix.business.ui.operation.goods.activity.add;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityAddActivityBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 选择活动商品
 */
public class AddActivityActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityAddActivityBinding> {

    private ActivityAddActivityBinding mBinding;
    private ActivityViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_add_activity;
    }

    @Override
    public String thisTitle() {
        return "选择商品";
    }

    @Override
    protected ActivityViewModel thisViewModel() {
        return new ActivityViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityAddActivityBinding binding) {
        mBinding = binding;
        mVM = (ActivityViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }
}
