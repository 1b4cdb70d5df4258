/*
 * Lets the user pick goods for an activity being created and returns the picks to the caller. The
 * caller builds the launch intent with intent(), which stores the goods already chosen as JSON
 * under one extra. onLoadData reads them back with goodsOf and hands them to a
 * SelectGoodsViewModel that shows the goods list. confirm sends the current picks back as JSON
 * under the same extra, so the caller can decode the result with goodsOf too.
 */
package cn.jalvalix.business.ui.operation.goods.activity.add;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.databinding.ActivityAddActivityBinding;
import cn.jalvalix.business.databinding.ActivitySelectGoodsBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel;

/**
 * 选择活动商品
 */
public class AddActivityActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityAddActivityBinding> {

    /**
     * Shared by the launch intent and the result intent, so goodsOf reads both.
     */
    private static final String EXTRA_GOODS = "goods";
    private static final Gson GSON = new Gson();

    private ActivityViewModel mVM;
    private SelectGoodsViewModel mMenu;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_add_activity;
    }

    @Override
    public String thisTitle() {
        return "选择商品";
    }

    @Override
    protected ActivityViewModel thisViewModel() {
        return new ActivityViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityAddActivityBinding binding) {
        mVM = (ActivityViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
        // Created directly rather than through findOrCreateViewModel, so this activity owns it and
        // calls its onDestroy itself.
        mMenu = new SelectGoodsViewModel(this);
        ViewGroup root = (ViewGroup) binding.getRoot();
        ActivitySelectGoodsBinding menu = ActivitySelectGoodsBinding.inflate(getLayoutInflater(), root, false);
        menu.setViewModel(mMenu);
        // Index 0 puts the list above the existing children; height 0 with weight 1 lets it fill
        // the space they leave.
        root.addView(menu.getRoot(), 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    @Override
    protected void onLoadData() {
        mMenu.loadGoods(goodsOf(getIntent()));
    }

    /**
     * 选好了：把选中的商品交回正在创建的活动
     */
    public void confirm() {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_GOODS, GSON.toJson(mMenu.getChosen())));
        finish();
    }

    @Override
    protected void onDestroy() {
        mMenu.onDestroy();
        super.onDestroy();
    }

    public static Intent intent(Context context, List<TargetBean> chosen) {
        return new Intent(context, AddActivityActivity.class).putExtra(EXTRA_GOODS, GSON.toJson(chosen));
    }

    public static List<TargetBean> goodsOf(Intent intent) {
        String json = intent.getStringExtra(EXTRA_GOODS);
        // Without the extra the result is an empty list; the TypeToken keeps the element type that
        // a plain List class would lose.
        return json == null ? new ArrayList<>() : GSON.fromJson(json, new TypeToken<List<TargetBean>>() {
        }.getType());
    }
}
