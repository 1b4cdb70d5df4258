/*
 * Robolectric UI tests for goods management: the sort list, the goods of each sort, sort creation
 * and editing, and the goods detail screen with its options and standards. Each test logs in as a
 * merchant through shared helpers that chain one screen into the next, drives the views directly,
 * and waits on what the screen shows. Results are checked both on screen and in the fake server's
 * state for shop 101, so most tests end by reading back what a save or a reorder wrote there.
 */
package cn.jalvalix.business.ui.operation.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.GoodsApi;
import cn.jalvalix.business.AppTest;
import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityGoodsManageBinding;
import cn.jalvalix.business.databinding.ActivityGoodsSortBinding;
import cn.jalvalix.business.databinding.ItemGoodsOptionBinding;
import cn.jalvalix.business.databinding.ItemGoodsSortBinding;
import cn.jalvalix.business.databinding.ItemStandardBinding;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailActivity;
import cn.jalvalix.business.ui.operation.goods.detail.StandardActivity;
import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortActivity;
import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortDetailActivity;
import cn.jalvalix.business.widget.LabelView;

public class GoodsTest extends AppTest {

    private GoodsApi.Shop shop() {
        // Every goods test reads and mutates this same shop, so edits to its sorts list are what
        // the activities load on their next request.
        return server.state(GoodsApi.Catalog.class).shop(101);
    }

    /** Launcher, login, the operation tab, then goods management with its sorts shown. */
    private GoodsManageActivity openGoodsManage() {
        // Tab index 2 is the operation tab; its 商品管理 entry opens goods management.
        MainActivity main = loginAsMerchant();
        ((TabLayout) main.findViewById(R.id.main_tabs)).getTabAt(2).select();
        click(viewWithText(main, "商品管理"));
        GoodsManageActivity manage = nextActivity(main, GoodsManageActivity.class);
        ActivityGoodsManageBinding binding = bindingOf(manage);
        // Three sort rows are the seeded sorts; waiting on laid-out rows rather than adapter items
        // means callers get a screen whose row views already exist.
        waitUntil(() -> rows(binding.rvSort).size() == 3);
        return manage;
    }

    private GoodsSortActivity openGoodsSort() {
        // Builds on openGoodsManage, so the goods screen stays underneath and sort changes can be
        // observed reloading there too.
        GoodsManageActivity manage = openGoodsManage();
        click(viewWithText(manage, "分类管理"));
        GoodsSortActivity sorts = nextActivity(manage, GoodsSortActivity.class);
        waitUntil(() -> rows(sortList(sorts)).size() == 3);
        return sorts;
    }

    private GoodsDetailActivity openGoodsDetail(String name) {
        GoodsManageActivity manage = openGoodsManage();
        click(viewWithText(manage, name));
        GoodsDetailActivity detail = nextActivity(manage, GoodsDetailActivity.class);
        waitUntil(() -> true);
        return detail;
    }

    private static RecyclerView sortList(GoodsSortActivity activity) {
        // The type argument is given explicitly because the field is read straight off the result,
        // leaving no target type to infer it from.
        return AppTest.<ActivityGoodsSortBinding>bindingOf(activity).recyclerView;
    }

    /**
     * Collects only children currently laid out, not adapter items, so a wait on its size tracks
     * what is on screen; a child without a binding would add null.
     */
    private static <T extends ViewDataBinding> List<T> rows(RecyclerView list) {
        List<T> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(DataBindingUtil.getBinding(list.getChildAt(i)));
        return rows;
    }

    private static List<Boolean> selected(RecyclerView list) {
        List<Boolean> selected = new ArrayList<>();
        // The selected flag on each row view is how the sort list marks the current sort, e.g.
        // [true, false, false] when the first sort is chosen.
        for (int i = 0; i < list.getChildCount(); i++) selected.add(list.getChildAt(i).isSelected());
        return selected;
    }

    private static String bottomText(LabelView view) throws Exception {
        // LabelView keeps its lower caption in a private field with no getter, so it is read by
        // reflection; renaming that field makes this throw NoSuchFieldException.
        Field field = LabelView.class.getDeclaredField("bottomText");
        field.setAccessible(true);
        return (String) field.get(view);
    }

