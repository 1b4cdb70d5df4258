/*
 * Defines the bindable surface for a monthly summary row with three string properties: amount,
 * date and orderCount. Each is held in a protected field, read by a getter and written by an
 * abstract setter that the subclass implements so it also refreshes its TextView. The static
 * inflate and bind overloads pass item_monthly to ViewDataBinding, using DataBindingUtil's default
 * component when none is given, and cast the result to this type.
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

public abstract class ItemMonthlyBinding extends ViewDataBinding {
    @Bindable
    protected String mAmount;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mOrderCount;

    protected ItemMonthlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can pair the assignment with a dirty bit and a rebind; assigning
     * mAmount directly refreshes no view.
     */
    public abstract void setAmount(@Nullable String Amount);

    @Nullable
    public String getAmount() {
        // Returns the last value set, or null before the first setAmount call.
        return mAmount;
    }

    public abstract void setDate(@Nullable String Date);

    @Nullable
    public String getDate() {
        return mDate;
    }

    /**
     * The order count is carried as a String, so any number formatting has to happen before it is
     * set.
     */
    public abstract void setOrderCount(@Nullable String OrderCount);

    @Nullable
    public String getOrderCount() {
        return mOrderCount;
    }

    @NonNull
    public static ItemMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_monthly and builds the binding object for that layout,
        // which is why the cast holds.
        return (ItemMonthlyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_monthly, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a hierarchy.
        return (ItemMonthlyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_monthly, null, false, component);
    }
    public static ItemMonthlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMonthlyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_monthly, because the base looks up the
        // binding by that layout id.
        return (ItemMonthlyBinding) bind(component, view, R.layout.item_monthly);
    }
}
