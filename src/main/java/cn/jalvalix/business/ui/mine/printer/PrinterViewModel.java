package cn.jalvalix.business.ui.mine.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.databinding.ObservableBoolean;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ItemPrinterBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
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

    private final Set<BluetoothDevice> mFound = new HashSet<>();

    public PrinterViewModel(Context context) {
        super(context);
        isSupportedBluetooth.set(BluetoothAdapter.getDefaultAdapter() != null);
    }

    public void loadPairedPrinters() {
        if (!isSupportedBluetooth.get()) return;
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            models.add(printer(device));
        }
        pairedAdapter.setModels(models);
    }

    public void startDiscovery() {
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        if (bluetooth.isDiscovering()) bluetooth.cancelDiscovery();
        mFound.clear();
        unpairedAdapter.setModels(new ArrayList<EpoxyModel<?>>());
        bluetooth.startDiscovery();
    }

    public void onPrinterFound(BluetoothDevice device) {
        if (device.getBondState() != BluetoothDevice.BOND_BONDED && mFound.add(device)) {
            unpairedAdapter.addModel(printer(device));
        }
    }

    private static EpoxyModel<?> printer(BluetoothDevice device) {
        return new BindingModel<ItemPrinterBinding>(R.layout.item_printer, binding -> binding.setDevice(device))
                .id(device.getAddress());
    }

    @Override
    public void onDestroy() {
        if (isSupportedBluetooth.get()) BluetoothAdapter.getDefaultAdapter().cancelDiscovery();
        super.onDestroy();
    }
}
