/*
 * Form for creating a free delivery fee activity. The rule comes from a bottom popup that offers
 * three choices and is given this activity. setPresentRule stores the chosen rule on the shared
 * CreateActivityViewModel, shows it on the rule field and dismisses the popup. Save sends
 * TYPE_FREE_SHIPPING with the time and amount texts from the included ship layout.
 */
package cn.jalvalix.business.ui.operation.goods.activity.freeshipping;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityFreeShippingActivityBinding;
import cn.jalvalix.business.databinding.ActivityShipAvtivityBinding;
import cn.jalvalix.business.databinding.PopupFreeshipTypeBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel;

/**
 * 免配送费
 */
public class FreeShippingActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityFreeShippingActivityBinding> {

    private ActivityFreeShippingActivityBinding mBinding;
    private CreateActivityViewModel mVM;
    private PopupWindow mPop;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_free_shipping_activity;
    }

    @Override
    public String thisTitle() {
        return "免配送费";
    }

    @Override
    protected CreateActivityViewModel thisViewModel() {
        return new CreateActivityViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityFreeShippingActivityBinding binding) {
        mBinding = binding;
        mVM = (CreateActivityViewModel) findOrCreateViewModel();
        binding.activityRule.setOnClickListener(v -> showRulePop());
        // The time and amount fields live in the included ship binding, not on the root binding.
        ActivityShipAvtivityBinding ship = binding.ship;
        // This form sends null as the count, unlike the red packet forms, which read a count
        // field.
        binding.save.setOnClickListener(v -> mVM.save(CreateActivityViewModel.TYPE_FREE_SHIPPING, ship.startTime.getText().toString(),
                ship.endTime.getText().toString(), ship.full.getText().toString(), ship.reduce.getText().toString(), null));
    }

    private void showRulePop() {
        PopupFreeshipTypeBinding pop = PopupFreeshipTypeBinding.inflate(getLayoutInflater());
        pop.setView(this);
        pop.setRule1("全店免配送费");
        pop.setRule2("满额免配送费");
        pop.setRule3("新客免配送费");
        // Focusable popup; each call replaces mPop with a new one, so closePop dismisses only the
        // newest.
        mPop = new PopupWindow(pop.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 选择免配送费规则
     */
    public void setPresentRule(String rule) {
        mVM.rule = rule;
        // Relies on mBinding set in onBoundDataBinding.
        mBinding.activityRule.setText("免配送费规则：" + rule);
        closePop();
    }

    public void closePop() {
        if (mPop != null) mPop.dismiss();
    }
}
