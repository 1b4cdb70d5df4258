package cn.jalvalix.business.ui.mine.printer;

import android.content.Context;
import android.databinding.ObservableField;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class ConnectWiFiPrinterViewModel extends BaseViewModel {

    public final ObservableField<String> account = new ObservableField<>();
    public final ObservableField<String> key = new ObservableField<>();

    public ConnectWiFiPrinterViewModel(Context context) {
        super(context);
    }

    /**
     * 绑定打印机
     */
    public void submit() {
    }
}
