/*
 * Shows the store's archive photos in a grid and uploads an image the user picks.
 * onBoundDataBinding stores the binding and the view model, onInitViews then wires the grid to the
 * view model's adapter, onLoadData asks the view model to load, and onActivityResult passes a
 * picked image URI to the view model.
 */
package cn.jalvalix.business.ui.mine.archive;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityArchiveBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel;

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

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, ShopPhotoViewModel.SPAN_COUNT));
        mBinding.recyclerView.setAdapter(mVM.adapter);
    }

    @Override
    protected void onLoadData() {
        super.onLoadData();
        mVM.load();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the image request that carries a URI is uploaded; a
        // cancelled pick or a result without data is ignored.
        if (requestCode == ShopPhotoViewModel.REQUEST_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            mVM.upload(data.getData());
        }
    }
}
