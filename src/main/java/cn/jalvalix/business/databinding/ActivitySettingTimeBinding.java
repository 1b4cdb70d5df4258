/*
 * Gives the activity_setting_time layout a typed handle that has no view fields, only the
 * SettingTimeActivity and SettingTimeViewModel variables the layout binds. The static inflate and
 * bind overloads wrap ViewDataBinding.inflateInternal and bind and cast the result to this type.
 * The short overloads fill in DataBindingUtil's default component. Storing the two variables is
 * left to the subclass, while the getters here only return the protected fields.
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
import cn.jalvalix.business.ui.mine.shop.SettingTimeActivity;
import cn.jalvalix.business.ui.mine.shop.SettingTimeViewModel;

public abstract class ActivitySettingTimeBinding extends ViewDataBinding {

    /**
     * Holds the activity that setView last stored; the concrete binding reads it when the add-time
     * click arrives.
     */
    @Bindable
    protected SettingTimeActivity mView;

    /**
     * Source of the time adapter and of the save action used by the concrete binding; null until
     * setViewModel runs.
     */
    @Bindable
    protected SettingTimeViewModel mViewModel;

    protected ActivitySettingTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable SettingTimeActivity View);

    @Nullable
    public SettingTimeActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable SettingTimeViewModel ViewModel);

    @Nullable
    public SettingTimeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySettingTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; the root is only used to attach or
        // size the view, as attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ActivitySettingTimeBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_time, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivitySettingTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view comes back detached and without parent-derived
        // layout params.
        return ((ActivitySettingTimeBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_time, null, false, bindingComponent)));
    }

    public static ActivitySettingTimeBinding bind(@NonNull View view) {
        // The view must come from activity_setting_time for the cast in the overload below to
        // succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((ActivitySettingTimeBinding) (bind(bindingComponent, view, R.layout.activity_setting_time)));
    }
}
