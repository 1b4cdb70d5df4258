/*
 * Hosts the business qualification screen: it binds itself and a QualificationViewModel into the
 * layout and calls the view model's load in onLoadData.
 */
package cn.jalvalix.business.ui.mine.shop;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityQualificationBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 营业资质
 */
public class QualificationActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityQualificationBinding> {

    private QualificationViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_qualification;
    }

    @Override
    public String thisTitle() {
        return "营业资质";
    }

    @Override
    protected QualificationViewModel thisViewModel() {
        return new QualificationViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityQualificationBinding binding) {
        mVM = (QualificationViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }

    @Override
    protected void onLoadData() {
        super.onLoadData();
        // Relies on mVM having been set by onBoundDataBinding before this hook;
        // QualificationViewModel decides what load fetches and shows.
        mVM.load();
    }
}
