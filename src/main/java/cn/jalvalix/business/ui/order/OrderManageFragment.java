/*
 * Order management screen with four status tabs and a fifth custom tab for refund requests. Each
 * tab position becomes a status or refund filter for a shared OrderViewModel, whose adapter fills
 * the refreshable list. The view model reports back through the LoadingCallback methods, which
 * switch the progress view and end the refresh animation. The refund tab's view binds the same
 * view model, so it shows the count set by loadRefundCount.
 */
package cn.jalvalix.business.ui.order;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.databinding.FragmentOrderManageBinding;
import cn.jalvalix.business.databinding.RefundTabBinding;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.OnTabSelectedAdapter;

/**
 * 订单管理
 */
public class OrderManageFragment extends Fragment implements LoadingCallback {

    /**
     * TITLES and STATUS are parallel: tab i shows TITLES[i] and filters by STATUS[i]; any position
     * past them is the refund tab.
     */
    private static final String[] TITLES = {"待配送", "配送中", "已完成", "已取消"};
    private static final int[] STATUS = {OrderViewModel.STATUS_ACCEPTED, OrderViewModel.STATUS_DELIVERING,
            OrderViewModel.STATUS_FINISHED, OrderViewModel.STATUS_CANCELLED};

    private FragmentOrderManageBinding mBinding;
    private OrderViewModel mVM;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentOrderManageBinding.inflate(inflater, container, false);
        mVM = new OrderViewModel(getContext(), this);
        mBinding.refreshRoot.setAdapter(mVM.adapter);
        TabLayout tabs = mBinding.orderTabs;
        for (String title : TITLES) {
            tabs.addTab(tabs.newTab().setText(title));
        }
        // Inflated without attaching to the tab layout, because the new tab takes the view as its
        // custom view.
        RefundTabBinding refundTab = RefundTabBinding.inflate(inflater, tabs, false);
        refundTab.setFragment(this);
        refundTab.setViewModel(mVM);
        tabs.addTab(tabs.newTab().setCustomView(refundTab.getRoot()));
        tabs.addOnTabSelectedListener(new OnTabSelectedAdapter() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                loadOrders(tab.getPosition());
            }
        });
        // Pull to refresh reloads the current tab and also refreshes the refund count.
        mBinding.refreshRoot.refreshLayout.setOnRefreshListener(layout -> {
            loadOrders(tabs.getSelectedTabPosition());
            mVM.loadRefundCount();
        });
        // The tabs were added before the listener, so the first tab's automatic selection loads
        // nothing; this call loads it.
        loadOrders(0);
        mVM.loadRefundCount();
        return mBinding.getRoot();
    }

    private void loadOrders(int position) {
        // Positions 0 to 3 query by order status with no refund filter; position 4 queries refund
        // requests with no status filter.
        if (position < STATUS.length) {
            mVM.loadOrders(STATUS[position], null);
        } else {
            mVM.loadOrders(null, OrderViewModel.REFUND_APPLIED);
        }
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
        mBinding.progress.showEmpty(message);
        mBinding.refreshRoot.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVM != null) mVM.onDestroy();
    }
}
