/*
 * Entry screen for promotion management: it binds ActivityOperationViewModel to the layout and
 * refreshes the ongoing and ended counts each time the screen resumes.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityActivityOperationBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 活动管理
 */
public class ActivityOperationActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityActivityOperationBinding> {

    private ActivityOperationViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_activity_operation;
    }

    @Override
    public String thisTitle() {
        return "活动管理";
    }

    @Override
    protected ActivityOperationViewModel thisViewModel() {
        return new ActivityOperationViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityActivityOperationBinding binding) {
        mVM = (ActivityOperationViewModel) findOrCreateViewModel();
        binding.setViewModel(mVM);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume updates the counts after returning from the screens this one
        // opens; mVM is set in onBoundDataBinding, which must come before the first resume.
        mVM.loadCount();
    }
}
