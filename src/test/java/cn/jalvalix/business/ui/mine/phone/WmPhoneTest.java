/*
 * Edits the shop's 外卖电话 list and checks the list the server stores. openWmPhoneAndAddRow waits for
 * the two numbers already on the server to appear as rows, adds an empty third row and returns its
 * text field for the tests to type into before saving. A valid number is appended after the two
 * existing ones in order; an invalid one is refused with the server's message and the stored list
 * stays as it was.
 */
package cn.jalvalix.business.ui.mine.phone;

import static cn.jalvalix.business.ui.mine.MineTabTest.openMineTab;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.ShopApi;
import cn.jalvalix.business.AppTest;
import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.MainActivity;

public class WmPhoneTest extends AppTest {

    /** The mine tab's 外卖电话 row, then 添加电话: the new, empty row's field. */
    private EditText openWmPhoneAndAddRow() {
        MainActivity main = openMineTab();
        viewWithText(main, "外卖电话").performClick();
        WmPhoneActivity screen = nextActivity(main, WmPhoneActivity.class);
        RecyclerView rows = screen.findViewById(R.id.rv_wm_phone);
        // Two rows are the two stored numbers; waiting for them first keeps the new row at
        // position 2.
        waitUntil(() -> rows.getChildCount() == 2);
        viewWithText(screen, "添加电话").performClick();
        waitUntil(() -> rows.getChildCount() == 3);
        // The first child of each row is its editable number field.
        return (EditText) ((ViewGroup) rows.getChildAt(2)).getChildAt(0);
    }

    private ShopApi.Shop shop() {
        return server.state(ShopApi.Shops.class).byId(101);
    }

    @Test
    public void anAddedNumberIsSavedWithTheOthers() {
        EditText added = openWmPhoneAndAddRow();
        // The field's context is the activity that hosts it, so the helper need not return the
        // screen as well.
        WmPhoneActivity screen = (WmPhoneActivity) added.getContext();
        added.setText("13700001111");
        viewWithText(screen, "保存").performClick();
        waitUntil(screen::isFinishing);
        assertEquals(Arrays.asList("13800138000", "057188886666", "13700001111"), shop().phones);
    }

    @Test
    public void aWrongNumberIsRefusedWithTheServersMessage() {
        EditText added = openWmPhoneAndAddRow();
        WmPhoneActivity screen = (WmPhoneActivity) added.getContext();
        added.setText("12345");
        viewWithText(screen, "保存").performClick();
        waitUntil(() -> "电话号码有误：12345".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Arrays.asList("13800138000", "057188886666"), shop().phones);
    }
}
