/*
 * Extends the shared activity-detail view model. When a detail arrives, each of its rules becomes
 * one text row in adapter, and only then does the parent's own detail handling run.
 */
package cn.jalvalix.business.ui.operation.goods.activity.manjian;

import android.content.Context;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.response.ActivityDetailResponse;
import cn.jalvalix.business.databinding.ItemManJianDetailBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel;

public class ManJianDetailViewModel extends ActivityDetailViewModel {

    public final Adapter adapter = new Adapter();

    public ManJianDetailViewModel(Context context) {
        super(context);
    }

    @Override
    protected void onLoadDetail(ActivityDetailResponse.Detail activity) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (ActivityDetailResponse.Rule rule : activity.rules) {
            // With full 100 and reduce 20, the row reads "满" + money(100) + "元减" + money(20) +
            // "元". The formatting of both amounts comes from money in the parent.
            String text = "满" + money(rule.full) + "元减" + money(rule.reduce) + "元";
            // The id is the list size before the add, so rows get ids 0, 1, 2 … in rule order,
            // unique within one load.
            models.add(new BindingModel<ItemManJianDetailBinding>(R.layout.item_man_jian_detail,
                    binding -> binding.manJianRule.setText(text)).id(models.size()));
        }
        adapter.setModels(models);
        // The parent's handling of the detail runs last, after the rule rows are already set on
        // adapter.
        super.onLoadDetail(activity);
    }
}
