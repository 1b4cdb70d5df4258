package cn.jalvalix.business.ui.mine.shop;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityShopInfoBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.mine.archive.ArchiveActivity;

/**
 * 门店信息
 */
public class ShopInfoActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityShopInfoBinding> {

    private ActivityShopInfoBinding mBinding;
    private ShopInfoViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_shop_info;
    }

    @Override
    public String thisTitle() {
        return "门店信息";
    }

    @Override
    protected ShopInfoViewModel thisViewModel() {
        return new ShopInfoViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityShopInfoBinding binding) {
        mBinding = binding;
        mVM = (ShopInfoViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }

    /**
     * 营业状态
     */
    public void toChangeBusinessState() {
    }

    /**
     * 营业时间
     */
    public void toSettingTime() {
    }

    /**
     * 营业资质
     */
    public void toBusinessQualification() {
        startAct(QualificationActivity.class);
    }

    /**
     * 门店公告
     */
    public void toShopAnnouncement() {
    }

    /**
     * 门店照片
     */
    public void toShopPhoto() {
    }

    /**
     * 门店档案
     */
    public void toArchive() {
        startAct(ArchiveActivity.class);
    }

    public void showEndTimePicker() {
    }

    public void showNextStartTimePicker() {
    }

    public void showNextEndTimePicker() {
    }

    /**
     * 定位权限
     */
    public void requestLocationPermission() {
    }
}
