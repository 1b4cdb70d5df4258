/*
 * Declares the typed binding for item_standards, which has a single Standard variable. Subclasses
 * implement setStandard, and getStandard returns the stored field. Every static inflate and bind
 * overload resolves to the item_standards layout id. The overloads without a component use
 * DataBindingUtil's default component.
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
import cn.jalvalix.business.data.bean.Standard;

public abstract class ItemStandardsBinding extends ViewDataBinding {
    /**
     * The entry shown by this row; it stays null until setStandard is called.
     */
    @Bindable
    protected Standard mStandard;

    protected ItemStandardsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations decide how a new standard marks views dirty and schedules a rebind.
     */
    public abstract void setStandard(@Nullable Standard Standard);

    @Nullable
    public Standard getStandard() {
        return mStandard;
    }

    @NonNull
    public static ItemStandardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers can leave it out.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStandardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on item_standards producing an ItemStandardsBinding. attachToRoot
        // decides whether the view joins root.
        return (ItemStandardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_standards, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStandardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStandardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the view comes back unattached.
        return (ItemStandardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_standards, null, false, component);
    }
    public static ItemStandardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStandardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_standards for the lookup and the cast to succeed.
        return (ItemStandardsBinding) bind(component, view, R.layout.item_standards);
    }
}
