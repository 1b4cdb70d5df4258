/*
 * Typed handle for the activity_business_statistics layout. It exposes no views by field and
 * carries one BusinessStatisticsActivity variable named view. Every static inflate and bind method
 * resolves to R.layout.activity_business_statistics. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take one.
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
import cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsActivity;

public abstract class ActivityBusinessStatisticsBinding extends ViewDataBinding {
    /**
     * Read by the subclass's click dispatcher when a click arrives, so the value stored here at
     * that moment receives the call. Null until set.
     */
    @Bindable
    protected BusinessStatisticsActivity mView;

    /**
     * No views are passed up, because the layout exposes none by id.
     */
    protected ActivityBusinessStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the activity and request a rebind.
     */
    public abstract void setView(@Nullable BusinessStatisticsActivity View);

    @Nullable
    public BusinessStatisticsActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the statistics layout under root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityBusinessStatisticsBinding>inflateInternal(inflater, R.layout.activity_business_statistics, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the root view comes back detached.
        return ViewDataBinding.<ActivityBusinessStatisticsBinding>inflateInternal(inflater, R.layout.activity_business_statistics, null, false, component);
    }
    public static ActivityBusinessStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBusinessStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated statistics layout instead of inflating a new one.
        return (ActivityBusinessStatisticsBinding)bind(component, view, R.layout.activity_business_statistics);
    }
}
