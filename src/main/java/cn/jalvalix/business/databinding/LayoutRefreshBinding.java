/*
 * Declares the binding type for layout_refresh, exposing a SmartRefreshLayout and a RecyclerView
 * as public final fields. It also holds an Adapter as the bindable variable that a subclass
 * applies to the RecyclerView. The inflate overloads build the layout through inflateInternal and
 * the bind overloads wrap an inflated view, casting to this type. The shorter forms pass
 * DataBindingUtil's default component.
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
import cn.jalvalix.business.epoxy.Adapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class LayoutRefreshBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Returned by getAdapter; setAdapter in the subclass stores it here and then requests a
     * rebind.
     */
    @Bindable
    protected Adapter mAdapter;

    protected LayoutRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout) {
        // Both views are located by the subclass and passed in, and they stay fixed from here on.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Implementations store the adapter and schedule a rebind rather than setting it on the
     * RecyclerView directly.
     */
    public abstract void setAdapter(@Nullable Adapter Adapter);

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutRefreshBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is not attached and the root's XML layout params are
        // ignored.
        return (LayoutRefreshBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh, null, false, component);
    }
    public static LayoutRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRefreshBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRefreshBinding) bind(component, view, R.layout.layout_refresh);
    }
}
