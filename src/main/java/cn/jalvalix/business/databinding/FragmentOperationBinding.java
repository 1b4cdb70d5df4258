/*
 * Declares the binding type for fragment_operation: it holds the OperationFragment and
 * OperationViewModel variables and offers static ways to inflate the layout or bind an existing
 * view, leaving the setters and binding logic to a subclass. Every factory path ends in the
 * library's inflateInternal or bind with this layout's resource id.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentOperationBinding extends ViewDataBinding {

    // variables
    @android.databinding.Bindable
    protected cn.jalvalix.business.ui.operation.OperationFragment mView;
    @android.databinding.Bindable
    protected cn.jalvalix.business.ui.operation.OperationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragmentOperationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable cn.jalvalix.business.ui.operation.OperationFragment View);
    @Nullable
    public cn.jalvalix.business.ui.operation.OperationFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable cn.jalvalix.business.ui.operation.OperationViewModel ViewModel);
    @Nullable
    public cn.jalvalix.business.ui.operation.OperationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; root supplies layout parameters and attachToRoot decides whether
     * the inflated view is added to it.
     */
    @NonNull
    public static FragmentOperationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOperationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<FragmentOperationBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.fragment_operation, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentOperationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOperationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<FragmentOperationBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.fragment_operation, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_operation, using the default component.
     */
    public static FragmentOperationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOperationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentOperationBinding)bind(component, view, cn.jalvalix.business.R.layout.fragment_operation);
    }
}
