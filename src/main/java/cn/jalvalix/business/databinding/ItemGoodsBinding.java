/*
 * Typed base for the item_goods layout. It holds a Goods item and a GoodsViewModel as bindable
 * fields that the subclass fills through its setters and reads in its rebind and click handling.
 * The static inflate and bind overloads all resolve to R.layout.item_goods, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.ui.operation.goods.GoodsViewModel;

public abstract class ItemGoodsBinding extends ViewDataBinding {
    /**
     * Protected, so the implementing class assigns it directly in setGoods and reads it when it
     * rebinds and when a click arrives.
     */
    @Bindable
    protected Goods mGoods;
    @Bindable
    protected GoodsViewModel mViewModel;

    protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract because the implementation must also set a dirty bit and request a rebind, not just
     * store the value.
     */
    public abstract void setGoods(@Nullable Goods Goods);

    @Nullable
    public Goods getGoods() {
        return mGoods;
    }

    public abstract void setViewModel(@Nullable GoodsViewModel ViewModel);

    @Nullable
    public GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root. The cast assumes this
        // layout produces an ItemGoodsBinding.
        return (ItemGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ItemGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods, null, false, component);
    }
    public static ItemGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated, checked against R.layout.item_goods.
        return (ItemGoodsBinding) bind(component, view, R.layout.item_goods);
    }
}
