/*
 * Binds the activity_goods_sort layout: it exposes four of the layout's views (a
 * ProgressFrameLayout, a RecyclerView, a SmartRefreshLayout and a TextView) and two bindable
 * variables holding the screen's activity and view model. Callers get an instance from inflate,
 * which inflates the layout, or from bind, which attaches to a view already inflated from it.
 * Overloads without a component argument use DataBindingUtil's default component. A subclass
 * implements the setters and decides how each variable reaches the views; the getters return only
 * what was last set.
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
import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortActivity;
import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressFrameLayout;

public abstract class ActivityGoodsSortBinding extends ViewDataBinding {
    @NonNull
    public final ProgressFrameLayout progress;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final TextView tvAddGoodSort;
    /**
     * Written by a subclass's setView and null until then; getView returns it unchanged.
     */
    @Bindable
    protected GoodsSortActivity mView;
    /**
     * Written by a subclass's setViewModel; like mView, it is null until first set.
     */
    @Bindable
    protected GoodsSortViewModel mViewModel;

    /**
     * The subclass passes the four views after locating them in the inflated tree; the fields are
     * final and never reassigned.
     */
    protected ActivityGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressFrameLayout progress, RecyclerView recyclerView, SmartRefreshLayout refresh, TextView tvAddGoodSort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.tvAddGoodSort = tvAddGoodSort;
    }

    /**
     * The parameter named View hides the android.view.View type inside an override, so an override
     * that needs that type must write its full name.
     */
    public abstract void setView(@Nullable GoodsSortActivity View);

    @Nullable
    public GoodsSortActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable GoodsSortViewModel ViewModel);

    @Nullable
    public GoodsSortViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then goes through the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the new tree is added to it.
        return ViewDataBinding.<ActivityGoodsSortBinding>inflateInternal(inflater, R.layout.activity_goods_sort, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must place the returned root
        // view.
        return ViewDataBinding.<ActivityGoodsSortBinding>inflateInternal(inflater, R.layout.activity_goods_sort, null, false, component);
    }
    public static ActivityGoodsSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsSortBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_goods_sort.
        return (ActivityGoodsSortBinding)bind(component, view, R.layout.activity_goods_sort);
    }
}
