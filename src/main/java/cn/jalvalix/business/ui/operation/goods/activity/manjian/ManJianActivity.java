/*
 * Form for creating a 满减 activity, hosted as a single Epoxy row in a refreshable list layout. The
 * form row also gets the view model's stepAdapter. When the list binds the row, onFormBound keeps
 * the binding and wires the time picker, the add-step button and Save. The picked time returns
 * through onActivityResult into ManJianViewModel.
 */
package cn.jalvalix.business.ui.operation.goods.activity.manjian;

import android.content.Intent;

import cn.jalvalix.business.ActivityManjianActivityBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityManjianActivityBinding;
import cn.jalvalix.business.databinding.LayoutRefreshBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;

/**
 * 满减活动
 */
public class ManJianActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<LayoutRefreshBinding> {

    private static final int REQUEST_TIME = 1;

    private ActivityManjianActivityBinding mBinding;
    private ManJianViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.layout_refresh;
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
    public void onBoundDataBinding(LayoutRefreshBinding binding) {
        mVM = (ManJianViewModel) findOrCreateViewModel();
        // The stepAdapter handed to the form row is owned by the view model, not by this activity.
        mVM.adapter.addModel(new ActivityManjianActivityBindingModel_().id(0).adapter(mVM.stepAdapter).view(this).viewModel(mVM)
                .onBind((model, holder, position) -> onFormBound((ActivityManjianActivityBinding) holder.getDataBinding())));
        binding.setAdapter(mVM.adapter);
    }

    private void onFormBound(ActivityManjianActivityBinding binding) {
        mBinding = binding;
        binding.activityTime.setOnClickListener(v -> startActivityForResult(new Intent(this, ActivityAvailableTimeActivity.class), REQUEST_TIME));
        // Each tap goes to addFullLess in the view model; no step data passes through this
        // activity.
        binding.addStep.setOnClickListener(v -> mVM.addFullLess());
        // Only the time texts are read here; the view model supplies the other values itself.
        binding.save.setOnClickListener(v -> mVM.save(binding.startTime.getText().toString(), binding.endTime.getText().toString()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TIME && resultCode == RESULT_OK) {
            // mBinding was set when the form row was bound; applyTo stores the picked time on the
            // view model and returns the label.
            mBinding.activityTime.setText(ActivityAvailableTimeActivity.applyTo(mVM, data));
        }
    }
}
