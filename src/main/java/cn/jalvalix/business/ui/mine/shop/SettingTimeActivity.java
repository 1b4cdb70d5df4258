/*
 * Screen for editing the shop's business hours. It binds itself and SettingTimeViewModel to the
 * layout, starts the first load from onLoadData, and opens a time-range picker whose result is
 * appended to the list.
 */
package cn.jalvalix.business.ui.mine.shop;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivitySettingTimeBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 营业时间
 */
public class SettingTimeActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivitySettingTimeBinding> {

    private SettingTimeViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_setting_time;
    }

    @Override
    public String thisTitle() {
        return "营业时间";
    }

    @Override
    protected SettingTimeViewModel thisViewModel() {
        return new SettingTimeViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivitySettingTimeBinding binding) {
        // mVM is first assigned here, and both onLoadData and addTime use it.
        mVM = (SettingTimeViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }

    @Override
    protected void onLoadData() {
        super.onLoadData();
        mVM.load();
    }

    /**
     * 添加营业时间段
     */
    public void addTime() {
        // Opens the picker in range mode, preset to 09:00-21:00. The picked "HH:mm-HH:mm" string
        // goes straight to the view model's addTime.
        TimeFramePicker.show(this, "09:00-21:00", true, mVM::addTime);
    }
}
