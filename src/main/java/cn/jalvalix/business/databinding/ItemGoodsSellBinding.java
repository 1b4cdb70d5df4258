/*
 * Declares the binding for the item_goods_sell layout. Four string variables (amount, count, name
 * and price) are held as @Bindable fields with plain getters. The setters are left abstract for
 * the subclass that records which values changed. Every inflate and bind overload resolves to the
 * library's inflateInternal or bind with R.layout.item_goods_sell; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGoodsSellBinding extends ViewDataBinding {

    @Bindable
    protected String mAmount;

    @Bindable
    protected String mCount;

    @Bindable
    protected String mName;

    @Bindable
    protected String mPrice;

    /**
     * _localFieldCount is the number of observable slots the subclass will register;
     * ItemGoodsSellBindingImpl passes 0.
     */
    protected ItemGoodsSellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAmount(@Nullable String Amount);

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    public abstract void setCount(@Nullable String Count);

    @Nullable
    public String getCount() {
        return mCount;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setPrice(@Nullable String Price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    @NonNull
    public static ItemGoodsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated row is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsSellBinding>inflateInternal(inflater, R.layout.item_goods_sell, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the row's root layout parameters have
        // no container to resolve against until it is added somewhere.
        return ViewDataBinding.<ItemGoodsSellBinding>inflateInternal(inflater, R.layout.item_goods_sell, null, false, component);
    }

    public static ItemGoodsSellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsSellBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_goods_sell and casts the result to this
        // type.
        return (ItemGoodsSellBinding)bind(component, view, R.layout.item_goods_sell);
    }
}