    @Test
    public void goodsManageShowsTheGoodsOfTheSelectedSort() {
        GoodsManageActivity manage = openGoodsManage();
        ActivityGoodsManageBinding binding = bindingOf(manage);
        assertEquals(Arrays.asList("招牌菜", "饮品", "小吃"), texts(binding.rvSort));
        // The first sort is selected on entry and its goods are listed without any click.
        assertEquals(Arrays.asList(true, false, false), selected(binding.rvSort));
        assertEquals(Arrays.asList("香辣鸡腿堡", "¥16.5", "红烧牛肉饭", "¥22.0"), texts(binding.rvGoods));
        // The empty-state text exists in the layout even while hidden, which is why it can be
        // found and its visibility checked both ways.
        TextView empty = viewWithText(manage, "该分类下暂无商品");
        assertEquals(View.GONE, empty.getVisibility());

        click(viewWithText(manage, "小吃"));
        // 小吃 has no goods (its row says 0件商品 in the next test), so the goods list drains and the
        // empty text appears.
        waitUntil(() -> rows(binding.rvGoods).isEmpty());
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(Arrays.asList(false, false, true), selected(binding.rvSort));

        click(viewWithText(manage, "饮品"));
        waitUntil(() -> texts(binding.rvGoods).equals(Arrays.asList("柠檬茶", "¥8.0")));
        assertEquals(View.GONE, empty.getVisibility());
        click(viewWithText(manage, "柠檬茶"));
        GoodsDetailActivity detail = nextActivity(manage, GoodsDetailActivity.class);
        // The goods name is shown inside an editable field on the detail screen, not as a label.
        assertTrue(viewWithText(detail, "柠檬茶") instanceof EditText);
        click(viewWithText(manage, "分类管理"));
        nextActivity(manage, GoodsSortActivity.class);
    }

