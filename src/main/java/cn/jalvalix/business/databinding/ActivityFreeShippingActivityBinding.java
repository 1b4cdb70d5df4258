/*
 * Gives typed access to the activity_free_shipping_activity layout: the activityRule and save text
 * views and the nested ship binding. Its static factories either inflate that layout or attach to
 * an existing view. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload, which hands the
 * layout id to ViewDataBinding. The concrete subclass supplies the views through the protected
 * constructor.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.R;

public abstract class ActivityFreeShippingActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView activityRule;
    @NonNull
    public final android.widget.TextView save;
    @NonNull
    public final cn.jalvalix.business.databinding.ActivityShipAvtivityBinding ship;

    /**
     * Only stores views the subclass has already cast from its binding array, so the parameter
     * order here decides which slot lands in which field.
     */
    protected ActivityFreeShippingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView activityRule, android.widget.TextView save, cn.jalvalix.business.databinding.ActivityShipAvtivityBinding ship) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityRule = activityRule;
        this.save = save;
        this.ship = ship;
    }

    @NonNull
    public static ActivityFreeShippingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFreeShippingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFreeShippingActivityBinding>inflateInternal(inflater, R.layout.activity_free_shipping_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFreeShippingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFreeShippingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the caller must add the returned
        // binding's root view to a container itself.
        return ViewDataBinding.<ActivityFreeShippingActivityBinding>inflateInternal(inflater, R.layout.activity_free_shipping_activity, null, false, component);
    }
    public static ActivityFreeShippingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFreeShippingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the view up under this layout's id and casts the resulting binding to this type.
        return (ActivityFreeShippingActivityBinding)bind(component, view, R.layout.activity_free_shipping_activity);
    }
}
