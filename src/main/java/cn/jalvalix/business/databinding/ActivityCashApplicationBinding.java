/*
 * Typed handle for the activity_cash_application layout. It exposes the layout's TabLayout and
 * cash-amount EditText and holds two bindable variables, an Adapter and a CashApplicationActivity,
 * which are set through abstract setters. Every static inflate and bind method resolves to
 * R.layout.activity_cash_application. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take one.
 */
package cn.jalvalix.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import cn.jalvalix.business.R;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.cash.CashApplicationActivity;

public abstract class ActivityCashApplicationBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout cashTabs;
    @NonNull
    public final EditText etCashAmount;
    @Bindable
    protected Adapter mAdapter;
    @Bindable
    protected CashApplicationActivity mView;

    /**
     * The two views are stored as received, in parameter order: tabs first, then the amount field.
     */
    protected ActivityCashApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout cashTabs, EditText etCashAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cashTabs = cashTabs;
        this.etCashAmount = etCashAmount;
    }

    /**
     * Implementations are expected to store the value and request a rebind, as setView does for
     * the activity.
     */
    public abstract void setAdapter(@Nullable Adapter Adapter);

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setView(@Nullable CashApplicationActivity View);

    @Nullable
    public CashApplicationActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the cash-application layout under root and attaches it only when attachToRoot
        // is true.
        return ViewDataBinding.<ActivityCashApplicationBinding>inflateInternal(inflater, R.layout.activity_cash_application, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the root view comes back detached.
        return ViewDataBinding.<ActivityCashApplicationBinding>inflateInternal(inflater, R.layout.activity_cash_application, null, false, component);
    }
    public static ActivityCashApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCashApplicationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated cash-application layout instead of inflating a new one.
        return (ActivityCashApplicationBinding)bind(component, view, R.layout.activity_cash_application);
    }
}
