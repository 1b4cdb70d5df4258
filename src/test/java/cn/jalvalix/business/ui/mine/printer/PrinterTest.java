/*
 * Checks printer management reached from the mine tab: paired Bluetooth printers are listed and
 * selectable, a search lists each found device once, missing Bluetooth disables the screen, and a
 * WiFi printer is bound to the shop on the server. Bluetooth is simulated through Robolectric
 * shadows: paired devices are set on the default adapter before the screen opens and found devices
 * are sent as ACTION_FOUND broadcasts. The WiFi test walks the form's refusals in order, terminal
 * number first and key second, before a full submit.
 */
package cn.jalvalix.business.ui.mine.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;

import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

import backend.AccountApi;
import cn.jalvalix.business.AppTest;
import cn.jalvalix.business.databinding.ActivityConnectPrinterBinding;
import cn.jalvalix.business.ui.BluePrintSettingActivity;
import cn.jalvalix.business.ui.MainActivity;
import cn.jalvalix.business.ui.mine.MineTabTest;
import cn.jalvalix.business.ui.order.PendingOrderFragment;
import cn.jalvalix.business.util.SharePreferenceUtil;

public class PrinterTest extends AppTest {

    /**
     * Goes through the printer settings screen, checking its title, to the Bluetooth printer
     * screen.
     */
    private ConnectPrinterActivity openBluetoothPrinters() {
        MainActivity main = MineTabTest.openMineTab();
        viewWithText(main, "打印机管理").performClick();
        BluePrintSettingActivity settings = nextActivity(main, BluePrintSettingActivity.class);
        viewWithText(settings, "打印机管理");
        viewWithText(settings, "连接蓝牙打印机").performClick();
        return nextActivity(settings, ConnectPrinterActivity.class);
    }

    /**
     * Builds a device with the given address and name through Robolectric's shadow, with no
     * hardware involved.
     */
    private static BluetoothDevice printer(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    @Test
    public void pairedPrintersAreListedAndASearchListsEachPrinterFound() {
        // Set before the screen opens, so the paired list can show the printer on its first load.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(
                new HashSet<>(Collections.singleton(printer("00:11:22:33:44:55", "XP-58"))));
        ConnectPrinterActivity screen = openBluetoothPrinters();
        ActivityConnectPrinterBinding binding = bindingOf(screen);
        waitUntil(() -> binding.rvPairedPrinter.getChildCount() == 1);
        viewWithText(screen, "XP-58");
        viewWithText(screen, "00:11:22:33:44:55");
        binding.rvPairedPrinter.getChildAt(0).performClick();
        // Clicking a paired row saves its address under the key the order screen reads it from.
        assertEquals("00:11:22:33:44:55", SharePreferenceUtil.getInstance().getStringValue(PendingOrderFragment.PRINTER_ADDRESS));

        viewWithText(screen, "搜索打印机").performClick();
        // The search button starts discovery on the default adapter.
        assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());
        BluetoothDevice found = printer("66:77:88:99:AA:BB", "GP-80");
        for (int i = 0; i < 2; i++) {
            // The same device is broadcast twice; the item count of 1 below checks that a repeat
            // is not listed again.
            screen.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, found));
        }
        // Waits for a row to appear, then checks the adapter, since the child count alone would
        // not show whether the duplicate was dropped.
        waitUntil(() -> binding.rvUnpairedPrinter.getChildCount() > 0);
        assertEquals(1, binding.getViewModel().unpairedAdapter.getItemCount());
        viewWithText(screen, "GP-80");
    }

    @Test
    public void withoutBluetoothNothingIsListedAndSearchIsOff() {
        // Bluetooth is marked unsupported before the screen opens; the flag, the search button and
        // the empty paired list are all checked against it.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        ConnectPrinterActivity screen = openBluetoothPrinters();
        ActivityConnectPrinterBinding binding = bindingOf(screen);
        assertFalse(binding.getViewModel().isSupportedBluetooth.get());
        assertFalse(viewWithText(screen, "搜索打印机").isEnabled());
        assertEquals(0, binding.getViewModel().pairedAdapter.getItemCount());
    }

    @Test
    public void wifiPrinterIsBoundToTheShopAndEmptyFieldsAreRefused() {
        ConnectPrinterActivity printers = openBluetoothPrinters();
        viewWithText(printers, "连接WiFi打印机").performClick();
        ConnectWiFiPrinterActivity screen = nextActivity(printers, ConnectWiFiPrinterActivity.class);
        viewWithText(screen, "连接打印机").performClick();
        // With both fields empty, the terminal number is reported first.
        waitUntil(() -> "请输入打印机终端号".equals(ShadowToast.getTextOfLatestToast()));
        viewWithText(screen, "请输入打印机终端号").setText("918510123");
        viewWithText(screen, "连接打印机").performClick();
        waitUntil(() -> "请输入打印机密钥".equals(ShadowToast.getTextOfLatestToast()));
        viewWithText(screen, "请输入打印机密钥").setText("a1b2c3");
        viewWithText(screen, "连接打印机").performClick();
        waitUntil(screen::isFinishing);
        // The binding is stored by shop id, a Long key, so 101L must be passed rather than an int.
        AccountApi.Printer bound = server.state(AccountApi.Printers.class).byShop.get(101L);
        assertEquals("918510123", bound.account);
        assertEquals("a1b2c3", bound.key);
    }
}
