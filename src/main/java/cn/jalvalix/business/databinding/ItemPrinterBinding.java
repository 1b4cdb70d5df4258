/*
 * Gives typed access to the item_printer layout and to the BluetoothDevice it shows. Every inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_printer. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The device sits in the
 * shared mDevice field, read directly by getDevice and written through the subclass's setDevice,
 * which also marks the binding dirty.
 */
package cn.jalvalix.business.databinding;

import android.bluetooth.BluetoothDevice;
import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.R;

public abstract class ItemPrinterBinding extends ViewDataBinding {
    @Bindable
    protected BluetoothDevice mDevice;

    protected ItemPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted; the shown implementation then passes null for both the name and address
     * texts.
     */
    public abstract void setDevice(@Nullable BluetoothDevice Device);

    @Nullable
    public BluetoothDevice getDevice() {
        return mDevice;
    }

    @NonNull
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the row is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPrinterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_printer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is neither attached nor given a container's
        // layout parameters.
        return (ItemPrinterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_printer, null, false, component);
    }
    public static ItemPrinterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPrinterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated item_printer view rather than creating a new one.
        return (ItemPrinterBinding) bind(component, view, R.layout.item_printer);
    }
}
