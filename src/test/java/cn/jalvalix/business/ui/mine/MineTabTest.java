/*
 * Provides the shared entry into the mine tab used by other tests, and checks the tab's header and
 * menu rows. openMineTab logs in, selects the fourth tab and blocks until the tab's view model has
 * loaded, so callers can search for text at once; openShopInfo builds on it to open the shop info
 * screen from the header. The test changes the server's shop before opening the tab, so the shown
 * price can only have come from the server.
 */
package cn.jalvalix.business.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.design.widget.TabLayout;
import android.view.View;

import org.junit.Test;

import backend.ShopApi;
import cn.jalvalix.business.AppTest;
import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.FragmentMineBinding;
import cn.jalvalix.business.ui.BluePrintSettingActivity;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.mine.feedback.FeedbackActivity;
import cn.jalvalix.business.ui.mine.phone.WmPhoneActivity;
import cn.jalvalix.business.ui.mine.shop.ShopInfoActivity;

public class MineTabTest extends AppTest {

    /** Launcher, login, then the mine tab with the shop's figures loaded. */
    public static MainActivity openMineTab() {
        MainActivity main = loginAsMerchant();
        TabLayout tabs = main.findViewById(R.id.main_tabs);
        // Tab index 3 matches the fragment tag main_tab_3; the fragment's view is looked up only
        // after the tab is selected.
        tabs.getTabAt(3).select();
        View mine = main.getSupportFragmentManager().findFragmentByTag("main_tab_3").getView();
        FragmentMineBinding binding = DataBindingUtil.getBinding(mine);
        // workTime being set is taken as the sign that the shop's figures have arrived.
        waitUntil(() -> binding.getViewModel().workTime.get() != null);
        return main;
    }

    /** Opens the shop info from the mine tab's header. */
    public static ShopInfoActivity openShopInfo() {
        MainActivity main = openMineTab();
        ((View) viewWithText(main, "营业时间").getParent().getParent()).performClick();
        return nextActivity(main, ShopInfoActivity.class);
    }

    @Test
    public void headerShowsTheShopFromTheServerAndMenuOpensItsScreens() {
        // Set before the tab opens, so ¥25 proves the header reads the server rather than a fixed
        // value.
        server.state(ShopApi.Shops.class).byId(101).upPrice = 25;
        MainActivity main = openMineTab();
        viewWithText(main, "09:00-14:00 17:00-21:30");
        viewWithText(main, "3公里");
        viewWithText(main, "¥25");
        ((View) viewWithText(main, "营业时间").getParent().getParent()).performClick();
        nextActivity(main, ShopInfoActivity.class);

        String[] rows = {"账号与安全", "打印机管理", "外卖电话", "意见反馈"};
        Class<?>[] screens = {AccountAndSecurityActivity.class, BluePrintSettingActivity.class,
                WmPhoneActivity.class, FeedbackActivity.class};
        // getNextStartedActivity removes the intent it returns, so each iteration sees only the
        // screen started by its own click.
        for (int i = 0; i < rows.length; i++) {
            viewWithText(main, rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf((Activity) main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
