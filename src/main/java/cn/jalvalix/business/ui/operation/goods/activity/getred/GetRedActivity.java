/*
 * Form for creating a store entry red packet, hosted as a single Epoxy row inside a refreshable
 * list layout. The form model is added to the view model's adapter with id 0. Each time the list
 * binds it, onFormBound keeps the binding and wires the rule popup, the time picker and Save. The
 * rule comes back through setPresentRule and the time through onActivityResult; both write to the
 * GetRedViewModel and update the form's labels.
 */
package cn.jalvalix.business.ui.operation.goods.activity.getred;

import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.jalvalix.business.ActivityBussinessRedBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityBussinessRedBinding;
import cn.jalvalix.business.databinding.LayoutRefreshBinding;
import cn.jalvalix.business.databinding.PopupPresentRulesBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;

/**
 * 进店红包
 */
public class GetRedActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<LayoutRefreshBinding> {

    /**
     * Request code for the available time screen; onActivityResult matches on it.
     */
    private static final int REQUEST_TIME = 1;

    /**
     * Set only when the form row is bound, so it stays null until the list binds that row.
     */
    private ActivityBussinessRedBinding mBinding;
    private GetRedViewModel mVM;
    private PopupWindow mPop;

    @Override
    public int thisLayoutId() {
        return R.layout.layout_refresh;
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
    public void onBoundDataBinding(LayoutRefreshBinding binding) {
        mVM = (GetRedViewModel) findOrCreateViewModel();
        mVM.adapter.addModel(new ActivityBussinessRedBindingModel_().id(0).view(this).viewModel(mVM)
                .onBind((model, holder, position) -> onFormBound((ActivityBussinessRedBinding) holder.getDataBinding())));
        binding.setAdapter(mVM.adapter);
    }

    private void onFormBound(ActivityBussinessRedBinding binding) {
        mBinding = binding;
        binding.activityRule.setOnClickListener(v -> showRulePop());
        binding.activityTime.setOnClickListener(v -> startActivityForResult(new Intent(this, ActivityAvailableTimeActivity.class), REQUEST_TIME));
        // The texts are read when Save is tapped and passed to the view model's save, which fixes
        // the activity type.
        binding.save.setOnClickListener(v -> mVM.save(binding.startTime.getText().toString(), binding.endTime.getText().toString(),
                binding.full.getText().toString(), binding.reduce.getText().toString(), binding.count.getText().toString()));
    }

    private void showRulePop() {
        PopupPresentRulesBinding pop = PopupPresentRulesBinding.inflate(getLayoutInflater());
        pop.setView(this);
        pop.setRule1("进店领取");
        pop.setRule2("新客领取");
        mPop = new PopupWindow(pop.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 选择红包规则
     */
    public void setPresentRule(String rule) {
        mVM.rule = rule;
        mBinding.activityRule.setText("领取规则：" + rule);
        closePop();
    }

    public void closePop() {
        if (mPop != null) mPop.dismiss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TIME && resultCode == RESULT_OK) {
            // applyTo writes the result into the view model and returns the label text; a
            // cancelled picker changes nothing.
            mBinding.activityTime.setText(ActivityAvailableTimeActivity.applyTo(mVM, data));
        }
    }
}
