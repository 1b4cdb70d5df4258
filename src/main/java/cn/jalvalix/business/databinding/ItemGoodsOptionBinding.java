/*
 * Typed base for the item_goods_option layout. It exposes the RecyclerView rvSubOption as a public
 * view and holds four bindable inputs for the implementing class: an Adapter, a
 * LinearLayoutManager, an Option and a GoodsDetailViewModel. Each input has a protected field, a
 * public getter and an abstract setter, so the subclass decides how setting one marks the binding
 * dirty. The static inflate and bind overloads resolve to R.layout.item_goods_option, and those
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package cn.jalvalix.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Option;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

public abstract class ItemGoodsOptionBinding extends ViewDataBinding {
    /**
     * Passed in by the implementing constructor and public, so callers can reach the list view
     * without looking it up.
     */
    @NonNull
    public final RecyclerView rvSubOption;

    /**
     * Stored only through setAdapter, and the getter returns whatever was last set, including
     * null.
     */
    @Bindable
    protected Adapter mAdapter;

    /**
     * Held next to the adapter so that both can be supplied to the binding as variables.
     */
    @Bindable
    protected LinearLayoutManager mManager;

    /**
     * The Option value for this item, read by the implementing class when it rebinds.
     */
    @Bindable
    protected Option mOption;

    /**
     * The screen's GoodsDetailViewModel, shared through the binding so that the item can reach it.
     */
    @Bindable
    protected GoodsDetailViewModel mViewModel;

    /**
     * The subclass extracts the RecyclerView from its bindings array and passes it here so that
     * the final field is set once.
     */
    protected ItemGoodsOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvSubOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSubOption = rvSubOption;
    }

    /**
     * Abstract so that the subclass can set a dirty bit and request a rebind as well as assign
     * mAdapter.
     */
    public abstract void setAdapter(@Nullable Adapter Adapter);

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setManager(@Nullable LinearLayoutManager Manager);

    @Nullable
    public LinearLayoutManager getManager() {
        return mManager;
    }

    public abstract void setOption(@Nullable Option Option);

    @Nullable
    public Option getOption() {
        return mOption;
    }

    public abstract void setViewModel(@Nullable GoodsDetailViewModel ViewModel);

    @Nullable
    public GoodsDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodsOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the inflated tree joins root. The cast assumes that this
        // layout produces an ItemGoodsOptionBinding.
        return (ItemGoodsOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_option, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodsOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached, with a null parent.
        return (ItemGoodsOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_option, null, false, component);
    }
    public static ItemGoodsOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated, checked against R.layout.item_goods_option.
        return (ItemGoodsOptionBinding) bind(component, view, R.layout.item_goods_option);
    }
}
