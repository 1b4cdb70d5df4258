/*
 * Profile tab that inflates its binding and attaches itself and a MineViewModel as binding
 * variables. It reloads shop info on every resume, so changes made in other screens show up when
 * the user returns. The public methods starting with "to" each open one screen; the binding holds
 * this fragment as its view variable, so the layout can call them.
 */
package cn.jalvalix.business.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.databinding.FragmentMineBinding;
import cn.jalvalix.business.ui.BluePrintSettingActivity;
import cn.jalvalix.business.ui.mine.feedback.FeedbackActivity;
import cn.jalvalix.business.ui.mine.phone.WmPhoneActivity;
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

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the shown data is refreshed each time the
        // tab comes back.
        mVM.load();
    }

    private void startAct(Class<? extends Activity> cls) {
        startActivity(new Intent(getActivity(), cls));
    }

    /**
     * 门店信息
     */
    public void toViewShopInfo() {
        startAct(ShopInfoActivity.class);
    }

    /**
     * 账号与安全
     */
    public void toAccountAndSecurity() {
        startAct(AccountAndSecurityActivity.class);
    }

    /**
     * 打印机管理
     */
    public void toPrinterSetting() {
        startAct(BluePrintSettingActivity.class);
    }

    /**
     * 外卖电话
     */
    public void toWmPhone() {
        startAct(WmPhoneActivity.class);
    }

    /**
     * 意见反馈
     */
    public void toFeedback() {
        startAct(FeedbackActivity.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before its view was ever created.
        if (mVM != null) mVM.onDestroy();
    }
}
