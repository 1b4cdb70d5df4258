/*
 * Abstract binding for the layout activity_connewct_wifi_printer, holding a
 * ConnectWiFiPrinterActivity and a ConnectWiFiPrinterViewModel as bindable variables whose setters
 * the generated subclass implements. The static inflate and bind methods either create an instance
 * for this layout or attach one to an existing view, with or without a DataBindingComponent.
 */
package cn.jalvalix.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterActivity;
import cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterViewModel;

public abstract class ActivityConnewctWifiPrinterBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots that the subclass watches.
     */
    protected ActivityConnewctWifiPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable ConnectWiFiPrinterActivity View);



    public abstract void setViewModel(@Nullable ConnectWiFiPrinterViewModel ViewModel);



    @Nullable
    public ConnectWiFiPrinterActivity getView() {
        // Returns whatever was last set, or null; the getters trigger no rebinding.
        return mView;
    }

    @Bindable
    protected ConnectWiFiPrinterActivity mView;
    @Nullable
    public ConnectWiFiPrinterViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected ConnectWiFiPrinterViewModel mViewModel;

    @NonNull
    public static ActivityConnewctWifiPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component and passes it through to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConnewctWifiPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching only if attachToRoot is true, and returns its
        // binding.
        return ViewDataBinding.<ActivityConnewctWifiPrinterBinding>inflateInternal(inflater, R.layout.activity_connewct_wifi_printer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConnewctWifiPrinterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConnewctWifiPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityConnewctWifiPrinterBinding>inflateInternal(inflater, R.layout.activity_connewct_wifi_printer, null, false, component);
    }
    public static ActivityConnewctWifiPrinterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConnewctWifiPrinterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against this layout id and casts the result to this type.
        return (ActivityConnewctWifiPrinterBinding)bind(component, view, R.layout.activity_connewct_wifi_printer);
    }
}
