/*
 * Ties the activity_set_pwd layout to a typed object. The static inflate and bind overloads create
 * an instance through ViewDataBinding. The constructor keeps the code button found in the layout.
 * The setters are left abstract, and the getters return the activity and view model those setters
 * store. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated ones, which do the work.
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
import cn.jalvalix.business.ui.login.SetPwdActivity;
import cn.jalvalix.business.ui.login.SetPwdViewModel;
import cn.jalvalix.business.widget.CodeTimeButton;

/**
 * Binding for activity_set_pwd: the code button, the SetPwdActivity that takes clicks and the
 * SetPwdViewModel that holds the fields.
 */
public abstract class ActivitySetPwdBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the inflated layout, so it names the same button for
     * the binding's whole life.
     */
    @NonNull
    public final CodeTimeButton ctbSetPwdCode;

    /**
     * Returned by getView; only the concrete setView assigns it, so it is null until that runs.
     */
    @Bindable
    protected SetPwdActivity mView;
    @Bindable
    protected SetPwdViewModel mViewModel;

    /**
     * The subclass finds the button in the layout and passes it here with the component and root
     * it was built from.
     */
    protected ActivitySetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, CodeTimeButton ctbSetPwdCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctbSetPwdCode = ctbSetPwdCode;
    }

    /**
     * Left to the subclass, which chooses whether storing a new activity also schedules a rebind.
     */
    public abstract void setView(@Nullable SetPwdActivity view);

    @Nullable
    public SetPwdActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable SetPwdViewModel viewModel);

    @Nullable
    public SetPwdViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with DataBindingUtil's default component; with
        // attachToRoot false the root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class that belongs to
        // R.layout.activity_set_pwd.
        return ((ActivitySetPwdBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_pwd, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the returned root is detached and the caller must add
        // binding.getRoot() itself.
        return ((ActivitySetPwdBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_pwd, null, false, bindingComponent)));
    }

    public static ActivitySetPwdBinding bind(@NonNull View view) {
        // Expects a view inflated from activity_set_pwd; a view from another layout yields a
        // different binding class and fails the cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetPwdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((ActivitySetPwdBinding) (bind(bindingComponent, view, R.layout.activity_set_pwd)));
    }
}
