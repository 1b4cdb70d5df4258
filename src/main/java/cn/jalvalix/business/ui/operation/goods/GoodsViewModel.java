/*
 * Drives a two-pane goods screen: one adapter lists goods sorts and the other lists the goods of
 * the selected sort. loadGoods fetches all sorts with their goods, rebuilds the sort list and then
 * calls selectGoodsSort, which flags the selection on the sort objects and rebuilds the goods
 * list. mSorts and mSelected carry state between these calls, so a reload can restore the earlier
 * selection and toGoodsDetail can read the selected sort's name.
 */
package cn.jalvalix.business.ui.operation.goods;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;

import com.airbnb.epoxy.EpoxyModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.ItemGoodsSortNameBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.data.repo.GoodsRepo;
import cn.jalvalix.business.data.response.GoodsSortResponse;
import cn.jalvalix.business.databinding.ItemGoodsBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailActivity;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class GoodsViewModel extends BaseViewModel {

    public final Adapter sortAdapter = new Adapter();
    public final Adapter goodsAdapter = new Adapter();
    /**
     * 选中的分类下没有商品
     */
    public final ObservableBoolean isEmpty = new ObservableBoolean();

    /**
     * Sorts from the latest successful load; selectGoodsSort only flags objects held in this list.
     */
    private List<GoodsSort> mSorts = new ArrayList<>();
    /**
     * Current sort, or null when the loaded list is empty; after a reload it is matched by id, not
     * by reference.
     */
    private GoodsSort mSelected;

    public GoodsViewModel(Context context) {
        super(context);
    }

    /**
     * 分类及其商品，保持之前选中的分类
     */
    public void loadGoods() {
        GoodsRepo.get().getGoodsSorts()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<GoodsSortResponse>(mContext) {
                    @Override
                    public void onSuccess(GoodsSortResponse response) {
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        mSorts = response.sorts;
                        // Defaults to the first sort: with new sort ids 3, 5, 8 and a previous
                        // selection of id 5, the loop below picks the new object with id 5, and if
                        // id 5 is gone the sort with id 3 is used.
                        GoodsSort selected = mSorts.isEmpty() ? null : mSorts.get(0);
                        List<EpoxyModel<?>> models = new ArrayList<>();
                        for (GoodsSort sort : mSorts) {
                            // Each sort row gets this view model so its layout can call
                            // selectGoodsSort.
                            models.add(new ItemGoodsSortNameBindingModel_().sort(sort).viewModel(GoodsViewModel.this));
                            if (mSelected != null && mSelected.id == sort.id) {
                                selected = sort;
                            }
                        }
                        sortAdapter.setModels(models);
                        // Passing the object from the new list, not the old mSelected, keeps the
                        // reference check in selectGoodsSort working.
                        selectGoodsSort(selected);
                    }
                });
    }

    /**
     * 选中分类
     */
    public void selectGoodsSort(GoodsSort sort) {
        mSelected = sort;
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (GoodsSort s : mSorts) {
            // Selection is compared by reference, so sort must be one of the objects in mSorts for
            // its flag to be set.
            s.selected = s == sort;
        }
        // A null sort, or a sort whose goods is null or empty, gives an empty goods list and sets
        // isEmpty to true.
        if (sort != null && sort.goods != null) {
            for (Goods goods : sort.goods) {
                models.add(new BindingModel<ItemGoodsBinding>(R.layout.item_goods, binding -> {
                    binding.setGoods(goods);
                    binding.setViewModel(this);
                }));
            }
        }
        // The sort models themselves are unchanged; only their selected flags moved, so the sort
        // adapter is just redrawn.
        sortAdapter.notifyDataSetChanged();
        goodsAdapter.setModels(models);
        isEmpty.set(models.isEmpty());
    }

    /**
     * 商品详情
     */
    public void toGoodsDetail(Goods goods) {
        Intent intent = new Intent(mContext, GoodsDetailActivity.class);
        // Goods travels as JSON under "goods" and the sort name under "sortName"; goods rows are
        // built only for a non-null selected sort, so mSelected is set whenever a row can call
        // this.
        intent.putExtra("goods", new Gson().toJson(goods));
        intent.putExtra("sortName", mSelected.name);
        mContext.startActivity(intent);
    }
}
