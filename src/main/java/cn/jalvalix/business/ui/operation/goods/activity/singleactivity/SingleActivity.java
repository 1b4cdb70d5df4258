/*
 * Screen for creating a single-item activity. The whole form is one Epoxy row placed first in the
 * view model's adapter, and the form's click handlers are wired each time that row is bound. The
 * type is picked from a bottom popup. Available time and goods are picked in other screens started
 * for a result. Those results go to SingleActivityViewModel, and save sends the start and end
 * texts read from the form.
 */
package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.jalvalix.business.ActivitySingleActivityBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivitySingleActivityBinding;
import cn.jalvalix.business.databinding.LayoutRefreshBinding;
import cn.jalvalix.business.databinding.PopupActivityTypeBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import cn.jalvalix.business.ui.operation.goods.activity.add.AddActivityActivity;

/**
 * 单品活动
 */
public class SingleActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<LayoutRefreshBinding> {

    /**
     * Request codes that route onActivityResult to the time handling or to the goods handling.
     */
    private static final int REQUEST_TIME = 1;
    private static final int REQUEST_GOODS = 2;

    /**
     * The form row's binding. It is only known once Epoxy binds that row, not when the screen's
     * own binding is created.
     */
    private ActivitySingleActivityBinding mBinding;
    private SingleActivityViewModel mVM;
    private PopupWindow mPop;

    @Override
    public int thisLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public String thisTitle() {
        return "单品活动";
    }

    @Override
    protected SingleActivityViewModel thisViewModel() {
        return new SingleActivityViewModel(this);
    }

    @Override
    public void onBoundDataBinding(LayoutRefreshBinding binding) {
        mVM = (SingleActivityViewModel) findOrCreateViewModel();
        // The form model has id 0 and is added first. SingleActivityViewModel.showGoods keeps that
        // first model and rebuilds only the goods rows after it.
        mVM.adapter.addModel(new ActivitySingleActivityBindingModel_().id(0).view(this).viewModel(mVM)
                .onBind((model, holder, position) -> onFormBound((ActivitySingleActivityBinding) holder.getDataBinding())));
        binding.setAdapter(mVM.adapter);
    }

    private void onFormBound(ActivitySingleActivityBinding binding) {
        // mBinding is replaced on every bind of the form row, so later handlers write into the
        // view now showing the form. It stays null until the first bind.
        mBinding = binding;
        binding.activityRule.setOnClickListener(v -> showTypePop());
        binding.activityTime.setOnClickListener(v -> startActivityForResult(new Intent(this, ActivityAvailableTimeActivity.class), REQUEST_TIME));
        // Passes the current goods list to the picker's intent factory. The picked list comes back
        // under REQUEST_GOODS.
        binding.addGoods.setOnClickListener(v -> startActivityForResult(AddActivityActivity.intent(this, mVM.goods), REQUEST_GOODS));
        // The times are read from the text views at click time, not kept in the view model.
        binding.save.setOnClickListener(v -> mVM.save(binding.startTime.getText().toString(), binding.endTime.getText().toString()));
    }

    private void showTypePop() {
        PopupActivityTypeBinding pop = PopupActivityTypeBinding.inflate(getLayoutInflater());
        pop.setView(this);
        pop.setBargain("特价");
        pop.setDiscount("折扣");
        // The last argument makes the popup focusable. A new popup is built on each click, and
        // mPop keeps only the latest one for closePop.
        mPop = new PopupWindow(pop.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 选择活动类型：特价或折扣
     */
    public void setActivityType(String type) {
        mVM.setActivityType(type);
        // Needs mBinding, which is set because the popup can only be opened from the bound form
        // row.
        mBinding.activityRule.setText("活动类型：" + type);
        closePop();
    }

    public void closePop() {
        // Guards against a close before any popup has been shown.
        if (mPop != null) mPop.dismiss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick changes nothing.
        if (resultCode != RESULT_OK) return;
        if (requestCode == REQUEST_TIME) {
            // applyTo gets the view model and the result intent. Its return value becomes the time
            // text shown in the form.
            mBinding.activityTime.setText(ActivityAvailableTimeActivity.applyTo(mVM, data));
        } else if (requestCode == REQUEST_GOODS) {
            // Replaces the whole goods list, which also rebuilds the goods rows.
            mVM.setGoods(AddActivityActivity.goodsOf(data));
        }
    }
}
