/*
 * Gives typed access to the activity_goods_manage layout, exposing its goods and sort
 * RecyclerViews and two bindable variables: the GoodsManageActivity and the GoodsViewModel. The
 * getters return whatever the subclass's setters last stored, or null before any call. The inflate
 * and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated
 * overloads, which hand the layout id to ViewDataBinding.
 */
package cn.jalvalix.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.goods.GoodsManageActivity;
import cn.jalvalix.business.ui.operation.goods.GoodsViewModel;

public abstract class ActivityGoodsManageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final RecyclerView rvSort;
    /**
     * Kept in the base class so getView works from this type; it stays null until setView runs.
     */
    @Bindable
    protected GoodsManageActivity mView;
    @Bindable
    protected GoodsViewModel mViewModel;

    /**
     * Stores the lists in the order rvGoods, rvSort. The subclass passes slot 2 and then slot 1,
     * so reordering these parameters would swap the two lists.
     */
    protected ActivityGoodsManageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvGoods, RecyclerView rvSort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.rvSort = rvSort;
    }

    public abstract void setView(@Nullable GoodsManageActivity View);

    @Nullable
    public GoodsManageActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable GoodsViewModel ViewModel);

    @Nullable
    public GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsManageBinding>inflateInternal(inflater, R.layout.activity_goods_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root view.
        return ViewDataBinding.<ActivityGoodsManageBinding>inflateInternal(inflater, R.layout.activity_goods_manage, null, false, component);
    }
    public static ActivityGoodsManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id to this type.
        return (ActivityGoodsManageBinding)bind(component, view, R.layout.activity_goods_manage);
    }
}
