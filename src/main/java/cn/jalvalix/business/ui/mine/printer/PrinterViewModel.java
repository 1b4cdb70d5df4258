package cn.jalvalix.business.ui.mine.printer;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.databinding.ObservableBoolean;

import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.base.BaseViewModel;

public class PrinterViewModel extends BaseViewModel {

    public final ObservableBoolean isSupportedBluetooth = new ObservableBoolean();
    /**
     * 已配对的设备
     */
    public final Adapter pairedAdapter = new Adapter();
    /**
     * 搜索到的设备
     */
    public final Adapter unpairedAdapter = new Adapter();

    public PrinterViewModel(Context context) {
        super(context);
        isSupportedBluetooth.set(BluetoothAdapter.getDefaultAdapter() != null);
    }
}
