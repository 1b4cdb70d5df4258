/*
 * Hosts the editable list of shop phone numbers: it binds itself and a WmPhoneViewModel into the
 * layout and calls the view model's load in onLoadData.
 */
package cn.jalvalix.business.ui.mine.phone;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityWmPhoneBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 外卖电话
 */
public class WmPhoneActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityWmPhoneBinding> {

    private WmPhoneViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_wm_phone;
    }

    @Override
    public String thisTitle() {
        return "外卖电话";
    }

    @Override
    protected WmPhoneViewModel thisViewModel() {
        return new WmPhoneViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityWmPhoneBinding binding) {
        mVM = (WmPhoneViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }

    @Override
    protected void onLoadData() {
        super.onLoadData();
        // mVM is set in onBoundDataBinding, so this depends on binding having happened before data
        // loading.
        mVM.load();
    }
}
