package cn.jalvalix.business.ui.operation.goods.activity.freeshipping;

import android.databinding.Observable;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.response.ActivityDetailResponse;
import cn.jalvalix.business.databinding.ActivityFreeShipDetailBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

import static cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel.money;

/**
 * 免配送费活动详情
 */
public class FreeShippingDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityFreeShipDetailBinding> {

    private ActivityFreeShipDetailBinding mBinding;
    private FreeShippingDetailViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_free_ship_detail;
    }

    @Override
    public String thisTitle() {
        return "活动详情";
    }

    @Override
    protected FreeShippingDetailViewModel thisViewModel() {
        return new FreeShippingDetailViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityFreeShipDetailBinding binding) {
        mBinding = binding;
        mVM = (FreeShippingDetailViewModel) findOrCreateViewModel();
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
        mVM.loadDetail(getIntent().getLongExtra("id", 0));
    }

    private void showDetail(ActivityDetailResponse.Detail detail) {
        mBinding.detailName.setText(detail.name);
        mBinding.detailStatus.setText(detail.statusName);
        mBinding.validTime.setText(FreeShippingDetailViewModel.validTime(detail));
        mBinding.weeks.setText(FreeShippingDetailViewModel.weeks(detail));
        mBinding.freeRule.setText(detail.rule);
        StringBuilder amount = new StringBuilder();
        for (ActivityDetailResponse.Rule rule : detail.rules) {
            amount.append(amount.length() > 0 ? "\n" : "").append("订单满").append(money(rule.full))
                    .append("元，减免配送费").append(money(rule.reduce)).append("元");
        }
        mBinding.freeAmount.setText(amount);
    }
}
