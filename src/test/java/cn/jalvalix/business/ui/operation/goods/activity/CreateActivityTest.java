/*
 * Robolectric tests that drive the merchant's campaign screens from the UI after a login, then
 * check what the server state holds. openCreate and openKind walk from the main tabs to one
 * campaign screen. forResult runs a screen started for a result, lets a lambda fill it and feeds
 * its result back to the opener. save clicks 保存 and waits for a toast, and saved reads back the
 * newest running campaign. START and END are typed into every date field, and saved requires the
 * stored dates to equal them exactly.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import backend.CampaignApi;
import cn.jalvalix.business.AppTest;
import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ItemActivityGoodsBinding;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.operation.goods.activity.add.AddActivityActivity;
import cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity;
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;

@Config(qualifiers = "w400dp-h1200dp")
public class CreateActivityTest extends AppTest {

    /**
     * LocalDate.toString gives the ISO year-month-day form, so the screens must pass the typed
     * text through unchanged for saved to match it.
     */
    private static final String START = LocalDate.now().toString();
    /**
     * Thirty days after START, so a valid campaign has its end after its start; the last test
     * swaps the two to get a refusal.
     */
    private static final String END = LocalDate.now().plusDays(30).toString();

    /** Launcher, login, the operation tab, 活动管理, then 创建活动. */
    private CreateActivity openCreate() {
        // Tab index 2 of main_tabs is the operation part, the same index OrderTest pairs with
        // OperationFragment.
        MainActivity main = loginAsMerchant();
        ((TabLayout) main.findViewById(R.id.main_tabs)).getTabAt(2).select();
        click(viewWithText(main, "活动管理"));
        ActivityOperationActivity management = nextActivity(main, ActivityOperationActivity.class);
        click(viewWithText(management, "创建活动"));
        CreateActivity create = nextActivity(management, CreateActivity.class);
        // Runs the work queued on the main looper so the new screen has finished its start-up
        // before the test reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return create;
    }

    /**
     * Used for every campaign kind: it starts from a fresh create screen, clicks the kind's title
     * and returns the screen of the given class.
     */
    private <T extends Activity> T openKind(String title, Class<T> screen) {
        CreateActivity create = openCreate();
        click(viewWithText(create, title));
        T kind = nextActivity(create, screen);
        shadowOf(Looper.getMainLooper()).idle();
        return kind;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Clicks the index-th view of the popup that is showing. */
    private static void choose(int index) {
        // Idles first so the popup opened by the previous click is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The popup's content children are the options in order, for example index 2 on the
        // single-goods type popup gives 折扣, as that test asserts.
        click(((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(index));
    }

    /** Opens the screen that the view starts for a result, lets the test fill it and hands its result back. */
    private static <T extends Activity> void forResult(Activity from, View opener, Class<T> screen, Consumer<T> fill) {
        click(opener);
        // Takes the next intent started for a result and checks that the opener launched the
        // expected screen class.
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        // Builds the child screen from the same intent, so it receives whatever the opener put
        // there; the second round of the goods test relies on this to find earlier picks already
        // selected.
        T next = Robolectric.buildActivity(screen, started.intent).setup().get();
        fill.accept(next);
        // The lambda must end by finishing the child, for example by confirming; only a finished
        // screen has a result to hand back.
        assertTrue(next.isFinishing());
        // Feeds the child's result code and intent back to the opener, the way the platform would
        // on return.
        shadowOf(from).receiveResult(started.intent, shadowOf(next).getResultCode(), shadowOf(next).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pickTime(ActivityAvailableTimeActivity time, int[] days, String start, String end) {
        ViewGroup weeks = time.findViewById(R.id.weeks);
        // Days are 1-based weekday numbers, so day 1 is child 0; {1, 3} comes back as 周一、周三 and is
        // stored as "1,3".
        for (int day : days) ((CheckBox) weeks.getChildAt(day - 1)).setChecked(true);
        type(time, R.id.slot_start, start);
        type(time, R.id.slot_end, end);
        click(viewWithText(time, "确定"));
    }

    /** Switches the goods (or standards) of the select goods screen on and confirms. */
    private static void pickGoods(AddActivityActivity add, String... names) {
        // Waits for a sort name to appear, so the goods have loaded before any switch is pressed.
        waitUntil(() -> hasText(add, "招牌菜"));
        for (String name : names) {
            ((ViewGroup) viewWithText(add, name).getParent()).getChildAt(1).performClick();
        }
        click(viewWithText(add, "确定"));
    }

    private void save(Activity screen, String toast) {
        click(viewWithText(screen, "保存"));
        // Success and refusal both arrive as toasts, so the refusal test reuses this helper with
        // the server's message.
        waitUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The campaign the test saved: the last one of the shop, running. */
    private CampaignApi.Campaign saved(int type) {
        // Running campaigns of shop 101. The last entry is taken as the one just saved, which
        // assumes new campaigns are appended at the end.
        List<CampaignApi.Campaign> running = server.state(CampaignApi.Campaigns.class).of(101, true);
        CampaignApi.Campaign campaign = running.get(running.size() - 1);
        // Traced from the tests: type 1 is 进店红包, 2 免配送费, 3 单品活动, 4 满减活动 and 5 下单返红包.
        assertEquals(type, campaign.type);
        assertEquals(START, campaign.startTime);
        assertEquals(END, campaign.endTime);
        return campaign;
    }

    @Test
    public void createShowsTheFiveKindsAndEachOpensItsScreen() {
        CreateActivity create = openCreate();
        String[] titles = {"进店红包", "免配送费", "单品活动", "满减活动", "下单返红包"};
        // Parallel to titles: index i pairs a title with the screen it must open, and the title
        // labels any failed check.
        Class<?>[] screens = {GetRedActivity.class, FreeShippingActivity.class, SingleActivity.class, ManJianActivity.class, BackRedActivity.class};
        for (int i = 0; i < titles.length; i++) {
            click(viewWithText(create, titles[i]));
            // Reading the started intent removes it, so each iteration sees only the intent from
            // its own click; no screen is actually created.
            Intent next = shadowOf(create).getNextStartedActivity();
            assertEquals(titles[i], screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void selectGoodsListsTheShopsGoodsBySortAndReturnsTheSwitchedOnOnes() {
        SingleActivity single = openKind("单品活动", SingleActivity.class);
        forResult(single, viewWithText(single, "选择活动商品"), AddActivityActivity.class, add -> {
            waitUntil(() -> hasText(add, "饮品"));
            View withStandards = ((ViewGroup) viewWithText(add, "香辣鸡腿堡").getParent()).getChildAt(1);
            // A good that has standards shows no switch of its own, so it is picked through its
            // standard rows, such as 香辣鸡腿堡(双份).
            assertEquals(View.GONE, withStandards.getVisibility());
            // 红烧牛肉饭 is clicked twice and ends switched off, so the result holds only 双份 and 柠檬茶,
            // as the checks after this step require.
            pickGoods(add, "香辣鸡腿堡(双份)", "红烧牛肉饭", "柠檬茶(大杯)", "红烧牛肉饭");
        });
        assertTrue(hasText(single, "香辣鸡腿堡(双份)"));
        assertTrue(hasText(single, "柠檬茶(大杯)"));
        assertFalse(hasText(single, "红烧牛肉饭"));

        forResult(single, viewWithText(single, "选择活动商品"), AddActivityActivity.class, add -> {
            waitUntil(() -> hasText(add, "饮品"));
            // The binding of the reopened row reports the earlier pick as selected; clicking it
            // then switches it off and drops it from the result.
            ItemActivityGoodsBinding kept = DataBindingUtil.getBinding((View) viewWithText(add, "柠檬茶(大杯)").getParent());
            assertTrue(kept.getSelected());
            pickGoods(add, "柠檬茶(大杯)");
        });
        assertFalse(hasText(single, "柠檬茶(大杯)"));
    }

    @Test
    public void singleGoodDiscountIsSavedWithItsGoodsDatesAndTimes() {
        SingleActivity single = openKind("单品活动", SingleActivity.class);
        click(viewWithText(single, "请选择活动类型：特价或折扣"));
        // Index 2 picks 折扣, which the next line checks on the screen.
        choose(2);
        assertTrue(hasText(single, "活动类型：折扣"));
        // The rows added for each good carry an editable value as their second child, which is set
        // to 8.5 and 9 just below.
        forResult(single, viewWithText(single, "选择活动商品"), AddActivityActivity.class, add -> pickGoods(add, "香辣鸡腿堡(单份)", "柠檬茶(大杯)"));
        ((TextView) ((ViewGroup) viewWithText(single, "香辣鸡腿堡(单份)").getParent()).getChildAt(1)).setText("8.5");
        ((TextView) ((ViewGroup) viewWithText(single, "柠檬茶(大杯)").getParent()).getChildAt(1)).setText("9");
        type(single, R.id.start_time, START);
        type(single, R.id.end_time, END);
        forResult(single, single.findViewById(R.id.activity_time), ActivityAvailableTimeActivity.class,
                time -> pickTime(time, new int[]{1, 3}, "14:00", "17:00"));
        // The summary joins the weekday names with 、 and adds start-end from the time screen.
        assertTrue(hasText(single, "可用时段：周一、周三 14:00-17:00"));

        save(single, "活动创建成功");
        assertTrue(single.isFinishing());
        CampaignApi.Campaign campaign = saved(3);
        assertEquals("折扣", campaign.rule);
        assertEquals("1,3", campaign.weeks);
        assertEquals("14:00-17:00", campaign.timeSlot);
        assertEquals(2, campaign.goods.size());
        assertEquals(8.5, campaign.goods.get(0).discount, 0);
        // The stored price stays 16.5 while the discount field holds the typed 8.5.
        assertEquals(16.5, campaign.goods.get(0).price, 0);
        // Each good is followed by its discount and 折, joined by a full-width comma in the same
        // order as the goods.
        assertEquals("香辣鸡腿堡(单份)8.5折，柠檬茶(大杯)9折", campaign.describe);
    }

    @Test
    public void fullReductionStepsAreAddedRemovedAndSaved() {
        ManJianActivity manJian = openKind("满减活动", ManJianActivity.class);
        for (int i = 0; i < 3; i++) click(viewWithText(manJian, "添加一档满减"));
        // The step rows sit in child 3 of the parent of add_step; each of the three clicks above
        // added one row.
        ViewGroup list = (ViewGroup) ((ViewGroup) manJian.findViewById(R.id.add_step).getParent()).getChildAt(3);
        String[][] steps = {{"30", "5"}, {"50", "10"}, {"80", "20"}};
        for (int i = 0; i < 3; i++) {
            ((EditText) list.getChildAt(i).findViewById(R.id.full)).setText(steps[i][0]);
            ((EditText) list.getChildAt(i).findViewById(R.id.reduce)).setText(steps[i][1]);
        }
        // Removes the middle step (50/10), leaving 30/5 and 80/20; that is why rules index 1 has
        // full 80 and the description names only those two.
        click(list.getChildAt(1).findViewById(R.id.delete));
        assertEquals(2, list.getChildCount());
        type(manJian, R.id.start_time, START);
        type(manJian, R.id.end_time, END);

        save(manJian, "活动创建成功");
        CampaignApi.Campaign campaign = saved(4);
        assertEquals(2, campaign.rules.size());
        assertEquals(80, campaign.rules.get(1).full, 0);
        assertEquals("满30减5，满80减20", campaign.describe);
    }

    @Test
    public void freeDeliveryIsSavedWithItsRuleAndAmountsAndShownAsAllDay() {
        FreeShippingActivity free = openKind("免配送费", FreeShippingActivity.class);
        click(viewWithText(free, "请选择免配送费规则"));
        // Index 2 picks 满额免配送费; full 20 and reduce 4 then give the description 满20元减免配送费4元.
        choose(2);
        assertTrue(hasText(free, "免配送费规则：满额免配送费"));
        type(free, R.id.full, "20");
        type(free, R.id.reduce, "4");
        type(free, R.id.start_time, START);
        type(free, R.id.end_time, END);

        save(free, "活动创建成功");
        CampaignApi.Campaign campaign = saved(2);
        assertEquals("满额免配送费", campaign.rule);
        assertEquals("满20元减免配送费4元", campaign.describe);

        // No time slot was picked for this campaign, so it is listed with all seven days and
        // 00:00-23:59.
        String allDay = "周一、周二、周三、周四、周五、周六、周日 00:00-23:59";
        // Built directly rather than reached through the tabs; it has to load the campaign saved
        // above.
        MyActivity mine = Robolectric.buildActivity(MyActivity.class).setup().get();
        waitUntil(() -> hasText(mine, allDay));
        click(viewWithText(mine, allDay));
        FreeShippingDetailActivity detail = nextActivity(mine, FreeShippingDetailActivity.class);
        waitUntil(() -> hasText(detail, allDay));
    }

    @Test
    public void shopEntryRedPacketIsSavedWithItsCountAndAvailableTimes() {
        GetRedActivity red = openKind("进店红包", GetRedActivity.class);
        click(viewWithText(red, "请选择领取规则"));
        choose(0);
        type(red, R.id.reduce, "5");
        type(red, R.id.full, "40");
        type(red, R.id.count, "100");
        type(red, R.id.start_time, START);
        type(red, R.id.end_time, END);
        forResult(red, red.findViewById(R.id.activity_time), ActivityAvailableTimeActivity.class, time -> {
            // Confirming with no weekday checked is refused with a toast and keeps the screen
            // open, so pickTime can still fill it.
            click(viewWithText(time, "确定"));
            assertEquals("请选择可用日期", ShadowToast.getTextOfLatestToast());
            // Days 6 and 7 are stored as "6,7"; reduce 5, full 40 and count 100 appear in the
            // description as 满40元可用，红包5元，共100个.
            pickTime(time, new int[]{6, 7}, "10:00", "14:00");
        });

        save(red, "活动创建成功");
        CampaignApi.Campaign campaign = saved(1);
        assertEquals("进店领取", campaign.rule);
        assertEquals("6,7", campaign.weeks);
        assertEquals("10:00-14:00", campaign.timeSlot);
        assertEquals("满40元可用，红包5元，共100个", campaign.describe);
    }

    @Test
    public void orderReturnRedPacketIsSavedWithItsRule() {
        BackRedActivity back = openKind("下单返红包", BackRedActivity.class);
        click(viewWithText(back, "请选择返红包规则"));
        // Index 2 picks 满额返红包; full 50, reduce 3 and count 200 give 下单满50元返3元红包，共200个.
        choose(2);
        type(back, R.id.full, "50");
        type(back, R.id.reduce, "3");
        type(back, R.id.count, "200");
        type(back, R.id.start_time, START);
        type(back, R.id.end_time, END);

        save(back, "活动创建成功");
        CampaignApi.Campaign campaign = saved(5);
        assertEquals("满额返红包", campaign.rule);
        assertEquals("下单满50元返3元红包，共200个", campaign.describe);
    }

    @Test
    public void incompleteCampaignsAreRefusedWithTheServersMessage() {
        loginAsMerchant();
        // Counts all stored campaigns first, so the last check can prove that no refused save
        // added one.
        int stored = server.state(CampaignApi.Campaigns.class).all.size();
        // Screens are built directly after login instead of through the create screen, since only
        // the refusals matter here.
        SingleActivity single = Robolectric.buildActivity(SingleActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(viewWithText(single, "请选择活动类型：特价或折扣"));
        // A type is chosen but no goods, so the save is refused with 请选择活动商品.
        choose(0);
        type(single, R.id.start_time, START);
        type(single, R.id.end_time, END);
        save(single, "请选择活动商品");

        ManJianActivity manJian = Robolectric.buildActivity(ManJianActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        type(manJian, R.id.start_time, START);
        type(manJian, R.id.end_time, END);
        // No step was added, so the refusal asks for at least one.
        save(manJian, "请至少添加一档满减");

        BackRedActivity back = Robolectric.buildActivity(BackRedActivity.class).setup().get();
        click(viewWithText(back, "请选择返红包规则"));
        choose(0);
        type(back, R.id.reduce, "3");
        type(back, R.id.count, "200");
        // END goes into the start field and START into the end field, so the end comes 30 days
        // before the start and the expected refusal is about date order.
        type(back, R.id.start_time, END);
        type(back, R.id.end_time, START);
        save(back, "结束日期不能早于开始日期");

        // A refused save must leave each screen open.
        assertFalse(single.isFinishing() || manJian.isFinishing() || back.isFinishing());
        assertEquals(stored, server.state(CampaignApi.Campaigns.class).all.size());
    }
}
