/*
 * Hosts the WiFi printer binding form, binding itself and a ConnectWiFiPrinterViewModel into the
 * layout. That view model is created with this activity as its context; it sends the entered
 * account and key and closes the screen on success.
 */
package cn.jalvalix.business.ui.mine.printer;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityConnewctWifiPrinterBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * WiFi打印机
 */
public class ConnectWiFiPrinterActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityConnewctWifiPrinterBinding> {

    private ConnectWiFiPrinterViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_connewct_wifi_printer;
    }

    @Override
    public String thisTitle() {
        return "连接WiFi打印机";
    }

    @Override
    protected ConnectWiFiPrinterViewModel thisViewModel() {
        return new ConnectWiFiPrinterViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityConnewctWifiPrinterBinding binding) {
        mVM = (ConnectWiFiPrinterViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }
}
