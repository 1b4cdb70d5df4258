/*
 * Declares the binding for R.layout.activity_connect_printer, exposing two RecyclerView children,
 * one for paired and one for unpaired printers, and two bindable variables: the
 * ConnectPrinterActivity and a PrinterViewModel. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding.inflateInternal or bind, using the default
 * DataBindingUtil component unless one is passed in. The concrete subclass implements setView and
 * setViewModel, and the getters here only return the stored fields.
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
import cn.jalvalix.business.ui.mine.printer.ConnectPrinterActivity;
import cn.jalvalix.business.ui.mine.printer.PrinterViewModel;

import android.support.v7.widget.RecyclerView;

public abstract class ActivityConnectPrinterBinding extends ViewDataBinding {
    /**
     * Both RecyclerView references are handed in once by the subclass constructor and are final,
     * so callers can keep them for the binding's lifetime.
     */
    @NonNull
    public final RecyclerView rvPairedPrinter;
    @NonNull
    public final RecyclerView rvUnpairedPrinter;
    /**
     * Stays null until setView runs, so getView can return null.
     */
    @Bindable
    protected ConnectPrinterActivity mView;
    @Bindable
    protected PrinterViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it as the number of observable
     * slots it tracks for this binding.
     */
    protected ActivityConnectPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPairedPrinter, RecyclerView rvUnpairedPrinter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPairedPrinter = rvPairedPrinter;
        this.rvUnpairedPrinter = rvUnpairedPrinter;
    }

    public abstract void setView(@Nullable ConnectPrinterActivity View);

    @Nullable
    public ConnectPrinterActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable PrinterViewModel ViewModel);

    @Nullable
    public PrinterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component, so
        // both overloads inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_connect_printer into root, attaching it only when
        // attachToRoot is true, and returns the binding matched to that layout.
        return ViewDataBinding.<ActivityConnectPrinterBinding>inflateInternal(inflater, R.layout.activity_connect_printer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityConnectPrinterBinding>inflateInternal(inflater, R.layout.activity_connect_printer, null, false, component);
    }
    public static ActivityConnectPrinterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConnectPrinterBinding bind(@NonNull View view, @Nullable Object component) {
        // bind uses the layout id to pick the binding for view; the cast relies on view coming
        // from activity_connect_printer.
        return (ActivityConnectPrinterBinding)bind(component, view, R.layout.activity_connect_printer);
    }
}
