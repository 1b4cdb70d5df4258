/*
 * Binding for dialog_setting_blue_print with no exposed views, only a PendingOrderFragment
 * variable that a concrete subclass uses to route the dialog's clicks. The inflate overloads use
 * ViewDataBinding.inflateInternal with R.layout.dialog_setting_blue_print, and the bind overloads
 * use ViewDataBinding.bind. The short forms use DataBindingUtil.getDefaultComponent().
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
import cn.jalvalix.business.ui.order.PendingOrderFragment;

public abstract class DialogSettingBluePrintBinding extends ViewDataBinding {

    /**
     * The subclass reads it at tap time, so replacing it redirects later clicks without
     * reattaching the listeners.
     */
    @Bindable
    protected PendingOrderFragment mView;

    /**
     * Captures no view references; the subclass keeps its own private references to the clickable
     * views.
     */
    protected DialogSettingBluePrintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the implementation can flag the change and request a rebind as well as store the
     * field.
     */
    public abstract void setView(@Nullable PendingOrderFragment view);

    @Nullable
    public PendingOrderFragment getView() {
        return mView;
    }


    @NonNull
    public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Prefer the method which does not require a bindingComponent.
     *
     * @deprecated
     */
    @NonNull
    @Deprecated()
    public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((DialogSettingBluePrintBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.dialog_setting_blue_print, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Prefer the method which does not require a bindingComponent.
     *
     * @deprecated
     */
    @NonNull
    @Deprecated()
    public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Built with no parent and unattached; the caller decides where the root view goes.
        return ((DialogSettingBluePrintBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.dialog_setting_blue_print, null, false, bindingComponent)));
    }

    public static DialogSettingBluePrintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Prefer the method which does not require a bindingComponent.
     *
     * @deprecated
     */
    @Deprecated()
    public static DialogSettingBluePrintBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a dialog_setting_blue_print hierarchy, since the layout id
        // chooses the binding.
        return ((DialogSettingBluePrintBinding) (bind(bindingComponent, view, R.layout.dialog_setting_blue_print)));
    }
}
