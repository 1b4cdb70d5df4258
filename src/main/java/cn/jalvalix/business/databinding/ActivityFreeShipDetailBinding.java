/*
 * Abstract binding for the activity_free_ship_detail layout, with a FreeShippingDetailActivity and
 * a FreeShippingDetailViewModel as bindable variables read through plain getters. Subclasses
 * implement the two setters. The static inflate and bind methods create or attach an instance for
 * that layout, using DataBindingUtil's default binding component unless one is passed in.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel;

public abstract class ActivityFreeShipDetailBinding extends ViewDataBinding {

    @android.databinding.Bindable
    protected FreeShippingDetailActivity mView;

    @android.databinding.Bindable
    protected FreeShippingDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the concrete subclass will register.
     */
    protected ActivityFreeShipDetailBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable FreeShippingDetailActivity View);

    @Nullable
    public FreeShippingDetailActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable FreeShippingDetailViewModel ViewModel);

    @Nullable
    public FreeShippingDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFreeShipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static ActivityFreeShipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFreeShipDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_free_ship_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFreeShipDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFreeShipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return (ActivityFreeShipDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_free_ship_detail, null, false, component);
    }
    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static ActivityFreeShipDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFreeShipDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFreeShipDetailBinding)bind(component, view, R.layout.activity_free_ship_detail);
    }
}
