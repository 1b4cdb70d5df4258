/*
 * Declares the binding type for the add-activity layout, holding the screen object and its view
 * model as bindable fields. Static inflate overloads and bind calls produce a binding for
 * R.layout.activity_add_activity. They either inflate the layout or attach to a view already
 * inflated from it, using the default binding component unless one is given. Setting the two
 * variables is left to a subclass.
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
import cn.jalvalix.business.ui.operation.goods.activity.add.ActivityViewModel;
import cn.jalvalix.business.ui.operation.goods.activity.add.AddActivityActivity;

public abstract class ActivityAddActivityBinding extends ViewDataBinding {
    @Bindable
    protected AddActivityActivity mView;
    @Bindable
    protected ActivityViewModel mViewModel;
    /**
     * Forwards the observed slot count unchanged to ViewDataBinding.
     */
    protected ActivityAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable AddActivityActivity View);
    @Nullable
    public AddActivityActivity getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable ActivityViewModel ViewModel);
    @Nullable
    public ActivityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id under the given parent; attachToRoot decides whether the new root
        // joins that parent.
        return (ActivityAddActivityBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the caller must add the returned root itself.
        return (ActivityAddActivityBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_activity, null, false, component);
    }
    public static ActivityAddActivityBinding bind(@NonNull View view) {
        // Attaches to an already inflated view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having come from the add-activity layout.
        return (ActivityAddActivityBinding)bind(component, view, R.layout.activity_add_activity);
    }
}
