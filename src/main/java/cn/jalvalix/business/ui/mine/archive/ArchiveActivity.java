package cn.jalvalix.business.ui.mine.archive;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityArchiveBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 门店档案
 */
public class ArchiveActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityArchiveBinding> {

    private ActivityArchiveBinding mBinding;
    private ArchiveViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_archive;
    }

    @Override
    public String thisTitle() {
        return "门店档案";
    }

    @Override
    protected ArchiveViewModel thisViewModel() {
        return new ArchiveViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityArchiveBinding binding) {
        mBinding = binding;
        mVM = (ArchiveViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }
}
