/*
 * Declares the binding for R.layout.activity_day_order, which has an included date-search binding
 * exposed as dateSearch and a bindable epoxy Adapter variable. The constructor registers
 * dateSearch as a contained binding of this one. The subclass implements setAdapter, and the
 * static inflate and bind methods create or attach instances with the default DataBindingUtil
 * component unless another is given.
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

public abstract class ActivityDayOrderBinding extends ViewDataBinding {
    /**
     * The included layout's own binding, passed in by the subclass from slot 1 of the mapped
     * views.
     */
    @NonNull
    public final LayoutDateSearchBinding dateSearch;
    /**
     * Null until setAdapter runs; getAdapter simply returns it.
     */
    @Bindable
    protected Adapter mAdapter;

    protected ActivityDayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutDateSearchBinding dateSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateSearch = dateSearch;
        // Registering the child makes this binding its container, so a rebind requested by the
        // included layout is routed through this parent.
        setContainedBinding(this.dateSearch);
    }

    /**
     * The subclass stores the adapter and schedules a rebind that hands it to the RecyclerView.
     */
    public abstract void setAdapter(@Nullable Adapter Adapter);

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_day_order and returns the matching binding; root may
        // be null.
        return ViewDataBinding.<ActivityDayOrderBinding>inflateInternal(inflater, R.layout.activity_day_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ActivityDayOrderBinding>inflateInternal(inflater, R.layout.activity_day_order, null, false, component);
    }
    public static ActivityDayOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDayOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns the binding matched to view for the activity_day_order layout id.
        return (ActivityDayOrderBinding)bind(component, view, R.layout.activity_day_order);
    }
}
