/*
 * Binds the activity_goods_sell layout: it keeps a reference to the layout's TabLayout and a
 * bindable adapter, and offers static factories that either inflate the layout or attach to a view
 * already inflated from it. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated overload, which calls ViewDataBinding with the layout id.
 * How setAdapter carries the value into the views is left to the concrete subclass.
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

import cn.jalvalix.business.R;
import cn.jalvalix.business.epoxy.Adapter;

public abstract class ActivityGoodsSellBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout goodsSellTabs;
    /**
     * Only a subclass's setAdapter writes this; getAdapter returns it unchanged, and it is null
     * until the first set.
     */
    @Bindable
    protected Adapter mAdapter;

    /**
     * The subclass supplies the tab view after it has located it in the inflated tree;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityGoodsSellBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout goodsSellTabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsSellTabs = goodsSellTabs;
    }

    public abstract void setAdapter(@Nullable Adapter Adapter);

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root may be null, and attachToRoot decides whether the inflated
        // tree is added to root.
        return ViewDataBinding.<ActivityGoodsSellBinding>inflateInternal(inflater, R.layout.activity_goods_sell, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ActivityGoodsSellBinding>inflateInternal(inflater, R.layout.activity_goods_sell, null, false, component);
    }
    public static ActivityGoodsSellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsSellBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_goods_sell.
        return (ActivityGoodsSellBinding)bind(component, view, R.layout.activity_goods_sell);
    }
}
