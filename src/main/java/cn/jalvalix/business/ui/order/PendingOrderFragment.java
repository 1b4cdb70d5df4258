package cn.jalvalix.business.ui.order;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.databinding.FragmentPendingOrderBinding;
import cn.jalvalix.business.ui.BluePrintSettingActivity;

/**
 * 新订单
 */
public class PendingOrderFragment extends Fragment {

    private FragmentPendingOrderBinding mBinding;
    private Dialog mDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentPendingOrderBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    /**
     * 关闭设置打印机的对话框
     */
    public void closeDialog() {
        if (mDialog != null) mDialog.dismiss();
    }

    /**
     * 去设置打印机
     */
    public void toBlueSetting() {
        closeDialog();
        startActivity(new Intent(getActivity(), BluePrintSettingActivity.class));
    }
}
