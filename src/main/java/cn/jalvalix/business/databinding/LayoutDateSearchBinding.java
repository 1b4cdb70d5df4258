/*
 * Declares the binding type for the layout_date_search layout, exposing its tvDate TextView as a
 * public final field, with no bindable variables. The inflate overloads build the layout through
 * inflateInternal, optionally attaching it to a parent, and the bind overloads wrap an inflated
 * view. The shorter forms pass DataBindingUtil's default component.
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

public abstract class LayoutDateSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDate;

    /**
     * tvDate is passed in by the subclass after it has located the view, so the field is set once
     * here and cannot change afterwards.
     */
    protected LayoutDateSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
    }

    @NonNull
    public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return (LayoutDateSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_date_search, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutDateSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_date_search, null, false, component);
    }
    public static LayoutDateSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDateSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from layout_date_search.
        return (LayoutDateSearchBinding) bind(component, view, R.layout.layout_date_search);
    }
}
