/*
 * Shows a BluetoothDevice's name and address in two text views of a printer row. setDevice stores
 * the device, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * swaps the flags to zero under the lock, then reads the name and address once and writes both
 * texts when either bit is set. The constructor maps three views, clears their tags and
 * invalidates, so the first rebind always runs.
 */
package cn.jalvalix.business.databinding;

import android.bluetooth.BluetoothDevice;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jalvalix.business.BR;

public class ItemPrinterBindingImpl extends ItemPrinterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // dirty flag: 0x1 device, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ItemPrinterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of views collected into bindings, used below as indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPrinterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are tracked, matching onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending 0x1 bit with 0x2; both pass the 0x3 mask, so the views are
            // still rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id; a non-BluetoothDevice value throws ClassCastException at
        // the cast.
        if (BR.device == variableId) {
            setDevice((BluetoothDevice) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDevice(@Nullable BluetoothDevice Device) {
        this.mDevice = Device;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the scheduled rebind writes the
        // texts.
        notifyPropertyChanged(BR.device);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing inside the same lock lets a setDevice that arrives during the write set a
            // new bit and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BluetoothDevice device = mDevice;
        String deviceName = null;
        String deviceAddress = null;

        // Both bits lead to the same work: the texts are always rewritten together from the
        // current mDevice.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null device skips both reads, so null is passed for both texts.
                if (device != null) {
                    // read device.name
                    deviceName = device.getName();
                    // read device.address
                    deviceAddress = device.getAddress();
                }
            TextViewBindingAdapter.setText(this.mboundView1, deviceName);
            TextViewBindingAdapter.setText(this.mboundView2, deviceAddress);
        }
    }
}
