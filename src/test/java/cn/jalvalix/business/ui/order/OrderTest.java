/*
 * Robolectric tests of the merchant's order screens after a login: the main tabs, the new-order
 * list, order management by state, accepting, delivering and refusing, refund answers, calls,
 * section toggles and the printer prompt. Orders live in the OrderApi.Orders state of server;
 * tests edit it before or during a run to set up a case and read it afterwards to check status
 * changes. part and openManage fetch tab fragments by tag. list waits until a RecyclerView holds a
 * given number of rows, and row forces a layout so the row at a position exists as a view. details
 * opens a row's cost section before reading its texts.
 */
package cn.jalvalix.business.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.epoxy.EpoxyModel;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.OrderApi;
import cn.jalvalix.business.AppTest;
import cn.jalvalix.business.ItemOrderBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityYuquOrderBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.BluePrintSettingActivity;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.mine.MineFragment;
import cn.jalvalix.business.ui.operation.OperationFragment;
import cn.jalvalix.business.util.SharePreferenceUtil;

public class OrderTest extends AppTest {

    @Test
    public void mainScreenOpensOnNewOrdersAndSwitchesParts() {
        MainActivity main = loginAsMerchant();
        TabLayout tabs = main.findViewById(R.id.main_tabs);
        Class<?>[] parts = {PendingOrderFragment.class, OrderManageFragment.class, OperationFragment.class, MineFragment.class};
        // The new-order part, tab 0, is showing right after login.
        assertTrue(part(main, 0).isVisible());
        for (int i = 0; i < parts.length; i++) {
            tabs.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            // Only tabs already visited are checked, and each must be hidden once a later tab is
            // selected.
            for (int j = 0; j < i; j++) assertFalse(part(main, j).isVisible());
            assertSame(parts[i], part(main, i).getClass());
            assertTrue(part(main, i).isVisible());
        }
        assertEquals("新订单", tabs.getTabAt(0).getText().toString());
    }

    @Test
    public void newOrdersShowEveryFieldOfTheShopsNewOrders() {
        // The shop starts with two new orders, #5 and #6.
        RecyclerView list = list(part(loginAsMerchant(), 0), 2);
        List<String> shown = details(row(list, 0));
        for (String text : new String[]{"#5", "新订单", "立即送达", "张先生", "幸福路88号3栋502", "多放辣", "商品(3件)", "香辣鸡腿堡",
                "x2", "¥16.5", "柠檬茶", "¥47.00", "-¥5.00", "-¥3.20", "¥42.00", "    已支付    ", "预计收入:", "¥38.80",
                "201907091120001001", "拒单", "接单"}) {
            // A failure message shows the missing text and every text that was found.
            assertTrue(text + " in " + shown, shown.contains(text));
        }
        assertTrue(texts(row(list, 1)).contains("#6"));
    }

    @Test
    public void noNewOrderShowsTheEmptyState() {
        // Removing the NEW orders before login makes the first load come back empty.
        server.state(OrderApi.Orders.class).all.removeIf(o -> o.status == OrderApi.NEW);
        Fragment pending = part(loginAsMerchant(), 0);
        waitUntil(() -> texts(pending.getView()).contains("暂无订单"));
        // list(pending, 0) waits until the adapter holds no rows.
        assertEquals(0, list(pending, 0).getAdapter().getItemCount());
    }

    @Test
    public void pullingTheNewOrdersShowsAnOrderThatReachedTheServerSinceTheyLoaded() {
        // A Gson round trip builds a separate copy of order 1001, so changing its id and number
        // leaves the stored original as it was.
        OrderApi.Order arrived = new Gson().fromJson(new Gson().toJson(order(1001)), OrderApi.Order.class);
        arrived.id = 1099;
        arrived.orderNumber = "#9";
        server.state(OrderApi.Orders.class).all.removeIf(o -> o.status == OrderApi.NEW);
        Fragment pending = part(loginAsMerchant(), 0);
        waitUntil(() -> texts(pending.getView()).contains("暂无订单"));
        // Added only after the empty state is showing, so the row can only come from the pull that
        // follows.
        server.state(OrderApi.Orders.class).all.add(arrived);
        pull(pending.getView());
        ProgressBar refreshing = first(first(pending.getView(), SmartRefreshLayout.class), ProgressBar.class);
        // Checked before waiting on the list: the refresh indicator is visible while the pull is
        // running and must be gone once the new row is shown.
        assertEquals(View.VISIBLE, refreshing.getVisibility());
        assertTrue(texts(row(list(pending, 1), 0)).contains("#9"));
        assertFalse(texts(pending.getView()).contains("暂无订单"));
        assertEquals(View.GONE, refreshing.getVisibility());
    }

