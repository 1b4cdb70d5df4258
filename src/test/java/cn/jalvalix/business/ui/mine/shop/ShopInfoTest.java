/*
 * Checks the shop info screen and the screens it opens: loaded fields, time pickers, business
 * state, business hours, announcement and qualification, each checked against the test server's
 * shop 101. The pick helper drives the time picker dialog's wheels, shows turns a missing text
 * into false so it can sit inside waitUntil, and waitForToast blocks on a given toast; pick, shows
 * and waitForToast are package-level so other tests in the package can use them. Refusals are
 * checked twice: the server's message appears as a toast and the stored shop keeps its earlier
 * values.
 */
package cn.jalvalix.business.ui.mine.shop;

import static cn.jalvalix.business.ui.mine.MineTabTest.openShopInfo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.ShopApi;
import cn.jalvalix.business.AppTest;
import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityShopInfoBinding;
import cn.jalvalix.business.ui.mine.archive.ArchiveActivity;

public class ShopInfoTest extends AppTest {

    private ShopApi.Shop shop() {
        return server.state(ShopApi.Shops.class).byId(101);
    }

    private static ShopInfoViewModel loaded(ShopInfoActivity screen) {
        ShopInfoViewModel vm = AppTest.<ActivityShopInfoBinding>bindingOf(screen).getViewModel();
        // The name being set marks that the server's shop has loaded into the view model.
        waitUntil(() -> vm.name.get() != null);
        return vm;
    }

