/*
 * New-order screen: it lists orders with status 1 through an OrderViewModel and reloads with the
 * same filter on pull to refresh. It is also the LoadingCallback that switches the progress view.
 * When no printer address is saved, it shows a prompt dialog whose layout is bound to this
 * fragment for closeDialog and toBlueSetting.
 */
package cn.jalvalix.business.ui.order;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import cn.jalvalix.business.databinding.DialogSettingBluePrintBinding;
import cn.jalvalix.business.databinding.FragmentPendingOrderBinding;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.BluePrintSettingActivity;
import cn.jalvalix.business.util.SharePreferenceUtil;

/**
 * 新订单
 */
public class PendingOrderFragment extends Fragment implements LoadingCallback {

    /**
     * 已连接的打印机地址
     */
    public static final String PRINTER_ADDRESS = "printer_address";

    private FragmentPendingOrderBinding mBinding;
    private OrderViewModel mVM;
    /**
     * Set only when the printer prompt was shown; otherwise it stays null.
     */
    private Dialog mDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentPendingOrderBinding.inflate(inflater, container, false);
        mVM = new OrderViewModel(getContext(), this);
        mBinding.refreshRoot.setAdapter(mVM.adapter);
        mBinding.refreshRoot.refreshLayout.setOnRefreshListener(layout -> mVM.loadOrders(OrderViewModel.STATUS_NEW, null));
        mVM.loadOrders(OrderViewModel.STATUS_NEW, null);
        // TextUtils.isEmpty treats a missing and an empty saved address alike, so the prompt
        // appears in both cases, each time the view is created.
        if (TextUtils.isEmpty(SharePreferenceUtil.getInstance().getStringValue(PRINTER_ADDRESS))) {
            DialogSettingBluePrintBinding dialog = DialogSettingBluePrintBinding.inflate(inflater);
            dialog.setView(this);
            mDialog = new Dialog(getContext());
            // The no-title feature must be requested before setContentView, or the dialog throws.
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(dialog.getRoot());
            mDialog.show();
        }
        return mBinding.getRoot();
    }

    /**
     * 关闭设置打印机的对话框
     */
    public void closeDialog() {
        // The null check covers the case where an address was already saved and no dialog was
        // created.
        if (mDialog != null) mDialog.dismiss();
    }

    /**
     * 去设置打印机
     */
    public void toBlueSetting() {
        // Dismisses the prompt first so it is not still open on return from the settings screen.
        closeDialog();
        startActivity(new Intent(getActivity(), BluePrintSettingActivity.class));
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refreshRoot.refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
    }

    @Override
    public void onLoadEmpty(String message) {
        // Shows the empty message while keeping the list container visible.
        mBinding.progress.showEmpty(message);
        mBinding.refreshRoot.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVM != null) mVM.onDestroy();
    }
}
