/*
 * Declares the binding type for the item_wm_phone layout, holding a WmPhoneViewModel and a WmPhone
 * as bindable variables for a concrete subclass to apply to views. The static inflate overloads
 * build that layout through inflateInternal, and the bind overloads attach to an already inflated
 * view; each casts the result to this type. The shorter overloads pass DataBindingUtil's default
 * component.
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
import cn.jalvalix.business.data.bean.WmPhone;
import cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel;

public abstract class ItemWmPhoneBinding extends ViewDataBinding {
    @Bindable
    protected WmPhoneViewModel mViewModel;

    @Bindable
    protected WmPhone mWmPhone;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * ItemWmPhoneBindingImpl passes 0.
     */
    protected ItemWmPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the view model and schedule a rebind; the getter returns the stored
     * value without reading any view.
     */
    public abstract void setViewModel(@Nullable WmPhoneViewModel ViewModel);

    @Nullable
    public WmPhoneViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setWmPhone(@Nullable WmPhone WmPhone);

    @Nullable
    public WmPhone getWmPhone() {
        return mWmPhone;
    }

    @NonNull
    public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because R.layout.item_wm_phone maps to this binding type; passing a
        // different layout id here would fail with a ClassCastException.
        return (ItemWmPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wm_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is inflated without parent layout params and is not
        // attached to anything.
        return (ItemWmPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wm_phone, null, false, component);
    }
    public static ItemWmPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWmPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWmPhoneBinding) bind(component, view, R.layout.item_wm_phone);
    }
}