    /** Sets the open picker's wheels to "HH:mm" or "HH:mm-HH:mm" and taps 完成 or 取消. */
    static void pick(String time, boolean complete) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        int[] wheels = {R.id.start_wheel_hour_view, R.id.start_wheel_minute_view, R.id.end_wheel_hour_view, R.id.end_wheel_minute_view};
        // Splitting on ':' or '-' gives 2 or 4 parts: 22:00-23:30 becomes 22, 00, 23, 30 for start
        // hour, start minute, end hour and end minute, while 22:45 sets only the two start wheels.
        String[] parts = time.split("[:-]");
        for (int i = 0; i < parts.length; i++) {
            WheelPicker wheel = dialog.findViewById(wheels[i]);
            // Each part must match a wheel item string exactly, such as 08 rather than 8, for
            // indexOf to find its position.
            wheel.setSelectedItemPosition(wheel.getData().indexOf(parts[i]));
        }
        dialog.findViewById(complete ? R.id.tv_complete : R.id.tv_cancel).performClick();
        // Either button must close the dialog.
        assertFalse(dialog.isShowing());
    }

    static boolean shows(Activity activity, String text) {
        try {
            return viewWithText(activity, text).isShown();
        } catch (AssertionError e) {
            return false;
        }
    }

    static void waitForToast(String text) {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void shopInfoLoadsAndSavesAPickedTime() {
        ShopInfoActivity screen = openShopInfo();
        ShopInfoViewModel vm = loaded(screen);
        assertEquals("阿香小厨", vm.name.get());
        assertEquals("营业中", vm.statusName.get());
        assertEquals("shop/images/1", vm.logoUrl.get());
        assertEquals("3公里", vm.saleRange.get());
        assertEquals("21:30", vm.endTime.get());

        viewWithText(screen, "今日打烊时间").performClick();
        pick("22:45", true);
        // The picked time shows in the view model before any save.
        assertEquals("22:45", vm.endTime.get());
        viewWithText(screen, "保存").performClick();
        waitForToast("保存成功");
        // Only the server's copy proves the save reached it.
        assertEquals("22:45", shop().endTime);
    }

    @Test
    public void aCancelledPickerChangesNothingAndARefusalShowsItsMessage() {
        ShopInfoActivity screen = openShopInfo();
        ShopInfoViewModel vm = loaded(screen);
        viewWithText(screen, "次日开始营业").performClick();
        pick("08:15", false);
        // Cancel leaves the earlier 09:00 in place.
        assertEquals("09:00", vm.nextStartTime.get());

        viewWithText(screen, "次日开始营业").performClick();
        // 23:00 falls after the 21:30 closing time, which the server refuses.
        pick("23:00", true);
        viewWithText(screen, "保存").performClick();
        waitForToast("次日开始营业时间须早于结束营业时间");
        assertEquals("09:00", shop().nextStartTime);
    }

    @Test
    public void rowsOpenTheirScreensAndLocationRowsAskForThePermission() {
        ShopInfoActivity screen = openShopInfo();
        String[] rows = {"营业时间", "门店公告", "门店照片", "营业资质", "门店档案"};
        Class<?>[] screens = {SettingTimeActivity.class, MerchantsAnnouncementActivity.class, ShopPhotoActivity.class,
                QualificationActivity.class, ArchiveActivity.class};
        for (int i = 0; i < rows.length; i++) {
            viewWithText(screen, rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        // The location row asks for the fine location permission instead of starting a screen.
        viewWithText(screen, "门店定位").performClick();
        assertTrue(Arrays.asList(shadowOf(screen).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
    }

    @Test
    public void businessStateClosesTheShopAndTheShopInfoShowsIt() {
        ShopInfoActivity screen = openShopInfo();
        ShopInfoViewModel vm = loaded(screen);
        viewWithText(screen, "营业状态").performClick();
        Intent intent = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The state screen is started for a result, so the test builds it from the recorded
        // intent; the result is handed back by hand further down.
        ChangeBusinessStateActivity state = Robolectric.buildActivity(ChangeBusinessStateActivity.class, intent).setup().get();
        waitUntil(() -> shows(state, "营业中"));
        viewWithText(state, "暂停营业").performClick();
        // Both the new status text and the changed button text must show before the server is
        // checked.
        waitUntil(() -> shows(state, "休息中") && shows(state, "开始营业"));
        assertEquals(0, shop().status);
        // Delivers the state screen's result to the shop info screen, which updates its status
        // from it.
        shadowOf(screen).receiveResult(intent, shadowOf(state).getResultCode(), shadowOf(state).getResultIntent());
        assertEquals("休息中", vm.statusName.get());
    }

    @Test
    public void businessHoursAddDeleteAndSave() {
        ShopInfoActivity screen = openShopInfo();
        viewWithText(screen, "营业时间").performClick();
        SettingTimeActivity hours = nextActivity(screen, SettingTimeActivity.class);
        waitUntil(() -> shows(hours, "17:00-21:30"));
        viewWithText(hours, "添加营业时间段").performClick();
        pick("22:00-23:30", true);
        waitUntil(() -> shows(hours, "22:00-23:30"));
        ((ViewGroup) viewWithText(hours, "09:00-14:00").getParent()).getChildAt(1).performClick();
        waitUntil(() -> !shows(hours, "09:00-14:00"));
        viewWithText(hours, "保存").performClick();
        waitUntil(hours::isFinishing);
        // The deleted range is gone and the added one follows the remaining one.
        assertEquals(Arrays.asList("17:00-21:30", "22:00-23:30"), shop().times);
    }

    @Test
    public void overlappingHoursAreRefusedWithTheServersMessage() {
        ShopInfoActivity screen = openShopInfo();
        viewWithText(screen, "营业时间").performClick();
        SettingTimeActivity hours = nextActivity(screen, SettingTimeActivity.class);
        waitUntil(() -> shows(hours, "17:00-21:30"));
        viewWithText(hours, "添加营业时间段").performClick();
        // 13:00-15:00 overlaps the existing 09:00-14:00.
        pick("13:00-15:00", true);
        viewWithText(hours, "保存").performClick();
        waitForToast("营业时间段不能重叠");
        assertEquals(Arrays.asList("09:00-14:00", "17:00-21:30"), shop().times);
    }

    @Test
    public void announcementShowsAndSavesTheEditedOne() {
        ShopInfoActivity screen = openShopInfo();
        viewWithText(screen, "门店公告").performClick();
        MerchantsAnnouncementActivity notice = nextActivity(screen, MerchantsAnnouncementActivity.class);
        // Waits until the field has been filled from the server, since it is then found by the
        // stored announcement's text.
        waitUntil(() -> ((EditText) viewWithText(notice, "请输入门店公告（100字以内）")).length() > 0);
        viewWithText(notice, shop().notice).setText("国庆期间正常营业");
        viewWithText(notice, "保存").performClick();
        waitUntil(notice::isFinishing);
        assertEquals("国庆期间正常营业", shop().notice);
    }

    @Test
    public void qualificationShowsTheLicenceAndPermit() {
        ShopInfoActivity screen = openShopInfo();
        viewWithText(screen, "营业资质").performClick();
        Activity qualification = nextActivity(screen, QualificationActivity.class);
        // Each certificate shows its number and expiry on two lines of one text.
        waitUntil(() -> shows(qualification, "证件编号：91330106MA27XK3L1B\n有效期至：2028-06-30"));
        viewWithText(qualification, "证件编号：JY13301060045678\n有效期至：2026-12-31");
    }
}
