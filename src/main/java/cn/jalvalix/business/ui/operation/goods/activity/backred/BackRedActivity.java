/*
 * Form for an order-triggered red packet activity. The rule comes from a bottom popup that is
 * given this activity. setPresentRule stores that rule on the shared CreateActivityViewModel,
 * shows it on the rule field and closes the popup. Save passes TYPE_ORDER_BOOKING_RED and the raw
 * text of the time, amount and count fields to the view model's save.
 */
package cn.jalvalix.business.ui.operation.goods.activity.backred;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityBackRedBinding;
import cn.jalvalix.business.databinding.PopupBackRuleBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel;

/**
 * 下单返红包
 */
public class BackRedActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityBackRedBinding> {

    private ActivityBackRedBinding mBinding;
    private CreateActivityViewModel mVM;
    private PopupWindow mPop;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_back_red;
    }

    @Override
    public String thisTitle() {
        return "下单返红包";
    }

    @Override
    protected CreateActivityViewModel thisViewModel() {
        return new CreateActivityViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityBackRedBinding binding) {
        mBinding = binding;
        mVM = (CreateActivityViewModel) findOrCreateViewModel();
        binding.activityRule.setOnClickListener(v -> showRulePop());
        // The field texts are read when Save is tapped, not when the form is bound.
        binding.save.setOnClickListener(v -> mVM.save(CreateActivityViewModel.TYPE_ORDER_BOOKING_RED, binding.startTime.getText().toString(),
                binding.endTime.getText().toString(), binding.full.getText().toString(), binding.reduce.getText().toString(), binding.count.getText().toString()));
    }

    private void showRulePop() {
        PopupBackRuleBinding pop = PopupBackRuleBinding.inflate(getLayoutInflater());
        pop.setView(this);
        pop.setRule1("下单即返");
        pop.setRule2("满额返红包");
        // The last argument makes the popup focusable; each call builds a new popup, and mPop
        // keeps only the newest.
        mPop = new PopupWindow(pop.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 选择返红包规则
     */
    public void setPresentRule(String rule) {
        mVM.rule = rule;
        mBinding.activityRule.setText("返红包规则：" + rule);
        // Uses mBinding from onBoundDataBinding, which must have run before the popup can offer a
        // rule.
        closePop();
    }

    public void closePop() {
        if (mPop != null) mPop.dismiss();
    }
}
