/*
 * Operations tab fragment. It builds its binding and OperationViewModel by hand in onCreateView
 * and binds itself for the click handlers. It loads today's figures then, and again each time the
 * fragment is shown after being hidden. Each navigation handler starts one operations screen with
 * a plain intent. onDestroy passes destruction on to the view model whose requests are bound to
 * it.
 */
package cn.jalvalix.business.ui.operation;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.databinding.FragmentOperationBinding;
import cn.jalvalix.business.ui.operation.cash.CashApplicationActivity;
import cn.jalvalix.business.ui.operation.comment.CommentActivity;
import cn.jalvalix.business.ui.operation.goods.GoodsManageActivity;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationActivity;
import cn.jalvalix.business.ui.operation.message.MessageCenterActivity;
import cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsActivity;

/**
 * 运营
 */
public class OperationFragment extends Fragment {

    private FragmentOperationBinding mBinding;
    private OperationViewModel mVM;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentOperationBinding.inflate(inflater, container, false);
        // A new view model is created each time the view is created, and it is the one that later
        // reloads and onDestroy use.
        mVM = new OperationViewModel(getContext());
        mBinding.setView(this);
        mBinding.setViewModel(mVM);
        mVM.loadTodayData();
        return mBinding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onHiddenChanged fires when the fragment is hidden or shown through a transaction; the
        // figures reload only when it is shown.
        if (!hidden) mVM.loadTodayData();
    }

    /**
     * 活动管理
     */
    public void toActivityManager() {
        startActivity(new Intent(getActivity(), ActivityOperationActivity.class));
    }

    /**
     * 营业统计
     */
    public void toBusinessStatistics() {
        startActivity(new Intent(getActivity(), BusinessStatisticsActivity.class));
    }

    /**
     * 提现申请
     */
    public void toCashApplication() {
        startActivity(new Intent(getActivity(), CashApplicationActivity.class));
    }

    /**
     * 商品管理
     */
    public void toGoodsManage() {
        startActivity(new Intent(getActivity(), GoodsManageActivity.class));
    }

    /**
     * 消息中心
     */
    public void toMessageCenter() {
        startActivity(new Intent(getActivity(), MessageCenterActivity.class));
    }

    /**
     * 用户评价
     */
    public void toUserEvaluate() {
        startActivity(new Intent(getActivity(), CommentActivity.class));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mVM is null if the view was never created, hence the check.
        if (mVM != null) mVM.onDestroy();
    }
}
