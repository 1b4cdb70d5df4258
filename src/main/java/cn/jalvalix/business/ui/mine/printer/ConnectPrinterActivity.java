/*
 * Lists paired Bluetooth printers and printers found by a scan, and opens the WiFi printer screen
 * on request. The layout managers and view model are created in onBoundDataBinding; onInitViews
 * registers a receiver that forwards each found device to the view model, onLoadData fills the
 * paired list, and onDestroy unregisters the receiver.
 */
package cn.jalvalix.business.ui.mine.printer;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityConnectPrinterBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 蓝牙打印机
 */
public class ConnectPrinterActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityConnectPrinterBinding> {

    /**
     * One manager per list, since a RecyclerView needs its own LayoutManager.
     */
    public LinearLayoutManager pairedManager;
    public LinearLayoutManager unpairedManager;

    private PrinterViewModel mVM;

    private final BroadcastReceiver mFoundReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads mVM, so the receiver must not fire before onBoundDataBinding has run; the
            // device comes from the broadcast's EXTRA_DEVICE extra.
            mVM.onPrinterFound(intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE));
        }
    };

    @Override
    public int thisLayoutId() {
        return R.layout.activity_connect_printer;
    }

    @Override
    public String thisTitle() {
        return "连接蓝牙打印机";
    }

    @Override
    protected PrinterViewModel thisViewModel() {
        return new PrinterViewModel(this);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy; the two calls must stay matched or
        // unregisterReceiver throws.
        registerReceiver(mFoundReceiver, new IntentFilter(BluetoothDevice.ACTION_FOUND));
    }

    @Override
    protected void onLoadData() {
        mVM.loadPairedPrinters();
    }

    /**
     * 搜索打印机
     */
    public void searchPrinters() {
        mVM.startDiscovery();
    }

    /**
     * WiFi打印机
     */
    public void toConnectWiFiPrinter(View view) {
        startAct(ConnectWiFiPrinterActivity.class);
    }

    @Override
    public void onBoundDataBinding(ActivityConnectPrinterBinding binding) {
        pairedManager = new LinearLayoutManager(this);
        unpairedManager = new LinearLayoutManager(this);
        mVM = (PrinterViewModel) findOrCreateViewModel();
        binding.setView(this);
        binding.setViewModel(mVM);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mFoundReceiver);
        super.onDestroy();
    }
}
