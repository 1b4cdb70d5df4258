/*
 * Gives typed access to the item_order_goods layout and to the Goods it shows. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_order_goods. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The Goods is kept in
 * the shared mGoods field, which getGoods reads directly. Writing it is left to the subclass's
 * setGoods, so that the subclass can mark the binding dirty and schedule a rebind.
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

public abstract class ItemOrderGoodsBinding extends ViewDataBinding {

    @Bindable
    protected Goods mGoods;

    protected ItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted; the shown implementation then shows no name, a count of 0 and a price of
     * 0.0.
     */
    public abstract void setGoods(@Nullable Goods goods);

    @Nullable
    public Goods getGoods() {
        return mGoods;
    }

    @NonNull
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new root view is neither attached nor given a container's
        // layout parameters.
        return (ItemOrderGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_goods, null, false, component);
    }
    public static ItemOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_order_goods instead of inflating a new one.
        return (ItemOrderGoodsBinding) bind(component, view, R.layout.item_order_goods);
    }
}
