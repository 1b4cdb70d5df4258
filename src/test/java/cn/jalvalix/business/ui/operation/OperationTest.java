/*
 * Checks the operation tab and the screens it opens against figures recomputed in the test from
 * the test server's orders for shop 101. operationTab logs in and selects the tab, open clicks an
 * entry and returns the started screen, rows lays out a screen's first list and returns its row
 * bindings, and orders, amount and money recompute the day lists, totals and two-decimal strings
 * the screens must show. Tests compare whole rows of texts, so order and formatting are checked
 * together, and several move to an empty day or month to check the empty-state toast and the zero
 * totals.
 */
package cn.jalvalix.business.ui.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.OperationApi;
import backend.OrderApi;
import cn.jalvalix.business.AppTest;
import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ItemCashRecordBinding;
import cn.jalvalix.business.databinding.ItemCommentBinding;
import cn.jalvalix.business.databinding.ItemIncomeRecordBinding;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.operation.cash.CashApplicationActivity;
import cn.jalvalix.business.ui.operation.comment.CommentActivity;
import cn.jalvalix.business.ui.operation.comment.CommentDetailActivity;
import cn.jalvalix.business.ui.operation.goods.GoodsManageActivity;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationActivity;
import cn.jalvalix.business.ui.operation.message.MessageCenterActivity;
import cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsActivity;
import cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellActivity;
import cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyActivity;
import cn.jalvalix.business.ui.operation.statistics.order.DayOrderActivity;

public class OperationTest extends AppTest {

    /**
     * The merchant's shop, whose orders the expected figures are built from.
     */
    private static final long SHOP = 101;

    /** Launcher, login, then the operation tab of the main screen. */
    private static MainActivity operationTab() {
        MainActivity main = loginAsMerchant();
        ((TabLayout) main.findViewById(R.id.main_tabs)).getTabAt(2).select();
        // Running the main looper's pending work lets the selected tab's fragment attach and show
        // its entries.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static <T extends Activity> T open(Activity from, String entry, Class<T> screen) {
        // Pending work is run first so the entry exists before viewWithText searches for it.
        shadowOf(Looper.getMainLooper()).idle();
        viewWithText(from, entry).performClick();
        return nextActivity(from, screen);
    }

    private static <T extends Activity> T openFromTab(String entry, Class<T> screen) {
        return open(operationTab(), entry, screen);
    }

    /** The bound rows of the screen's list, once it shows that many. */
    private static <T extends ViewDataBinding> List<T> rows(Activity activity, int count) {
        // Only the first RecyclerView in the window is read.
        RecyclerView list = first(activity.getWindow().getDecorView(), RecyclerView.class);
        // Without an animator, changed rows are placed at once, so the child count can settle at
        // the item count.
        list.setItemAnimator(null);
        waitUntil(() -> {
            // The list is measured and laid out by hand at a fixed 1080 by 8000 on each poll, tall
            // enough to hold every row, so rows loaded later also get child views.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 8000);
            // The wait ends only when the adapter and the laid-out children both equal count.
            return list.getAdapter().getItemCount() == count && list.getChildCount() == count;
        });
        List<T> rows = new ArrayList<>();
        // getBinding returns each row's binding, which the tests use to read its views.
        for (int i = 0; i < count; i++) rows.add(DataBindingUtil.getBinding(list.getChildAt(i)));
        return rows;
    }

    private static String money(double value) {
        // Locale.CHINA keeps a dot as the decimal separator: 12.5 becomes 12.50.
        return String.format(Locale.CHINA, "%.2f", value);
    }

    /** The shop's orders placed on that day that are not cancelled, by time. */
    private List<OrderApi.Order> orders(LocalDate day) {
        List<OrderApi.Order> orders = new ArrayList<>();
        for (OrderApi.Order order : server.state(OrderApi.Orders.class).byShop(SHOP)) {
            // A LocalDate prints as yyyy-MM-dd, so a prefix match picks that day's orders;
            // cancelled orders are left out.
            if (order.orderTime.startsWith(day.toString()) && order.status != OrderApi.CANCELLED) orders.add(order);
        }
        // String order, which matches time order for the fixed-width date and time text.
        orders.sort((a, b) -> a.orderTime.compareTo(b.orderTime));
        return orders;
    }

    private static double amount(List<OrderApi.Order> orders) {
        double sum = 0;
        // Each order counts what was paid minus what was refunded.
        for (OrderApi.Order order : orders) sum += order.payAmount - order.refundAmount;
        return sum;
    }

