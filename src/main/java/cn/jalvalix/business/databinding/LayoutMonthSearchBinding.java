/*
 * Declares the binding type for layout_month_search, exposing tvMonth, tvNextMonth and tvPrevMonth
 * as public final TextViews, with no bindable variables. The inflate overloads build the layout
 * through inflateInternal and the bind overloads wrap an inflated view, each cast to this type.
 * The shorter forms pass DataBindingUtil's default component.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.jalvalix.business.R;

public abstract class LayoutMonthSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvNextMonth;
    @NonNull
    public final TextView tvPrevMonth;

    /**
     * Parameter order is tvMonth, tvNextMonth, tvPrevMonth, which differs from the slot order in
     * LayoutMonthSearchBindingImpl, so a subclass must match views by name, not by slot number.
     */
    protected LayoutMonthSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMonth, TextView tvNextMonth, TextView tvPrevMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMonth = tvMonth;
        this.tvNextMonth = tvNextMonth;
        this.tvPrevMonth = tvPrevMonth;
    }

    @NonNull
    public static LayoutMonthSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutMonthSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // params.
        return (LayoutMonthSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_month_search, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMonthSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutMonthSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutMonthSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_month_search, null, false, component);
    }
    public static LayoutMonthSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMonthSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from layout_month_search.
        return (LayoutMonthSearchBinding) bind(component, view, R.layout.layout_month_search);
    }
}
