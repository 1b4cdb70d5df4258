/*
 * Abstract binding for activity_account_and_security with two bindable variables: the
 * AccountAndSecurityActivity as view and the AccountAndSecurityModel as viewModel. Subclasses
 * provide the setters, while the getters here just return the stored fields. Static inflate and
 * bind helpers send the overloads without a component through the default component. They then
 * reach inflateInternal or bind with this layout id.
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
import cn.jalvalix.business.ui.mine.AccountAndSecurityActivity;
import cn.jalvalix.business.ui.mine.AccountAndSecurityModel;

public abstract class ActivityAccountAndSecurityBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setters can write it directly; getView reads it back.
     */
    @Bindable
    protected AccountAndSecurityActivity mView;
    @Bindable
    protected AccountAndSecurityModel mViewModel;

    protected ActivityAccountAndSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so how a new view triggers a rebind depends on the concrete binding.
     */
    public abstract void setView(@Nullable AccountAndSecurityActivity View);

    @Nullable
    public AccountAndSecurityActivity getView() {
        // Returns the field as last stored, which may be null.
        return mView;
    }

    public abstract void setViewModel(@Nullable AccountAndSecurityModel ViewModel);

    @Nullable
    public AccountAndSecurityModel getViewModel() {
        // Returns the stored model without any check, so it may be null.
        return mViewModel;
    }

    @NonNull
    public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which keeps the deprecated overload as the single
        // inflate path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountAndSecurityBinding>inflateInternal(inflater, R.layout.activity_account_and_security, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the root unattached.
        return ViewDataBinding.<ActivityAccountAndSecurityBinding>inflateInternal(inflater, R.layout.activity_account_and_security, null, false, component);
    }
    public static ActivityAccountAndSecurityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountAndSecurityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by this layout id.
        return (ActivityAccountAndSecurityBinding)bind(component, view, R.layout.activity_account_and_security);
    }
}
