/*
 * Holds the goods of a single-item activity. It keeps the adapter as the form row followed by one
 * row per good. Each row edits its good through detail, and save passes goods as the activity's
 * items with TYPE_ITEM_ACTIVITY and no rules.
 */
package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import android.content.Context;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.ItemSingleActivityDetailBindingModel_;
import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel;

public class SingleActivityViewModel extends CreateActivityViewModel {

    /**
     * Shared by every goods row, so a type change made through isDiscount reaches all rows at
     * once.
     */
    public final SingleActivityDetailViewModel detail;

    /**
     * This same list is handed to the goods picker and to save.
     */
    public final List<TargetBean> goods = new ArrayList<>();

    public SingleActivityViewModel(Context context) {
        super(context);
        detail = new SingleActivityDetailViewModel(context);
    }

    /**
     * 特价或折扣：已填的价格或折扣清空
     */
    public void setActivityType(String type) {
        // rule is the parent's field. "折扣" selects discount, and any other text selects price.
        rule = type;
        detail.isDiscount = "折扣".equals(type);
        // Both fields are zeroed for each good, so no value typed under the old type survives.
        // getValue then shows the fields empty.
        for (TargetBean target : goods) {
            target.price = 0;
            target.discount = 0;
        }
        showGoods();
    }

    /**
     * 选好的活动商品
     */
    public void setGoods(List<TargetBean> chosen) {
        goods.clear();
        goods.addAll(chosen);
        showGoods();
    }

    private void showGoods() {
        // subList(0, 1) keeps only the form row added by SingleActivity, so the adapter must
        // already hold at least that one model or subList throws.
        List<EpoxyModel<?>> models = new ArrayList<>(adapter.getModels().subList(0, 1));
        for (TargetBean target : goods) {
            // The id combines id and standardId, so the same good in two standards still gets two
            // distinct rows.
            models.add(new ItemSingleActivityDetailBindingModel_().id(target.id, target.standardId).target(target).viewModel(detail));
        }
        adapter.setModels(models);
    }

    public void save(String startTime, String endTime) {
        save(TYPE_ITEM_ACTIVITY, startTime, endTime, null, goods);
    }
}