    @Test
    public void orderManageListsOrdersByStateWithTheRefundCount() {
        Fragment manage = openManage(loginAsMerchant());
        TabLayout tabs = manage.getView().findViewById(R.id.order_tabs);
        // Five state tabs; the custom view of tab 4, the refund tab, holds the count badge as its
        // second child.
        assertEquals(5, tabs.getTabCount());
        TextView badge = (TextView) ((ViewGroup) tabs.getTabAt(4).getCustomView()).getChildAt(1);
        // One refund request is pending at the start (order 1006, answered in the refund test).
        waitUntil(() -> "1".equals(badge.getText().toString()));
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertTrue(texts(row(list(manage, 1), 0)).contains("待配送"));
        tabs.getTabAt(2).select();
        // Tab 2 shows the two finished orders, which display the actual income.
        RecyclerView finished = list(manage, 2);
        assertTrue(texts(row(finished, 0)).contains("已完成"));
        assertTrue(texts(row(finished, 0)).contains("实际收入"));
        tabs.getTabAt(4).select();
        List<String> refund = details(row(list(manage, 1), 0));
        assertTrue(refund.contains("申请退款") && refund.contains("拒绝退款") && refund.contains("同意退款"));
    }

    @Test
    public void noRefundRequestHidesTheRefundCount() {
        // Clearing isRefund on every order must leave the count at 0 and hide the badge.
        server.state(OrderApi.Orders.class).all.forEach(o -> o.isRefund = null);
        Fragment manage = openManage(loginAsMerchant());
        TabLayout tabs = manage.getView().findViewById(R.id.order_tabs);
        TextView badge = (TextView) ((ViewGroup) tabs.getTabAt(4).getCustomView()).getChildAt(1);
        waitUntil(() -> "0".equals(badge.getText().toString()));
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void takeDeliverAndRefuseMoveTheOrderAndItsRow() {
        RecyclerView list = list(part(loginAsMerchant(), 0), 2);
        click(row(list, 0), "接单");
        // The accepted order stays at position 0, now showing 待配送 and no longer offering 拒单.
        waitUntil(() -> texts(row(list, 0)).contains("待配送"));
        assertEquals(OrderApi.ACCEPTED, order(1001).status);
        assertFalse(texts(row(list, 0)).contains("拒单"));
        click(row(list, 0), "配送");
        waitUntil(() -> texts(row(list, 0)).contains("配送中"));
        assertEquals(OrderApi.DELIVERING, order(1001).status);
        // Delivering assigns the rider 王师傅, shown in the row; order 1002 is refused next, goes to
        // CANCELLED and shows as refunded.
        assertTrue(texts(row(list, 0)).contains("王师傅"));
        click(row(list, 1), "拒单");
        waitUntil(() -> texts(row(list, 1)).contains("已取消"));
        assertEquals(OrderApi.CANCELLED, order(1002).status);
        assertTrue(texts(row(list, 1)).contains("    已退款    "));
    }

    @Test
    public void agreeOrRefuseARefundRequest() {
        Fragment manage = openManage(loginAsMerchant());
        TabLayout tabs = manage.getView().findViewById(R.id.order_tabs);
        TextView badge = (TextView) ((ViewGroup) tabs.getTabAt(4).getCustomView()).getChildAt(1);
        tabs.getTabAt(4).select();
        RecyclerView list = list(manage, 1);
        // Waits for the row and the visible badge, so the badge going hidden afterwards can only
        // come from the agree click.
        waitUntil(() -> texts(row(list, 0)).contains("同意退款") && badge.getVisibility() == View.VISIBLE);
        click(row(list, 0), "同意退款");
        waitUntil(() -> badge.getVisibility() == View.GONE);
        // Agreeing stores isRefund 2 and a refund of 8.0, which the row shows as -¥8.00 along with
        // 已退款.
        assertEquals(Integer.valueOf(2), order(1006).isRefund);
        assertEquals(8.0, order(1006).refundAmount, 0);
        List<String> shown = details(row(list, 0));
        assertTrue(shown.contains("-¥8.00") && shown.contains("    已退款    ") && !shown.contains("同意退款"));

        // Marks order 1003 as refund-applied on the server; switching to tab 0 and back to tab 4
        // reloads the refund list, whose first row is then #4.
        order(1003).isRefund = OrderApi.REFUND_APPLIED;
        tabs.getTabAt(0).select();
        tabs.getTabAt(4).select();
        waitUntil(() -> texts(row(list, 0)).contains("#4"));
        click(row(list, 0), "拒绝退款");
        waitUntil(() -> !texts(row(list, 0)).contains("拒绝退款"));
        assertEquals(Integer.valueOf(OrderApi.REFUND_REFUSED), order(1003).isRefund);
        // After refusal the order shows as paid again.
        assertTrue(texts(row(list, 0)).contains("    已支付    "));
    }

    @Test
    public void anActionTheStateNoLongerAllowsIsRefused() {
        RecyclerView list = list(part(loginAsMerchant(), 0), 2);
        // The order changes on the server after the list has loaded, so the row is stale; the
        // server refuses the accept, and the row keeps offering 接单.
        order(1001).status = OrderApi.CANCELLED;
        click(row(list, 0), "接单");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("订单状态已变更，无法操作", ShadowToast.getTextOfLatestToast());
        assertEquals(OrderApi.CANCELLED, order(1001).status);
        assertTrue(texts(row(list, 0)).contains("接单"));
    }

    @Test
    public void callOpensTheDialerAndTogglesShowAndHideSections() {
        MainActivity main = loginAsMerchant();
        ViewGroup row = (ViewGroup) row(list(part(main, 0), 2), 0);
        // The call icon is the first ImageView under the parent of the customer name; ACTION_DIAL
        // only opens the dialer with the number.
        first((View) find(row, "张先生").getParent(), ImageView.class).performClick();
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13700001111", dial.getDataString());

        for (String toggle : new String[]{"顾客信息", "商品(3件)", "费用明细"}) {
            View box = find(row, toggle);
            // Each section is the sibling right after its toggle in the row; a click must flip its
            // visibility, whichever state it started in.
            View section = row.getChildAt(row.indexOfChild(box) + 1);
            int before = section.getVisibility();
            box.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(toggle, before == View.VISIBLE ? View.GONE : View.VISIBLE, section.getVisibility());
        }

        Fragment manage = openManage(main);
        ((TabLayout) manage.getView().findViewById(R.id.order_tabs)).getTabAt(1).select();
        RecyclerView delivering = list(manage, 2);
        waitUntil(() -> texts(row(delivering, 0)).contains("配送中"));
        // The rider's call icon sits under the parent of the 骑手： label and dials the rider's
        // number.
        first((View) find(row(delivering, 0), "骑手：").getParent(), ImageView.class).performClick();
        assertEquals("tel:13600002222", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void noPrinterAsksForOne() {
        MainActivity main = loginAsMerchant();
        // With no printer address stored, login shows a prompt; 去设置 closes it and opens
        // BluePrintSettingActivity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        find(dialog.getWindow().getDecorView(), "去设置").performClick();
        assertFalse(dialog.isShowing());
        assertEquals(BluePrintSettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Logging in again shows the prompt again, since 去设置 stored no printer; 取消 only closes it.
        loginAsMerchant();
        dialog = ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), "取消").performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aConnectedPrinterAsksNothing() {
        // Any address stored under PRINTER_ADDRESS before login means no prompt; the latest dialog
        // may be null if none was ever shown.
        SharePreferenceUtil.getInstance().putStringValue(PendingOrderFragment.PRINTER_ADDRESS, "00:11:22:33:44:55");
        loginAsMerchant();
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest == null || !latest.isShowing());
    }

    @Test
    public void overdueOrderListShowsItsRowsThroughTheRefreshLayout() {
        MainActivity main = loginAsMerchant();
        // Replaces main's content with the overdue-order layout; the stub setContentView binds the
        // views added under android.R.id.content.
        ActivityYuquOrderBinding binding = DataBindingUtil.setContentView(main, R.layout.activity_yuqu_order);
        Adapter adapter = new Adapter();
        List<EpoxyModel<?>> models = new ArrayList<>();
        // Each model gets its own id.
        models.add(new ItemOrderBindingModel_().id(1).orderNumber("#11").statusName("已超时"));
        models.add(new ItemOrderBindingModel_().id(2).orderNumber("#12").statusName("已超时"));
        adapter.setModels(models);
        binding.setAdapter(adapter);
        binding.executePendingBindings();
        // The binding's adapter must reach the RecyclerView inside the refresh layout held by
        // refreshRoot.
        assertSame(adapter, binding.refreshRoot.recyclerView.getAdapter());
        assertTrue(texts(row(binding.refreshRoot.recyclerView, 1)).contains("#12"));
    }

    private static Fragment part(MainActivity main, int position) {
        // Tags follow the pattern main_tab_ plus the position, for example main_tab_1 for order
        // management.
        return main.getSupportFragmentManager().findFragmentByTag("main_tab_" + position);
    }

    private static Fragment openManage(MainActivity main) {
        ((TabLayout) main.findViewById(R.id.main_tabs)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        return part(main, 1);
    }

    /** The fragment's order list, once it holds that many rows. */
    private static RecyclerView list(Fragment fragment, int rows) {
        RecyclerView list = first(fragment.getView(), RecyclerView.class);
        // Waits for the exact count, so the caller must know how many rows the case produces.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Scroll, measure and layout must run in this order for the layout manager to create a
        // view for the position; the 20000-pixel height leaves room for tall rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        // findViewByPosition returns null if no view has been laid out for that position.
        return list.getLayoutManager().findViewByPosition(position);
    }

    private OrderApi.Order order(long id) {
        for (OrderApi.Order order : server.state(OrderApi.Orders.class).all) {
            // Searches the live server list, so changes made through the returned object are what
            // the app sees next.
            if (order.id == id) return order;
        }
        // No match gives null, and callers that read a field of it then fail with a
        // NullPointerException.
        return null;
    }

    /** The row's texts with its cost details shown. */
    private static List<String> details(View row) {
        // The click toggles the cost section, so calling this twice on one row hides the section
        // again.
        click(row, "费用明细");
        shadowOf(Looper.getMainLooper()).idle();
        return texts(row);
    }
}
