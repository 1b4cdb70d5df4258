/*
 * Hosts the promotion-type chooser: the shared refresh layout is filled with a single generated
 * model bound to CreateActivityViewModel, whose start methods open each type's form.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import cn.jalvalix.business.ActivityCreateActivityBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.LayoutRefreshBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 创建活动
 */
public class CreateActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<LayoutRefreshBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public String thisTitle() {
        return "创建活动";
    }

    @Override
    protected CreateActivityViewModel thisViewModel() {
        return new CreateActivityViewModel(this);
    }

    @Override
    public void onBoundDataBinding(LayoutRefreshBinding binding) {
        CreateActivityViewModel vm = (CreateActivityViewModel) findOrCreateViewModel();
        // This one model with the fixed id 0 is the whole list; its layout reaches the start
        // methods through the viewModel it is given.
        vm.adapter.addModel(new ActivityCreateActivityBindingModel_().id(0).viewModel(vm));
        binding.setAdapter(vm.adapter);
    }
}
