/*
 * Shop information screen. It binds ShopInfoViewModel to the layout, loads the shop in onLoadData,
 * and routes to the related settings screens. Only the business-state screen is started for a
 * result, and the status it returns is written back through setStatus. The three time pickers edit
 * the view model's time fields in place with single "HH:mm" values, which submit later sends.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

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

    /**
     * Request code for the business-state screen; onActivityResult checks it before reading the
     * status.
     */
    private static final int REQUEST_STATE = 1;
    /**
     * Request code used only for the location permission request.
     */
    private static final int REQUEST_LOCATION = 2;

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
        mVM = (ShopInfoViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }

    @Override
    protected void onLoadData() {
        super.onLoadData();
        mVM.load();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an accepted state change that carries data is applied; a cancelled screen leaves
        // the loaded status in place.
        if (requestCode == REQUEST_STATE && resultCode == RESULT_OK && data != null) {
            // A missing extra gives 0, which setStatus labels like any status other than 1.
            mVM.setStatus(data.getIntExtra(ChangeBusinessStateActivity.EXTRA_STATUS, 0));
        }
    }

    /**
     * 营业状态
     */
    public void toChangeBusinessState() {
        startActivityForResult(new Intent(this, ChangeBusinessStateActivity.class), REQUEST_STATE);
    }

    /**
     * 营业时间
     */
    public void toSettingTime() {
        startAct(SettingTimeActivity.class);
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
        startAct(MerchantsAnnouncementActivity.class);
    }

    /**
     * 门店照片
     */
    public void toShopPhoto() {
        startAct(ShopPhotoActivity.class);
    }

    /**
     * 门店档案
     */
    public void toArchive() {
        startAct(ArchiveActivity.class);
    }

    public void showEndTimePicker() {
        // frame is false, so the picker returns a single "HH:mm" that replaces endTime. A null
        // current value just leaves the wheels without a preset.
        TimeFramePicker.show(this, mVM.endTime.get(), false, mVM.endTime::set);
    }

    public void showNextStartTimePicker() {
        TimeFramePicker.show(this, mVM.nextStartTime.get(), false, mVM.nextStartTime::set);
    }

    public void showNextEndTimePicker() {
        TimeFramePicker.show(this, mVM.nextEndTime.get(), false, mVM.nextEndTime::set);
    }

    /**
     * 定位权限
     */
    public void requestLocationPermission() {
        // Asks only when the permission is not yet granted, using REQUEST_LOCATION as the request
        // code.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION);
        }
    }
}
