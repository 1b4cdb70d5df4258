/*
 * Hosts the switch between open and paused for the shop: it binds a ChangeBusinessStateViewModel
 * and asks it to load the current state. When the user changes the state, the view model sets this
 * activity's result with the new status under EXTRA_STATUS.
 */
package cn.jalvalix.business.ui.mine.shop;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityChangeBusinessStateBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 营业状态
 */
public class ChangeBusinessStateActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityChangeBusinessStateBinding> {

    /**
     * Intent extra key for the integer shop status returned to the caller after a successful
     * change.
     */
    public static final String EXTRA_STATUS = "status";

    private ChangeBusinessStateViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_change_business_state;
    }

    @Override
    public String thisTitle() {
        return "营业状态";
    }

    @Override
    protected ChangeBusinessStateViewModel thisViewModel() {
        return new ChangeBusinessStateViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityChangeBusinessStateBinding binding) {
        mVM = (ChangeBusinessStateViewModel) findOrCreateViewModel();
        binding.setViewModel(mVM);
    }

    @Override
    protected void onLoadData() {
        super.onLoadData();
        mVM.load();
    }
}
