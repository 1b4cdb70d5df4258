/*
 * Declares the binding type for the footer_monthly layout, holding an amount and an order count as
 * plain strings that a subclass writes into the views. Static inflate and bind overloads pass
 * R.layout.footer_monthly to ViewDataBinding.inflateInternal or bind and cast the result to this
 * type. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class FooterMonthlyBinding extends ViewDataBinding {
    /**
     * These are plain strings, not observables, so the views update only when a setter is called
     * again.
     */
    @Bindable
    protected String mAmount;
    @Bindable
    protected String mOrderCount;

    protected FooterMonthlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setAmount(@Nullable String Amount);

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    public abstract void setOrderCount(@Nullable String OrderCount);

    @Nullable
    public String getOrderCount() {
        return mOrderCount;
    }

    @NonNull
    public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root.
        return ((FooterMonthlyBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.footer_monthly, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((FooterMonthlyBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.footer_monthly, null, false, bindingComponent)));
    }

    public static FooterMonthlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterMonthlyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of a footer_monthly layout.
        return ((FooterMonthlyBinding) (bind(bindingComponent, view, R.layout.footer_monthly)));
    }
}
