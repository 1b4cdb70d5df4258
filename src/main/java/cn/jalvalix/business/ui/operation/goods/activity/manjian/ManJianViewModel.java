/*
 * Holds the editable tiers of a new activity with "满 full 元减 reduce 元" rules. mSteps is the list
 * that counts, and every add or delete rebuilds stepAdapter from it, so the rows shown always
 * follow that list. Each row is bound to its own FullLess and to this view model. save turns the
 * tiers, in order, into rules and hands them to the parent's save with TYPE_MAN_JIAN.
 */
package cn.jalvalix.business.ui.operation.goods.activity.manjian;

import android.content.Context;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.response.ActivityDetailResponse;
import cn.jalvalix.business.databinding.ItemManJianBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel;

public class ManJianViewModel extends CreateActivityViewModel {

    /**
     * 一档满减：满full元减reduce元
     */
    public static class FullLess {
        public String full;
        public String reduce;
    }

    public final Adapter stepAdapter = new Adapter();

    /**
     * Tiers in entry order. A new FullLess starts with both fields null until its row fills them.
     */
    private final List<FullLess> mSteps = new ArrayList<>();

    public ManJianViewModel(Context context) {
        super(context);
    }

    public void addFullLess() {
        mSteps.add(new FullLess());
        showSteps();
    }

    public void deleteFullLess(FullLess step) {
        // FullLess does not override equals, so remove matches only the exact object passed in. An
        // unknown tier leaves the list unchanged, but the rows are still rebuilt.
        mSteps.remove(step);
        showSteps();
    }

    private void showSteps() {
        // The model list is built fresh from mSteps each time, not patched, so it has exactly one
        // row per tier.
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (FullLess step : mSteps) {
            models.add(new BindingModel<ItemManJianBinding>(R.layout.item_man_jian, binding -> {
                binding.setFullless(step);
                binding.setViewModel(this);
            }));
        }
        stepAdapter.setModels(models);
    }

    public void save(String startTime, String endTime) {
        List<ActivityDetailResponse.Rule> rules = new ArrayList<>();
        // One rule per tier, in the same order as the rows.
        for (FullLess step : mSteps) {
            ActivityDetailResponse.Rule rule = new ActivityDetailResponse.Rule();
            // number, from the parent, turns the typed text into the rule's numeric value.
            rule.full = number(step.full);
            rule.reduce = number(step.reduce);
            rules.add(rule);
        }
        save(TYPE_MAN_JIAN, startTime, endTime, rules, null);
    }
}
