/*
 * Tab listener with empty default methods, so implementers override only the events they need, as
 * MainActivity does for tab selection.
 */
package cn.jalvalix.business.extension;

import android.support.design.widget.TabLayout;

public interface OnTabSelectedAdapter extends TabLayout.OnTabSelectedListener {

    @Override
    default void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
    }
}
