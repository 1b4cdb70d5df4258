/*
 * Home screen with four tabs, each backed by one fragment placed in main_container. Selecting a
 * tab calls showFragment. On the first visit it adds the fragment under the tag main_tab_ plus its
 * index; after that it shows the existing fragment and hides every other existing one, so pages
 * keep their state between switches. The order of TITLES must match the cases in createFragment.
 */
package cn.jalvalix.business.ui;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.OnTabSelectedAdapter;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.mine.MineFragment;
import cn.jalvalix.business.ui.operation.OperationFragment;
import cn.jalvalix.business.ui.order.OrderManageFragment;
import cn.jalvalix.business.ui.order.PendingOrderFragment;

/**
 * 首页：新订单、订单管理、运营、我的
 */
public class MainActivity extends BaseActivity {

    /**
     * The array length sets both the number of tabs and the range of indexes that showFragment
     * scans.
     */
    private static final String[] TITLES = {"新订单", "订单管理", "运营", "我的"};
    private static final String TAG_PREFIX = "main_tab_";

    private TabLayout mTabs;

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        setContentView(R.layout.activity_main);
        mTabs = findViewById(R.id.main_tabs);
        for (String title : TITLES) {
            mTabs.addTab(mTabs.newTab().setText(title));
        }
        mTabs.addOnTabSelectedListener(new OnTabSelectedAdapter() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showFragment(tab.getPosition());
            }
        });
        // The first tab was selected while tabs were being added, before the listener existed, so
        // page 0 is shown explicitly here.
        showFragment(0);
    }

    private Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new PendingOrderFragment();
            case 1:
                return new OrderManageFragment();
            case 2:
                return new OperationFragment();
            default:
                // Any position past 2 falls through to the mine page.
                return new MineFragment();
        }
    }

    /**
     * 显示第position个页面，其余的隐藏
     */
    private void showFragment(int position) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < TITLES.length; i++) {
            // Tags run from main_tab_0 to main_tab_3; looking fragments up by tag reuses any
            // already in the FragmentManager instead of adding duplicates.
            Fragment fragment = fm.findFragmentByTag(TAG_PREFIX + i);
            if (i == position) {
                if (fragment == null) {
                    ft.add(R.id.main_container, createFragment(i), TAG_PREFIX + i);
                } else {
                    ft.show(fragment);
                }
            } else if (fragment != null) {
                ft.hide(fragment);
            }
        }
        // commitNow applies the transaction synchronously, so the next showFragment call already
        // finds the fragment just added.
        ft.commitNow();
    }
}
