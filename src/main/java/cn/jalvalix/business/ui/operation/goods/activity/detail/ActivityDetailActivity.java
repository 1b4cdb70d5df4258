/*
 * Shows the details of a red packet or single item activity and sends other activity types to
 * their own detail screens. start picks the screen by type and passes the id under the extra "id".
 * onLoadData reads the id back and asks ActivityDetailViewModel to load it. When the view model's
 * detail field changes, showDetail inflates a layout suited to the detail's type into the root
 * view and fills it. Single item activities get a rule and goods lines; the others get a rule with
 * amount, threshold and count.
 */
package cn.jalvalix.business.ui.operation.goods.activity.detail;

import android.content.Context;
import android.content.Intent;
import android.databinding.Observable;
import android.view.ViewGroup;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.data.response.ActivityDetailResponse;
import cn.jalvalix.business.databinding.ActivityActivityDetailBinding;
import cn.jalvalix.business.databinding.ActivityRedDetailActivityBinding;
import cn.jalvalix.business.databinding.ActivitySingleActivityDetailBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailActivity;

import static cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel.TYPE_FREE_SHIPPING;
import static cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel.TYPE_ITEM_ACTIVITY;
import static cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel.TYPE_MAN_JIAN;
import static cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel.money;

/**
 * 活动详情：红包活动和单品活动
 */
public class ActivityDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityActivityDetailBinding> {

    private ActivityActivityDetailBinding mBinding;
    private ActivityDetailViewModel mVM;

    /**
     * 按活动类型打开详情：免配送费、满减各有详情页
     */
    public static void start(Context context, Activity activity) {
        // TYPE_FREE_SHIPPING goes to FreeShippingDetailActivity, TYPE_MAN_JIAN to
        // ManJianDetailActivity, and any other type to this activity.
        Class<?> cls = activity.type == TYPE_FREE_SHIPPING ? FreeShippingDetailActivity.class
                : activity.type == TYPE_MAN_JIAN ? ManJianDetailActivity.class : ActivityDetailActivity.class;
        context.startActivity(new Intent(context, cls).putExtra("id", activity.id));
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_activity_detail;
    }

    @Override
    public String thisTitle() {
        return "活动详情";
    }

    @Override
    protected ActivityDetailViewModel thisViewModel() {
        return new ActivityDetailViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityActivityDetailBinding binding) {
        mBinding = binding;
        mVM = (ActivityDetailViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
        mVM.detail.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showDetail(mVM.detail.get());
            }
        });
    }

    @Override
    protected void onLoadData() {
        // A missing id extra falls back to 0, which is passed on unchanged.
        mVM.loadDetail(getIntent().getLongExtra("id", 0));
    }

    private void showDetail(ActivityDetailResponse.Detail detail) {
        ViewGroup content = (ViewGroup) mBinding.getRoot();
        if (detail.type == TYPE_ITEM_ACTIVITY) {
            // With attachToRoot true, the inflated section is added to the root view directly.
            ActivitySingleActivityDetailBinding single = ActivitySingleActivityDetailBinding.inflate(getLayoutInflater(), content, true);
            single.singleRule.setText(detail.rule);
            StringBuilder goods = new StringBuilder();
            for (TargetBean target : detail.goods) {
                // The newline goes before every entry but the first; for example, name A, price
                // 12.0 and discount 8.5 give "A  ¥12  8.5折".
                goods.append(goods.length() > 0 ? "\n" : "").append(target.name).append("  ¥").append(money(target.price));
                // A zero or negative discount leaves the discount part out.
                if (target.discount > 0) {
                    goods.append("  ").append(money(target.discount)).append("折");
                }
            }
            single.singleGoods.setText(goods);
        } else {
            ActivityRedDetailActivityBinding red = ActivityRedDetailActivityBinding.inflate(getLayoutInflater(), content, true);
            red.redRule.setText(detail.rule);
            // Only the first rule is shown; with no rules, the amount, threshold and count views
            // keep their layout defaults.
            if (!detail.rules.isEmpty()) {
                ActivityDetailResponse.Rule rule = detail.rules.get(0);
                // With reduce 5, full 30 and count 100, the views read 5元, 满30元 and 100个.
                red.redAmount.setText(money(rule.reduce) + "元");
                red.redFull.setText("满" + money(rule.full) + "元");
                red.redCount.setText(rule.count + "个");
            }
        }
    }
}
