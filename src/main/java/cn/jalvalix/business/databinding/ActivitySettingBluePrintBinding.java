/*
 * Abstract binding for the activity_setting_blue_print layout. It holds the
 * BluePrintSettingActivity variable and offers static factories that either inflate the layout or
 * bind a view that already exists. The generated subclass does the view work.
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
import cn.jalvalix.business.ui.BluePrintSettingActivity;

public abstract class ActivitySettingBluePrintBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected BluePrintSettingActivity mView;

    protected ActivitySettingBluePrintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the generated subclass, which stores the activity and schedules a rebind.
     */
    public abstract void setView(@Nullable BluePrintSettingActivity View);

    @Nullable
    public BluePrintSettingActivity getView() {
        return mView;
    }

    /**
     * Uses DataBindingUtil's default component; the deprecated overload below takes an explicit
     * one.
     */
    @NonNull
    public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySettingBluePrintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_blue_print, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the new root view is not attached
     * anywhere.
     */
    @NonNull
    public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBluePrintBinding>inflateInternal(inflater, R.layout.activity_setting_blue_print, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one, using the
     * default component.
     */
    public static ActivitySettingBluePrintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingBluePrintBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingBluePrintBinding)bind(component, view, R.layout.activity_setting_blue_print);
    }
}
