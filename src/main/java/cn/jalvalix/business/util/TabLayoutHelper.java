package cn.jalvalix.business.util;

import android.support.design.widget.TabLayout;

public final class TabLayoutHelper {

    private TabLayoutHelper() {
    }

    /**
     * Makes the tab indicator as wide as the tab's text.
     */
    public static void homeIndicatorWidth(TabLayout tabs) {
        tabs.setTabIndicatorFullWidth(false);
    }
}
