package cn.jalvalix.business.ui.order;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.databinding.FragmentOrderManageBinding;

/**
 * 订单管理
 */
public class OrderManageFragment extends Fragment {

    private FragmentOrderManageBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentOrderManageBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }
}
