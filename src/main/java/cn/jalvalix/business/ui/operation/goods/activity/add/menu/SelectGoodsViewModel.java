/*
 * Backs a goods picker that lists the shop's goods by category and tracks which goods or goods
 * standards are selected. Every selectable row is keyed "id-standardId", with standardId 0 for the
 * goods itself. loadGoods seeds the selection from the given list, then fetches the categories. It
 * builds a header row per category and a row per goods and per standard, recording each row's
 * TargetBean in mGoods. Rows read the selection when bound, addGoods changes it, and getChosen
 * returns it in insertion order.
 */
package cn.jalvalix.business.ui.operation.goods.activity.add.menu;

import android.content.Context;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.data.repo.GoodsRepo;
import cn.jalvalix.business.data.response.GoodsSortResponse;
import cn.jalvalix.business.databinding.ItemActivityGoodsBinding;
import cn.jalvalix.business.databinding.ItemSelectGoodsSortBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class SelectGoodsViewModel extends BaseViewModel {

    public final Adapter adapter = new Adapter();

    /**
     * Every row built by goodsModel, by key; addGoods copies from here when a row is selected.
     */
    private final Map<String, TargetBean> mGoods = new HashMap<>();
    /**
     * Insertion order is kept, so getChosen lists goods in the order they were passed in or
     * picked.
     */
    private final Map<String, TargetBean> mChosen = new LinkedHashMap<>();

    public SelectGoodsViewModel(Context context) {
        super(context);
    }

    /**
     * 店铺的商品按分类列出，已选的打开开关；有规格的商品按规格选
     */
    public void loadGoods(List<TargetBean> chosen) {
        for (TargetBean target : chosen) {
            // Seeding before the request lets rows bound later show these goods as selected; for
            // example, id 7 with standard 3 becomes key 7-3.
            mChosen.put(target.id + "-" + target.standardId, target);
        }
        GoodsRepo.get().getGoodsSorts()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<GoodsSortResponse>(mContext) {
                    @Override
                    public void onSuccess(GoodsSortResponse response) {
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        List<EpoxyModel<?>> models = new ArrayList<>();
                        for (GoodsSort sort : response.sorts) {
                            models.add(new BindingModel<ItemSelectGoodsSortBinding>(R.layout.item_select_goods_sort, binding -> binding.setSort(sort)));
                            for (Goods goods : sort.goods) {
                                // Goods with standards get their own row with isHidden true plus
                                // one row per standard; goods without get a single row with
                                // standardId 0.
                                boolean hasStandards = goods.standards != null && !goods.standards.isEmpty();
                                models.add(goodsModel(goods.id, 0, goods.name, hasStandards));
                                if (!hasStandards) continue;
                                for (Standard standard : goods.standards) {
                                    models.add(goodsModel(goods.id, standard.id, goods.name + "(" + standard.name + ")", false));
                                }
                            }
                        }
                        adapter.setModels(models);
                    }
                });
    }

    private EpoxyModel<?> goodsModel(long id, long standardId, String name, boolean isHidden) {
        TargetBean target = new TargetBean();
        target.id = id;
        target.standardId = standardId;
        target.name = name;
        mGoods.put(id + "-" + standardId, target);
        return new BindingModel<ItemActivityGoodsBinding>(R.layout.item_activity_goods, binding -> {
            binding.setId(id);
            binding.setStandardId(standardId);
            binding.setName(name);
            // Read each time the row binds, so the selected state reflects mChosen at that moment.
            binding.setSelected(mChosen.containsKey(id + "-" + standardId));
            binding.setIsHidden(isHidden);
            binding.setViewModel(this);
        });
    }

    /**
     * 选中或取消一个商品规格
     */
    public void addGoods(boolean selected, long id, long standardId) {
        String key = id + "-" + standardId;
        if (!selected) {
            mChosen.remove(key);
        } else if (!mChosen.containsKey(key)) {
            mChosen.put(key, mGoods.get(key));
        }
    }

    public List<TargetBean> getChosen() {
        return new ArrayList<>(mChosen.values());
    }
}
