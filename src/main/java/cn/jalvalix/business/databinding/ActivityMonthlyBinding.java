/*
 * Abstract binding for the activity_monthly layout. It exposes the included month-search binding
 * and a bindable Adapter, and leaves setAdapter to a concrete subclass. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed in.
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
import cn.jalvalix.business.epoxy.Adapter;

public abstract class ActivityMonthlyBinding extends ViewDataBinding {
    @NonNull
    public final LayoutMonthSearchBinding monthSearch;
    @Bindable
    protected Adapter mAdapter;

    protected ActivityMonthlyBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutMonthSearchBinding monthSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.monthSearch = monthSearch;
        // Registers monthSearch as a contained binding of this one, so the two are handled as a
        // parent and child pair.
        setContainedBinding(this.monthSearch);
    }

    /**
     * The concrete subclass stores the value and schedules the RecyclerView update.
     */
    public abstract void setAdapter(@Nullable Adapter Adapter);

    @Nullable
    public Adapter getAdapter() {
        // Returns null until setAdapter has been called.
        return mAdapter;
    }

    @NonNull
    public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component-free overloads delegate to the deprecated ones with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<ActivityMonthlyBinding>inflateInternal(inflater, R.layout.activity_monthly, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so no parent layout params are applied.
        return ViewDataBinding.<ActivityMonthlyBinding>inflateInternal(inflater, R.layout.activity_monthly, null, false, component);
    }
    public static ActivityMonthlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMonthlyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_month layout inflation, and the result is cast
        // to this type.
        return (ActivityMonthlyBinding)bind(component, view, R.layout.activity_monthly);
    }
}
