/*
 * Hosts the goods screen: it binds itself and GoodsViewModel to the layout, loads sorts and their
 * goods on first load, and reloads them whenever a GoodsChangedEvent is delivered through
 * EventBus. The layout reaches toGoodsSort through the bound view variable to open sort
 * management.
 */
package cn.jalvalix.business.ui.operation.goods;

import org.greenrobot.eventbus.Subscribe;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityGoodsManageBinding;
import cn.jalvalix.business.event.GoodsChangedEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortActivity;

/**
 * 商品管理
 */
public class GoodsManageActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityGoodsManageBinding> {

    private GoodsViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_manage;
    }

    @Override
    public String thisTitle() {
        return "商品管理";
    }

    @Override
    protected GoodsViewModel thisViewModel() {
        return new GoodsViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsManageBinding binding) {
        mVM = (GoodsViewModel) findOrCreateViewModel();
        // The view variable lets the layout call toGoodsSort on this screen.
        binding.setView(this);
        binding.setViewModel(mVM);
    }

    @Override
    protected void onLoadData() {
        mVM.loadGoods();
    }

    /**
     * Reloading keeps the sort that was selected, since loadGoods matches the previous selection
     * by id in the new list.
     */
    @Subscribe
    public void onGoodsChanged(GoodsChangedEvent event) {
        mVM.loadGoods();
    }

    /**
     * 分类管理
     */
    public void toGoodsSort() {
        startAct(GoodsSortActivity.class);
    }
}
