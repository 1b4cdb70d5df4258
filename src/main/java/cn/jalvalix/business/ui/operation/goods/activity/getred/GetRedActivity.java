package cn.jalvalix.business.ui.operation.goods.activity.getred;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityBussinessRedBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 进店红包
 */
public class GetRedActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityBussinessRedBinding> {

    private ActivityBussinessRedBinding mBinding;
    private GetRedViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_bussiness_red;
    }

    @Override
    public String thisTitle() {
        return "进店红包";
    }

    @Override
    protected GetRedViewModel thisViewModel() {
        return new GetRedViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityBussinessRedBinding binding) {
        mBinding = binding;
        mVM = (GetRedViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }

    /**
     * 选择红包规则
     */
    public void setPresentRule(String rule) {
    }

    public void closePop() {
    }
}
