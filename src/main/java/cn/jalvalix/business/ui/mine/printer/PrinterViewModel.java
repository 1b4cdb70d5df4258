/*
 * Supplies two Bluetooth device lists to the printer screen: pairedAdapter holds the bonded
 * devices read from the default adapter, and unpairedAdapter grows as discovery reports new,
 * unbonded devices. Tapping any listed device stores its address in shared preferences as the
 * chosen printer. Discovery starts on request and is cancelled when the view model is destroyed.
 */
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
import cn.jalvalix.business.ui.order.PendingOrderFragment;
import cn.jalvalix.business.util.SharePreferenceUtil;

public class PrinterViewModel extends BaseViewModel {

    /**
     * Set once in the constructor: true when BluetoothAdapter.getDefaultAdapter returns non-null.
     */
    public final ObservableBoolean isSupportedBluetooth = new ObservableBoolean();
    /**
     * 已配对的设备
     */
    public final Adapter pairedAdapter = new Adapter();
    /**
     * 搜索到的设备
     */
    public final Adapter unpairedAdapter = new Adapter();

    /**
     * Devices already shown in the found list, used to skip repeat reports during one scan.
     */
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
        // Cancels a running scan and clears both the set and the found list before starting, so
        // each scan begins from an empty list.
        if (bluetooth.isDiscovering()) bluetooth.cancelDiscovery();
        mFound.clear();
        unpairedAdapter.setModels(new ArrayList<EpoxyModel<?>>());
        bluetooth.startDiscovery();
    }

    public void onPrinterFound(BluetoothDevice device) {
        // Leaves out bonded devices because they already appear in the paired list; Set.add
        // returns false for a device already seen, so a second report adds nothing.
        if (device.getBondState() != BluetoothDevice.BOND_BONDED && mFound.add(device)) {
            unpairedAdapter.addModel(printer(device));
        }
    }

    private EpoxyModel<?> printer(BluetoothDevice device) {
        // Keys each model by the device address, and its binder sets a click listener that calls
        // connect.
        return new BindingModel<ItemPrinterBinding>(R.layout.item_printer, binding -> {
            binding.setDevice(device);
            binding.getRoot().setOnClickListener(v -> connect(device));
        }).id(device.getAddress());
    }

    /**
     * 选择打印机：记下它，新订单页不再提示设置打印机
     */
    public void connect(BluetoothDevice device) {
        SharePreferenceUtil.getInstance().putStringValue(PendingOrderFragment.PRINTER_ADDRESS, device.getAddress());
        toast("已选择打印机 " + device.getName());
    }

    @Override
    public void onDestroy() {
        if (isSupportedBluetooth.get()) BluetoothAdapter.getDefaultAdapter().cancelDiscovery();
        super.onDestroy();
    }
}
