/*
 * Typed handle for the activity_bind_phone layout: it exposes the CodeTimeButton and holds a
 * BindPhoneViewModel that subclasses supply through setViewModel. Every static inflate and bind
 * method resolves to the same layout id. Overloads without a component argument fill in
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
import cn.jalvalix.business.ui.mine.phone.BindPhoneViewModel;
import cn.jalvalix.business.widget.CodeTimeButton;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
    @NonNull
    public final CodeTimeButton ctbBindPhoneCode;
    @Bindable
    protected BindPhoneViewModel mViewModel;

    protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, CodeTimeButton ctbBindPhoneCode) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored exactly as received; the concrete subclass clears its tag afterwards.
        this.ctbBindPhoneCode = ctbBindPhoneCode;
    }

    /**
     * Implementations must store the model and request a rebind so that bound views pick up its
     * fields.
     */
    public abstract void setViewModel(@Nullable BindPhoneViewModel ViewModel);

    @Nullable
    public BindPhoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_bind_phone under root and attaches it only when attachToRoot
        // is true.
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view has no parent.
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
    }
    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_bind_phone instead of inflating a new one.
        return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
    }
}
