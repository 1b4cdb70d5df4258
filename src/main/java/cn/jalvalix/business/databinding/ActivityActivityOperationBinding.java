/*
 * Declares the binding type for the activity operation layout, which carries only a view model as
 * its bindable variable. Static inflate overloads and bind calls either create a binding from
 * R.layout.activity_activity_operation or attach one to an existing view. They use the default
 * binding component unless one is passed in. The subclass implements setViewModel and decides how
 * a new model is observed and rebound.
 */
package cn.jalvalix.business.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationViewModel;

public abstract class ActivityActivityOperationBinding extends ViewDataBinding {
    @Bindable
    protected ActivityOperationViewModel mViewModel;
    /**
     * Passes the count of observed slots to ViewDataBinding; the operation implementation passes
     * 3.
     */
    protected ActivityActivityOperationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ActivityOperationViewModel ViewModel);
    @Nullable
    public ActivityOperationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityActivityOperationBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_activity_operation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the root comes back detached for the caller
        // to place.
        return (ActivityActivityOperationBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_activity_operation, null, false, component);
    }
    public static ActivityActivityOperationBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityActivityOperationBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view inflated from this layout; the cast relies on
        // that layout id.
        return (ActivityActivityOperationBinding)bind(component, view, R.layout.activity_activity_operation);
    }
}
