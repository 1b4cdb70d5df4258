/*
 * Robolectric UI tests for campaign management: the running and ended counts, the 我的活动 tabs,
 * deleting ended campaigns, and the detail screen for each campaign type. Tests seed or change the
 * fake server's campaign list for shop 101, then open screens through openManagement and check the
 * text they show. Because RecyclerView rows are not laid out on their own here, every list check
 * goes through rows, which forces a layout and waits for an exact row count before text is
 * searched.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.CampaignApi;
import cn.jalvalix.business.AppTest;
import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityActivityDetailBinding;
import cn.jalvalix.business.databinding.ActivityFreeShipDetailBinding;
import cn.jalvalix.business.databinding.ActivityManJianActivityDetailBinding;
import cn.jalvalix.business.databinding.ActivityMyActivityBinding;
import cn.jalvalix.business.databinding.ActivityObsoleteActivityBinding;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailActivity;

public class CampaignTest extends AppTest {

    /** Launcher, login, the operation tab, then its 活动管理 entry. */
    private ActivityOperationActivity openManagement() {
        // Tab index 2 is the operation tab; its 活动管理 entry opens campaign management.
        MainActivity main = loginAsMerchant();
        ((TabLayout) main.findViewById(R.id.main_tabs)).getTabAt(2).select();
        click(find(main.getWindow().getDecorView(), "活动管理"));
        return nextActivity(main, ActivityOperationActivity.class);
    }

    /** Lays the list out and waits until it shows that many rows. */
    private static RecyclerView rows(RecyclerView list, int count) {
        // Without an item animator, removed rows leave the view at once instead of lingering as
        // children during an animation, so child counts match adapter counts.
        list.setItemAnimator(null);
        waitUntil(() -> {
            // The list is measured and laid out by hand at a fixed 1080×4000 on each poll, so its
            // children are created without a real layout pass.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            // Both counts must match, e.g. count 0 waits until the adapter is empty and no child
            // is left.
            return list.getAdapter().getItemCount() == count && list.getChildCount() == count;
        });
        return list;
    }

    private static View rowOf(RecyclerView list, String text) {
        View view = find(list, text);
        while (view.getParent() != list) view = (View) view.getParent();
        return view;
    }

    @Test
    public void managementCountsRunningAndEndedCampaignsAndOpensItsRows() {
        CampaignApi.Campaign added = new CampaignApi.Campaign();
        added.shopId = 101;
        // A running campaign (status 1, ending in 2031) added for shop 101 before the screen loads
        // must show up in the 4个进行中 count.
        added.type = 4;
        added.status = 1;
        added.endTime = "2031-01-01";
        server.state(CampaignApi.Campaigns.class).add(added);
        ActivityOperationActivity management = openManagement();
        View screen = management.getWindow().getDecorView();
        waitUntil(() -> find(screen, "4个进行中") != null);
        assertNotNull(find(screen, "3个已结束"));
        click(find(screen, "我的活动"));
        nextActivity(management, MyActivity.class);
        click(find(screen, "失效活动"));
        nextActivity(management, ObsoleteActivity.class);
    }

    @Test
    public void myCampaignsListsEachTabWithItsWeekdaysAndSaysWhenATabIsEmpty() {
        ActivityOperationActivity management = openManagement();
        click(find(management.getWindow().getDecorView(), "我的活动"));
        MyActivity my = nextActivity(management, MyActivity.class);
        ActivityMyActivityBinding binding = bindingOf(my);
        // The second tab carries a custom view with the 已失效 label.
        assertNotNull(find(binding.myActivityTabs.getTabAt(1).getCustomView(), "已失效"));
        RecyclerView list = rows(binding.refreshRoot.recyclerView, 3);
        // Campaign weekdays are joined with 、 and followed by the time range.
        assertNotNull(find(list, "周一、周二、周三、周四、周五 11:00-14:00"));
        assertNotNull(find(list, "周六、周日 14:00-17:00"));
        assertNotNull(find(list, "夏日满减"));
        assertNotNull(find(list, "进行中"));

        binding.myActivityTabs.getTabAt(1).select();
        rows(list, 3);
        assertNotNull(find(list, "春季满减"));
        assertNotNull(find(list, "已失效"));
        assertNull(find(list, "夏日满减"));

        // Removes shop 101's campaigns that CampaignApi.Campaigns.status classes as 0, the ones
        // shown under 已失效.
        server.state(CampaignApi.Campaigns.class).all.removeIf(c -> c.shopId == 101 && CampaignApi.Campaigns.status(c) == 0);
        // Tab 1 is already selected, so the test switches away and back to make selecting it
        // trigger a fresh load.
        binding.myActivityTabs.getTabAt(0).select();
        rows(list, 3);
        binding.myActivityTabs.getTabAt(1).select();
        waitUntil(() -> "暂无已失效的活动".equals(ShadowToast.getTextOfLatestToast()));
        // An empty tab shows a toast and leaves no rows in the list.
        assertEquals(0, rows(list, 0).getChildCount());
    }

    @Test
    public void endedCampaignsShowTypeAndStatusAndDeleteOnTheServer() {
        ActivityOperationActivity management = openManagement();
        click(find(management.getWindow().getDecorView(), "失效活动"));
        ActivityObsoleteActivityBinding binding = bindingOf(nextActivity(management, ObsoleteActivity.class));
        RecyclerView list = rows(binding.sorts, 3);
        assertNotNull(find(list, "【进店红包】满40元可用，红包5元，共100个"));
        assertNotNull(find(list, "2019-05-01-2019-05-31"));
        assertNotNull(find(list, "已结束"));

        CampaignApi.Campaigns campaigns = server.state(CampaignApi.Campaigns.class);
        CampaignApi.Campaign reopened = campaigns.byId(101, 5);
        // Campaign 5 (四月下单返红包) is reopened on the server after the list has loaded, so the screen
        // still offers it for deletion.
        reopened.status = 1;
        reopened.endTime = "2031-01-01";
        click(find(rowOf(list, "四月下单返红包"), "删除"));
        // The server refuses to delete a campaign that has not ended, and the list keeps all three
        // rows.
        waitUntil(() -> "未结束的活动不能删除".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, rows(list, 3).getChildCount());

        click(find(rowOf(list, "春季满减"), "删除"));
        waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        rows(list, 2);
        assertNull(find(list, "春季满减"));
        // A successful delete removes campaign 6 from the server, not just its row.
        assertNull(campaigns.byId(101, 6));
    }

    @Test
    public void aCampaignsDetailShowsItsRulesGoodsDatesAndTimes() {
        ActivityOperationActivity management = openManagement();
        click(find(management.getWindow().getDecorView(), "失效活动"));
        ObsoleteActivity obsolete = nextActivity(management, ObsoleteActivity.class);
        RecyclerView list = rows(((ActivityObsoleteActivityBinding) bindingOf(obsolete)).sorts, 3);
        click(find(list, "五一进店红包"));
        View red = ((ActivityActivityDetailBinding) bindingOf(nextActivity(obsolete, ActivityDetailActivity.class))).getRoot();
        waitUntil(() -> find(red, "进店领取") != null);
        // The assertion message names the missing text when one is not found.
        for (String shown : new String[]{"五一进店红包", "已结束", "2019-05-01 至 2019-05-31", "5元", "满40元", "100个"}) {
            assertNotNull(shown, find(red, shown));
        }

        click(find(management.getWindow().getDecorView(), "我的活动"));
        MyActivity my = nextActivity(management, MyActivity.class);
        RecyclerView mine = rows(((ActivityMyActivityBinding) bindingOf(my)).refreshRoot.recyclerView, 3);
        click(find(mine, "夏日满减"));
        ManJianDetailActivity manJian = nextActivity(my, ManJianDetailActivity.class);
        ActivityManJianActivityDetailBinding manJianBinding = bindingOf(manJian);
        RecyclerView steps = rows(manJianBinding.recyclerManDetail, 2);
        assertNotNull(find(steps, "满30元减5元"));
        assertNotNull(find(steps, "满50元减10元"));
        // The weekdays label is read from its binding field, since the full text is checked
        // exactly.
        assertEquals("周一、周二、周三、周四、周五、周六、周日 10:00-22:00", manJianBinding.weeks.getText().toString());

        // The 我的活动 list is still reachable after the earlier detail screen was opened from it.
        click(find(mine, "午市免配送费"));
        View free = ((ActivityFreeShipDetailBinding) bindingOf(nextActivity(my, FreeShippingDetailActivity.class))).getRoot();
        waitUntil(() -> find(free, "满额免配送费") != null);
        assertNotNull(find(free, "订单满20元，减免配送费4元"));
        assertNotNull(find(free, "2019-07-01 至 2030-06-30"));

        click(find(mine, "下午茶折扣"));
        View single = ((ActivityActivityDetailBinding) bindingOf(nextActivity(my, ActivityDetailActivity.class))).getRoot();
        // A discount campaign lists each goods on its own line as name, price and rate, separated
        // by two spaces.
        waitUntil(() -> find(single, "柠檬茶  ¥8  8折\n牛肉面  ¥18  9折") != null);
        assertNotNull(find(single, "折扣"));
    }
}
