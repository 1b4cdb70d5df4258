/*
 * Shop photo screen. It shows ShopPhotoViewModel's adapter in a grid, loads the photos in
 * onLoadData, and uploads an image picked through the view model's REQUEST_IMAGE request.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityShopPhotoBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 门店照片
 */
public class ShopPhotoActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityShopPhotoBinding> {

    private ActivityShopPhotoBinding mBinding;
    private ShopPhotoViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_shop_photo;
    }

    @Override
    public String thisTitle() {
        return "门店照片";
    }

    @Override
    protected ShopPhotoViewModel thisViewModel() {
        return new ShopPhotoViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityShopPhotoBinding binding) {
        // onInitViews reads mBinding, so it depends on this callback having stored it first.
        mBinding = binding;
        mVM = (ShopPhotoViewModel) findOrCreateViewModel();
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        // The span count is the same SPAN_COUNT the view model divides the screen width by, so
        // three square cells fill one row.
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
        // Only a successful pick that carries a content Uri is uploaded; a cancelled or empty
        // result does nothing.
        if (requestCode == ShopPhotoViewModel.REQUEST_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            mVM.upload(data.getData());
        }
    }
}