    @Test
    public void sortListShowsGoodsCountsAndMovesASortToTheTop() throws Exception {
        GoodsSortActivity sorts = openGoodsSort();
        List<ItemGoodsSortBinding> rows = rows(sortList(sorts));
        // Each sort row shows its 置顶 and 编辑 buttons before its name.
        assertEquals(Arrays.asList("置顶", "编辑", "招牌菜"), texts(rows.get(0).getRoot()));
        assertEquals("2件商品", bottomText(first(rows.get(0).getRoot(), LabelView.class)));
        assertEquals("0件商品", bottomText(first(rows.get(2).getRoot(), LabelView.class)));

        // btn on the second row (饮品) is 置顶; moving it to the front turns the server order from
        // 招牌菜, 饮品, 小吃 into ids 2, 1, 3.
        click(rows.get(1).btn);
        // The list reloads after the move, so fresh rows are fetched rather than using the stale
        // list captured above.
        waitUntil(() -> first(rows(sortList(sorts)).get(0).getRoot(), LabelView.class).getText().toString().equals("饮品"));
        assertEquals("置顶成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(2L, 1L, 3L), Arrays.asList(shop().sorts.get(0).id, shop().sorts.get(1).id, shop().sorts.get(2).id));

        click(viewWithText(sorts, "新建分类"));
        GoodsSortDetailActivity add = nextActivity(sorts, GoodsSortDetailActivity.class);
        // A new sort opens with an empty name; the field is located through its hint text.
        assertEquals("", ((EditText) viewWithText(add, "请输入分类名称")).getText().toString());
        // After the move the order is 饮品, 招牌菜, 小吃, so row 2 is still 小吃; btn1 is that row's 编辑
        // button, and the detail is prefilled with its name.
        click(GoodsTest.<ItemGoodsSortBinding>rows(sortList(sorts)).get(2).btn1);
        GoodsSortDetailActivity edit = nextActivity(sorts, GoodsSortDetailActivity.class);
        assertEquals("小吃", ((EditText) viewWithText(edit, "请输入分类名称")).getText().toString());
    }

    @Test
    public void sortListSaysWhenTheShopHasNoSortAndReloadsWhenPulled() {
        GoodsManageActivity manage = openGoodsManage();
        // A copy is kept so the cleared sorts can be put back before the pull-to-refresh.
        List<GoodsApi.Sort> kept = new ArrayList<>(shop().sorts);
        // Cleared before the sort screen is opened, so its first load already sees an empty shop.
        shop().sorts.clear();
        click(viewWithText(manage, "分类管理"));
        GoodsSortActivity sorts = nextActivity(manage, GoodsSortActivity.class);
        waitUntil(() -> hasText(sorts, "暂无分类"));
        // In the empty state the list itself is hidden, not just left without rows.
        assertEquals(View.GONE, sortList(sorts).getVisibility());

        shop().sorts.addAll(kept);
        // Pulling the refresh layout must issue a new request, since the restored sorts only exist
        // on the server.
        pull(AppTest.<ActivityGoodsSortBinding>bindingOf(sorts).refresh);
        waitUntil(() -> rows(sortList(sorts)).size() == 3);
        assertFalse(hasText(sorts, "暂无分类"));
    }

    @Test
    public void sortDetailAddsOrUpdatesASortAndRefusesAnEmptyName() {
        GoodsSortActivity sorts = openGoodsSort();
        click(viewWithText(sorts, "新建分类"));
        GoodsSortDetailActivity add = nextActivity(sorts, GoodsSortDetailActivity.class);
        click(viewWithText(add, "确认添加"));
        // An empty name is refused with a toast, the screen stays open and the server still has
        // the three seeded sorts.
        waitUntil(() -> "请输入分类名称".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(add.isFinishing());
        assertEquals(3, shop().sorts.size());

        ((EditText) viewWithText(add, "请输入分类名称")).setText("凉菜");
        ((EditText) viewWithText(add, "请输入分类描述（选填）")).setText("夏季限定");
        click(viewWithText(add, "确认添加"));
        waitUntil(add::isFinishing);
        // A new sort is appended after the existing ones, so it lands at index 3 with both name
        // and description stored.
        assertEquals("凉菜", shop().sorts.get(3).name);
        assertEquals("夏季限定", shop().sorts.get(3).describe);
        // Returning from the detail screen makes the sort list reload and show four rows.
        waitUntil(() -> rows(sortList(sorts)).size() == 4);
        assertTrue(texts(sortList(sorts)).contains("凉菜"));

        // No reordering happened in this test, so row 1 is still 饮品; the edit screen is prefilled
        // with that name, which is how its field is found.
        click(GoodsTest.<ItemGoodsSortBinding>rows(sortList(sorts)).get(1).btn1);
        GoodsSortDetailActivity edit = nextActivity(sorts, GoodsSortDetailActivity.class);
        EditText name = (EditText) viewWithText(edit, "饮品");
        name.setText("冷饮");
        click(viewWithText(edit, "确认修改"));
        waitUntil(edit::isFinishing);
        assertEquals("冷饮", shop().sorts.get(1).name);
        waitUntil(() -> texts(sortList(sorts)).contains("冷饮"));
    }

    @Test
    public void goodsDetailEditsOptionsInPlaceAndSavesThem() {
        GoodsDetailActivity detail = openGoodsDetail("香辣鸡腿堡");
        assertTrue(viewWithText(detail, "16.5") instanceof EditText);
        viewWithText(detail, "招牌菜");
        // The options list is found as the first RecyclerView under the screen's root view.
        RecyclerView options = first(viewWithText(detail, "添加属性").getRootView(), RecyclerView.class);
        ItemGoodsOptionBinding spicy = GoodsTest.<ItemGoodsOptionBinding>rows(options).get(0);
        // The first option, 辣度, has two sub-options, each shown as a name followed by its order
        // number.
        assertEquals(Arrays.asList("辣度", "添加子选项", "微辣", "1", "特辣", "2"), texts(spicy.getRoot()));

        // The first ImageView in a sub-option row deletes it, so removing 特辣 leaves only 微辣.
        click(first(rows(spicy.rvSubOption).get(1).getRoot(), ImageView.class));
        waitUntil(() -> rows(spicy.rvSubOption).size() == 1);
        // The first EditText in an option row is the option's name.
        first(spicy.getRoot(), EditText.class).setText("辣味");

        click(viewWithText(detail, "添加属性"));
        waitUntil(() -> rows(options).size() == 2);
        ItemGoodsOptionBinding size = GoodsTest.<ItemGoodsOptionBinding>rows(options).get(1);
        first(size.getRoot(), EditText.class).setText("份量");
        // EditText extends TextView, so index 0 here is the name field and index 1 is the 添加子选项
        // button.
        click(all(size.getRoot(), TextView.class).get(1));
        waitUntil(() -> rows(size.rvSubOption).size() == 1);
        // A sub-option row holds two EditTexts, its name and then its order.
        List<EditText> subOption = all(rows(size.rvSubOption).get(0).getRoot(), EditText.class);
        subOption.get(0).setText("大份");
        subOption.get(1).setText("1");

        click(viewWithText(detail, "添加属性"));
        waitUntil(() -> rows(options).size() == 3);
        // A third option is added and deleted without being filled in, so only two options reach
        // the save.
        click(first(rows(options).get(2).getRoot(), ImageView.class));
        waitUntil(() -> rows(options).size() == 2);

        ((EditText) viewWithText(detail, "16.5")).setText("18");
        click(viewWithText(detail, "保存"));
        waitUntil(detail::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        GoodsApi.Good good = shop().sorts.get(0).goods.get(0);
        // A delta of 0 demands the price parsed from "18" to be exactly 18.
        assertEquals(18, good.price, 0);
        assertEquals(2, good.options.size());
        assertEquals("辣味", good.options.get(0).name);
        assertEquals(1, good.options.get(0).subOptions.size());
        assertEquals("微辣", good.options.get(0).subOptions.get(0).name);
        assertEquals("份量", good.options.get(1).name);
        assertEquals("大份", good.options.get(1).subOptions.get(0).name);
        // The order is stored as the typed string, not as a number.
        assertEquals("1", good.options.get(1).subOptions.get(0).order);
    }

    @Test
    public void standardsAreListedAddedDeletedAndSavedWithTheGoods() {
        GoodsDetailActivity detail = openGoodsDetail("香辣鸡腿堡");
        View root = viewWithText(detail, "编辑规格").getRootView();
        // The detail screen lists the goods' two standards with their prices before any edit.
        assertTrue(texts(root).containsAll(Arrays.asList("单份", "¥16.5", "双份", "¥30.0")));

        click(viewWithText(detail, "编辑规格"));
        StandardActivity standards = nextActivity(detail, StandardActivity.class);
        RecyclerView list = first(viewWithText(standards, "添加规格").getRootView(), RecyclerView.class);
        waitUntil(() -> rows(list).size() == 2);
        // Deleting row 1 removes 双份, leaving only 单份 in the list.
        click(first(rows(list).get(1).getRoot(), ImageView.class));
        waitUntil(() -> rows(list).size() == 1);
        click(viewWithText(standards, "添加规格"));
        waitUntil(() -> rows(list).size() == 2);
        ItemStandardBinding added = GoodsTest.<ItemStandardBinding>rows(list).get(1);
        first(added.getRoot(), EditText.class).setText("加大份");
        all(added.getRoot(), EditText.class).get(1).setText("25");
        click(viewWithText(standards, "确定"));
        // Confirming closes the standards screen at once, with no wait needed.
        assertTrue(standards.isFinishing());
        // The detail screen's standards list is updated from the returned standards, replacing 双份
        // with 加大份 at ¥25.
        waitUntil(() -> texts(root).contains("加大份"));
        assertFalse(texts(root).contains("双份"));
        assertTrue(texts(root).contains("¥25"));

        click(viewWithText(detail, "保存"));
        waitUntil(detail::isFinishing);
        // The standard edits only reach the server when the goods themselves are saved.
        List<GoodsApi.Standard> saved = shop().sorts.get(0).goods.get(0).standards;
        assertEquals(2, saved.size());
        // The kept standard keeps its id 21, while the new one gets a server-assigned id above 23.
        assertEquals(21, saved.get(0).id);
        assertEquals("加大份", saved.get(1).name);
        assertEquals(25, saved.get(1).price, 0);
        assertTrue(saved.get(1).id > 23);
    }
}