    private static void waitForToast(String text) {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void operationTabShowsTodaysFiguresAndOpensEachScreen() {
        MainActivity main = operationTab();
        List<OrderApi.Order> today = orders(LocalDate.now());
        assertFalse(today.isEmpty());
        View tab = main.getSupportFragmentManager().findFragmentByTag("main_tab_2").getView();
        // The tab's texts are read by position: index 1 is today's amount and index 3 today's
        // order count; the amount is waited for because it loads after the tab opens.
        waitUntil(() -> texts(tab).get(1).equals(money(amount(today))));
        assertEquals(String.valueOf(today.size()), texts(tab).get(3));

        String[] entries = {"活动管理", "经营统计", "提现申请", "商品管理", "消息中心", "用户评价"};
        Class<?>[] screens = {ActivityOperationActivity.class, BusinessStatisticsActivity.class, CashApplicationActivity.class,
                GoodsManageActivity.class, MessageCenterActivity.class, CommentActivity.class};
        for (int i = 0; i < entries.length; i++) {
            viewWithText(main, entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void businessStatisticsOpensDayOrdersGoodsSalesAndMonthly() {
        BusinessStatisticsActivity statistics = openFromTab("经营统计", BusinessStatisticsActivity.class);
        assertNotNull(open(statistics, "订单统计", DayOrderActivity.class));
        assertNotNull(open(statistics, "商品销售统计", GoodsSellActivity.class));
        assertNotNull(open(statistics, "月度统计", MonthlyActivity.class));
    }

    @Test
    public void dayOrdersListTheDaysOrdersWithTotalsAndAnEmptyDayShowsNone() {
        DayOrderActivity screen = open(openFromTab("经营统计", BusinessStatisticsActivity.class), "订单统计", DayOrderActivity.class);
        List<OrderApi.Order> today = orders(LocalDate.now());
        // A header row, one row per order and a total row.
        List<ViewDataBinding> rows = rows(screen, today.size() + 2);
        assertEquals(LocalDate.now().toString(), ((TextView) screen.findViewById(R.id.tv_date)).getText().toString());
        assertEquals(Arrays.asList("订单编号", "订单金额", "平台补贴", "下单时间"), texts(rows.get(0).getRoot()));
        double subsidy = 0;
        for (int i = 0; i < today.size(); i++) {
            OrderApi.Order order = today.get(i);
            // Each order's platform subsidy is read from the server's operation state.
            double orderSubsidy = server.state(OperationApi.Operation.class).subsidy(order.id);
            assertEquals(Arrays.asList(order.orderNo, money(order.payAmount - order.refundAmount), money(orderSubsidy), order.time),
                    texts(rows.get(i + 1).getRoot()));
            subsidy += orderSubsidy;
        }
        // A positive total makes sure the subsidy column is checked with non-zero values.
        assertTrue(subsidy > 0);
        assertEquals(Arrays.asList("合计", money(amount(today)), money(subsidy)), texts(rows.get(today.size() + 1).getRoot()));

        screen.findViewById(R.id.tv_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so 0 is January; the day chosen has no orders.
        picker.updateDate(2000, 0, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForToast("当日暂无订单");
        // An empty day still shows the header and a zero total row.
        rows = rows(screen, 2);
        assertEquals("2000-01-01", ((TextView) screen.findViewById(R.id.tv_date)).getText().toString());
        assertEquals(Arrays.asList("合计", "0.00", "0.00"), texts(rows.get(1).getRoot()));
    }

    /** Goods sold from days ago to today: the first good's row (name, amount, price, count) and the totals. */
    private List<List<String>> goodsSold(int days) {
        // Lines are gathered from the oldest day to today, so the first good is the first line of
        // the oldest day's first order.
        List<OrderApi.Goods> lines = new ArrayList<>();
        for (int i = days - 1; i >= 0; i--) {
            for (OrderApi.Order order : orders(LocalDate.now().minusDays(i))) lines.addAll(order.goods);
        }
        OrderApi.Goods first = lines.get(0);
        int count = 0, firstCount = 0;
        double amount = 0;
        for (OrderApi.Goods goods : lines) {
            count += goods.count;
            amount += goods.price * goods.count;
            // The first good's count sums every line with its id: two lines with counts 1 and 2 at
            // price 12 give 3 and an amount of 36.00, taken from the first line's price.
            if (goods.id == first.id) firstCount += goods.count;
        }
        return Arrays.asList(Arrays.asList(first.name, money(first.price * firstCount), money(first.price), String.valueOf(firstCount)),
                Arrays.asList("合计", money(amount), String.valueOf(count)));
    }

    @Test
    public void goodsSalesSumEachGoodOverThePeriod() {
        GoodsSellActivity screen = open(openFromTab("经营统计", BusinessStatisticsActivity.class), "商品销售统计", GoodsSellActivity.class);
        RecyclerView list = first(screen.getWindow().getDecorView(), RecyclerView.class);
        // Tab 0 covers today only and tab 1 the last 7 days.
        for (int tab = 0; tab < 2; tab++) {
            ((TabLayout) screen.findViewById(R.id.goods_sell_tabs)).getTabAt(tab).select();
            List<List<String>> expected = goodsSold(tab == 0 ? 1 : 7);
            waitUntil(() -> {
                // Rows are collected again on each poll, because the list reloads after a tab
                // switch; the totals row is the last one.
                List<ViewDataBinding> rows = rows(screen, list.getAdapter().getItemCount());
                return rows.size() > 2 && texts(rows.get(rows.size() - 1).getRoot()).equals(expected.get(1));
            });
            // Row 1 is the first good, after the header.
            assertEquals(expected.get(0), texts(list.getChildAt(1)));
        }
    }

    @Test
    public void monthlyListsEachDayOfTheMonthAndAnEmptyMonthSumsToNothing() {
        MonthlyActivity screen = open(openFromTab("经营统计", BusinessStatisticsActivity.class), "月度统计", MonthlyActivity.class);
        LocalDate today = LocalDate.now();
        // A header row, one row for each day from the 1st to today, and a total row.
        List<ViewDataBinding> rows = rows(screen, today.getDayOfMonth() + 2);
        assertEquals(YearMonth.now().toString(), ((TextView) screen.findViewById(R.id.tv_month)).getText().toString());
        int count = 0;
        double amount = 0;
        for (int day = 1; day <= today.getDayOfMonth(); day++) {
            List<OrderApi.Order> orders = orders(today.withDayOfMonth(day));
            // rows.get(day) lines up with the day of month because row 0 is the header.
            assertEquals(Arrays.asList(today.withDayOfMonth(day).toString(), String.valueOf(orders.size()), money(amount(orders))), texts(rows.get(day).getRoot()));
            count += orders.size();
            amount += amount(orders);
        }
        assertEquals(Arrays.asList("合计", String.valueOf(count), money(amount)), texts(rows.get(rows.size() - 1).getRoot()));

        for (int i = 0; i < 3; i++) screen.findViewById(R.id.tv_prev_month).performClick();
        // Three months back is expected to hold no orders.
        YearMonth empty = YearMonth.now().minusMonths(3);
        waitForToast("当月暂无订单");
        // An empty month still lists every one of its days.
        rows = rows(screen, empty.lengthOfMonth() + 2);
        assertEquals(empty.toString(), ((TextView) screen.findViewById(R.id.tv_month)).getText().toString());
        assertEquals(Arrays.asList(empty.atDay(1).toString(), "0", "0.00"), texts(rows.get(1).getRoot()));
        assertEquals(Arrays.asList("合计", "0", "0.00"), texts(rows.get(rows.size() - 1).getRoot()));
    }

    @Test
    public void cashApplicationShowsIncomeAndCashRecordsAndRecordsAnApplication() {
        CashApplicationActivity screen = openFromTab("提现申请", CashApplicationActivity.class);
        List<OrderApi.Order> finished = new ArrayList<>();
        for (OrderApi.Order order : server.state(OrderApi.Orders.class).byShop(SHOP)) {
            if (order.status == OrderApi.FINISHED) finished.add(order);
        }
        // Income records are expected newest first.
        finished.sort((a, b) -> b.orderTime.compareTo(a.orderTime));
        List<ItemIncomeRecordBinding> income = rows(screen, finished.size());
        assertEquals(finished.get(0).orderTime, income.get(0).tvRecordTime.getText().toString());
        // Income is shown with a plus sign and two decimals.
        assertEquals("+" + money(finished.get(0).realIncome), income.get(0).tvAmount.getText().toString());
        assertEquals(finished.get(0).orderNo, income.get(0).getOrderId());
        TextPaint orderNumber = new TextPaint();
        // The amount view must be wide enough to fit the order-number text drawn at 80% of the
        // amount's text size.
        orderNumber.setTextSize(income.get(0).tvAmount.getTextSize() * 0.8f);
        String shown = screen.getString(R.string.income_order_id, finished.get(0).orderNo);
        assertTrue(income.get(0).tvAmount.getWidth() >= orderNumber.measureText(shown));

        ((TabLayout) screen.findViewById(R.id.cash_tabs)).getTabAt(1).select();
        List<ItemCashRecordBinding> cash = rows(screen, 2);
        // The first row is a record already on the server.
        assertEquals(Arrays.asList("2019-07-05 15:20", "已到账", "20.00", "2019-07-06"), texts(cash.get(0).getRoot()));
        // A paid-out record is not selected; the new application below is selected and drawn in
        // the accent colour.
        assertFalse(cash.get(0).tvRecordState.isSelected());

        TextView amount = screen.findViewById(R.id.et_cash_amount);
        viewWithText(screen, "申请提现").performClick();
        // Refusals come in order: no amount, then an amount above the balance, before a valid 12.5
        // is accepted.
        waitForToast("请输入提现金额");
        amount.setText("100000");
        viewWithText(screen, "申请提现").performClick();
        waitForToast("可提现余额不足");
        amount.setText("12.5");
        viewWithText(screen, "申请提现").performClick();
        waitForToast("提现申请已提交");
        // The new record goes on top, making three rows.
        cash = rows(screen, 3);
        assertEquals(Arrays.asList("审核中", "12.50"), texts(cash.get(0).getRoot()).subList(1, 3));
        assertTrue(cash.get(0).tvRecordState.isSelected());
        assertEquals(ContextCompat.getColor(screen, R.color.colorAccent), cash.get(0).tvRecordState.getCurrentTextColor());
        // The server also keeps the newest record first.
        OperationApi.CashRecord stored = server.state(OperationApi.Operation.class).cashRecords.get(0);
        assertEquals(12.5, stored.amount, 0);
        assertEquals(OperationApi.CASH_APPLIED, stored.state);
        // The amount field is cleared after a successful application.
        assertEquals("", amount.getText().toString());
    }

    @Test
    public void commentsShowStarsLabelsAndRepliesAndOpenTheirDetail() {
        CommentActivity screen = openFromTab("用户评价", CommentActivity.class);
        List<ItemCommentBinding> rows = rows(screen, 3);
        ItemCommentBinding praised = rows.get(0);
        assertEquals(Arrays.asList("张先生", "2019-07-08 12:40", "鸡腿堡很香，送餐也快！", "味道赞", "商家回复：感谢您的好评，欢迎再次光临！"), texts(praised.getRoot()));
        // The star tint is read from the ImageView at that position in the rating row.
        assertEquals(ContextCompat.getColor(screen, R.color.crusta),
                ((android.widget.ImageView) praised.llStarRating.getChildAt(4)).getImageTintList().getDefaultColor());
        // The avatar image loads after the row is bound.
        waitUntil(() -> praised.ivAvatar.getDrawable() != null);
        ItemCommentBinding plain = rows.get(1);
        assertEquals(Arrays.asList("李女士", "2019-07-07 19:05", "牛肉饭分量有点少。"), texts(plain.getRoot()));
        assertEquals(ContextCompat.getColor(screen, R.color.pumice),
                ((android.widget.ImageView) plain.llStarRating.getChildAt(3)).getImageTintList().getDefaultColor());

        plain.getRoot().performClick();
        CommentDetailActivity detail = nextActivity(screen, CommentDetailActivity.class);
        // A comment with no reply shows 商家暂未回复 on its detail screen.
        waitUntil(() -> texts(detail.getWindow().getDecorView()).contains("商家暂未回复"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("牛肉饭分量有点少。"));
        praised.getRoot().performClick();
        CommentDetailActivity replied = nextActivity(screen, CommentDetailActivity.class);
        waitUntil(() -> texts(replied.getWindow().getDecorView()).contains("感谢您的好评，欢迎再次光临！"));
    }

    @Test
    public void messageCentreListsTheShopsMessagesNewestFirst() {
        MessageCenterActivity screen = openFromTab("消息中心", MessageCenterActivity.class);
        List<ViewDataBinding> rows = rows(screen, 2);
        // The newer message comes first.
        assertEquals(Arrays.asList("活动提醒", "2019-07-09 08:30", "您的满减活动将于7月15日结束。"), texts(rows.get(0).getRoot()));
        assertEquals(Arrays.asList("系统通知", "2019-07-08 09:00", "您的店铺资质已审核通过。"), texts(rows.get(1).getRoot()));
    }
}
