/*
 * Shows the details of one activity whose rules read "满 … 元减 … 元". It binds the layout to a
 * ManJianDetailViewModel and its rule adapter, then asks that view model to load the activity
 * whose id came in the intent. The valid-time and weekday texts are not bound through the layout.
 * They are written by hand each time the view model's detail field changes.
 */
package cn.jalvalix.business.ui.operation.goods.activity.manjian;

import android.databinding.Observable;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityManJianActivityDetailBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 满减活动详情
 */
public class ManJianDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityManJianActivityDetailBinding> {

    private ManJianDetailViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_man_jian_activity_detail;
    }

    @Override
    public String thisTitle() {
        return "活动详情";
    }

    @Override
    protected ManJianDetailViewModel thisViewModel() {
        return new ManJianDetailViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityManJianActivityDetailBinding binding) {
        // The base class supplies the view model, so mVM is set here before the callback or
        // onLoadData reads it.
        mVM = (ManJianDetailViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
        binding.setAdapter(mVM.adapter);
        // The callback runs on every change of detail, so each new load rewrites both texts. It
        // reads mVM.detail.get() again instead of using sender.
        mVM.detail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.validTime.setText(ManJianDetailViewModel.validTime(mVM.detail.get()));
                binding.weeks.setText(ManJianDetailViewModel.weeks(mVM.detail.get()));
            }
        });
    }

    @Override
    protected void onLoadData() {
        // A missing "id" extra falls back to 0, and that 0 is passed to loadDetail unchanged.
        mVM.loadDetail(getIntent().getLongExtra("id", 0));
    }
}
