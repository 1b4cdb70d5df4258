/*
 * Abstract binding for the activity_select_goods layout. It holds a bindable SelectGoodsViewModel,
 * whose setter is left to a concrete subclass, and exposes no views as fields. The static inflate
 * and bind overloads create or attach an instance through ViewDataBinding, using the default
 * DataBindingComponent unless one is given.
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
import cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel;

public abstract class ActivitySelectGoodsBinding extends ViewDataBinding {

    @Bindable
    protected SelectGoodsViewModel mViewModel;

    /**
     * Only the root is known here; no view fields or contained bindings are passed in.
     */
    protected ActivitySelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SelectGoodsViewModel viewModel);

    @Nullable
    public SelectGoodsViewModel getViewModel() {
        // Returns null until setViewModel stores a value.
        return mViewModel;
    }

    @NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; attachToRoot decides whether the new view is added to it.
        return ((ActivitySelectGoodsBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_goods, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching.
        return ((ActivitySelectGoodsBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_goods, null, false, bindingComponent)));
    }

    public static ActivitySelectGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an existing activity_select_goods root view and casts the result.
        return ((ActivitySelectGoodsBinding) (bind(bindingComponent, view, R.layout.activity_select_goods)));
    }
}
