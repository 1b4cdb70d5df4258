/*
 * Declares the typed binding for the refund_tab layout. It holds an OrderManageFragment and an
 * OrderViewModel as bindable variables and exposes the order_state TextView as the public final
 * field orderState, which the subclass passes to the constructor. The inflate and bind factories
 * work like those of the other bindings here: the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and every path is tied to R.layout.refund_tab.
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
import android.widget.TextView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.order.OrderManageFragment;
import cn.jalvalix.business.ui.order.OrderViewModel;

public abstract class RefundTabBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected OrderManageFragment mFragment;
    @Bindable
    protected OrderViewModel mViewModel;

    @NonNull
    public final TextView orderState;
    /**
     * orderState is handed in already found by the subclass; this class only stores it.
     */
    protected RefundTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView orderState) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.orderState = orderState;
    }

    /**
     * Abstract so the subclass decides whether setting the fragment triggers any rebind.
     */
    public abstract void setFragment(@Nullable OrderManageFragment Fragment);

    @Nullable
    public OrderManageFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable OrderViewModel ViewModel);

    @Nullable
    public OrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RefundTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RefundTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument form below, both using
        // R.layout.refund_tab.
        return ViewDataBinding.<RefundTabBinding>inflateInternal(inflater, R.layout.refund_tab, root, attachToRoot, component);
    }
    @NonNull
    public static RefundTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RefundTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<RefundTabBinding>inflateInternal(inflater, R.layout.refund_tab, null, false, component);
    }
    public static RefundTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RefundTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the layout-id lookup to this type.
        return (RefundTabBinding)bind(component, view, R.layout.refund_tab);
    }
}
