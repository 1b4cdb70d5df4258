/*
 * Hosts the shop notice editor: it binds a MerchantsAnnouncementViewModel created with this
 * activity as context and, in onLoadData, has it fetch the current notice.
 */
package cn.jalvalix.business.ui.mine.shop;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityMerchantsAnnouncementBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 门店公告
 */
public class MerchantsAnnouncementActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityMerchantsAnnouncementBinding> {

    private MerchantsAnnouncementViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_merchants_announcement;
    }

    @Override
    public String thisTitle() {
        return "门店公告";
    }

    @Override
    protected MerchantsAnnouncementViewModel thisViewModel() {
        // The activity is passed as the context because the view model casts it to Activity to
        // close the screen after saving.
        return new MerchantsAnnouncementViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityMerchantsAnnouncementBinding binding) {
        mVM = (MerchantsAnnouncementViewModel) findOrCreateViewModel();
        binding.setViewModel(mVM);
    }

    @Override
    protected void onLoadData() {
        super.onLoadData();
        // mVM comes from onBoundDataBinding, so binding must happen before this hook runs.
        mVM.load();
    }
}
