package cn.jalvalix.business.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.databinding.FragmentMineBinding;
import cn.jalvalix.business.ui.mine.shop.ShopInfoActivity;

/**
 * 我的
 */
public class MineFragment extends Fragment {

    private FragmentMineBinding mBinding;
    private MineViewModel mVM;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentMineBinding.inflate(inflater, container, false);
        mVM = new MineViewModel(getContext());
        mBinding.setView(this);
        mBinding.setViewModel(mVM);
        return mBinding.getRoot();
    }

    /**
     * 门店信息
     */
    public void toViewShopInfo() {
        startActivity(new Intent(getActivity(), ShopInfoActivity.class));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVM != null) mVM.onDestroy();
    }
}
