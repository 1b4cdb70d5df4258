/*
 * Opens one good for editing. The good arrives as JSON in the "goods" extra together with its sort
 * name, and it is handed to GoodsDetailViewModel before the layout is bound. Standard edits made
 * in StandardActivity come back as a StandardChangedEvent and replace the standards shown here.
 */
package cn.jalvalix.business.ui.operation.goods.detail;

import com.google.gson.Gson;

import org.greenrobot.eventbus.Subscribe;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.databinding.ActivityGoodsDetailBinding;
import cn.jalvalix.business.event.StandardChangedEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 商品详情
 */
public class GoodsDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityGoodsDetailBinding> {

    private GoodsDetailViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    public String thisTitle() {
        return "商品详情";
    }

    @Override
    protected GoodsDetailViewModel thisViewModel() {
        return new GoodsDetailViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsDetailBinding binding) {
        mVM = (GoodsDetailViewModel) findOrCreateViewModel();
        // setGoods needs a Goods object. If the "goods" extra is missing, Gson returns null and
        // setGoods fails on goods.options.
        mVM.setGoods(new Gson().fromJson(getIntent().getStringExtra("goods"), Goods.class), getIntent().getStringExtra("sortName"));
        binding.setViewModel(mVM);
    }

    /**
     * Receives the list posted by StandardViewModel.confirm and passes it on to the view model.
     */
    @Subscribe
    public void onStandardChanged(StandardChangedEvent event) {
        mVM.setStandards(event.standards);
    }
}
