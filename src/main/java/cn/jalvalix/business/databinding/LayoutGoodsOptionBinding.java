/*
 * Declares the binding type for layout_goods_option, holding a GoodsDetailViewModel as its only
 * bindable variable. LayoutGoodsOptionBindingImpl draws an option list and a click action from it.
 * The inflate overloads build the layout through inflateInternal and the bind overloads wrap an
 * existing view, each casting to this type. The shorter forms use DataBindingUtil's default
 * component.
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
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

public abstract class LayoutGoodsOptionBinding extends ViewDataBinding {
    @Bindable
    protected GoodsDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots; LayoutGoodsOptionBindingImpl passes 1,
     * used for the view model.
     */
    protected LayoutGoodsOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations register the view model for change notifications before storing it and
     * requesting a rebind.
     */
    public abstract void setViewModel(@Nullable GoodsDetailViewModel ViewModel);

    @Nullable
    public GoodsDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutGoodsOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutGoodsOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutGoodsOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_goods_option, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGoodsOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutGoodsOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is not attached and the root's XML layout params are not
        // applied.
        return (LayoutGoodsOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_goods_option, null, false, component);
    }
    public static LayoutGoodsOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGoodsOptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutGoodsOptionBinding) bind(component, view, R.layout.layout_goods_option);
    }
}
