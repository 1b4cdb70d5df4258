/*
 * Declares the typed binding for the business-state screen. It holds the bound
 * ChangeBusinessStateViewModel and offers static factories that inflate or bind the
 * activity_change_business_state layout. Each overload without a component forwards to its
 * deprecated twin, passing DataBindingUtil's default component. The twins then call
 * ViewDataBinding's internal inflate or bind with the fixed layout id.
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
import cn.jalvalix.business.ui.mine.shop.ChangeBusinessStateViewModel;

public abstract class ActivityChangeBusinessStateBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setViewModel. getViewModel returns this field as stored,
     * which is null until a view model is set.
     */
    @Bindable
    protected ChangeBusinessStateViewModel mViewModel;

    protected ActivityChangeBusinessStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the view model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ChangeBusinessStateViewModel ViewModel);

    @Nullable
    public ChangeBusinessStateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root and attachToRoot are passed through unchanged to the internal inflate.
     */
    @NonNull
    public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeBusinessStateBinding>inflateInternal(inflater, R.layout.activity_change_business_state, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeBusinessStateBinding>inflateInternal(inflater, R.layout.activity_change_business_state, null, false, component);
    }
    public static ActivityChangeBusinessStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeBusinessStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_change_business_state.
        return (ActivityChangeBusinessStateBinding)bind(component, view, R.layout.activity_change_business_state);
    }
}
