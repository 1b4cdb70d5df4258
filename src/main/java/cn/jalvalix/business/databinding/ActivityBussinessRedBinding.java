/*
 * Typed handle for the activity_bussiness_red layout. It exposes eight views as fields: an
 * activity rule TextView; EditTexts for reduce, full, count, start time and end time; an activity
 * time TextView; and a save TextView. It also holds three bindable variables: an
 * ActivityAvailableTimeActivity, a GetRedActivity and a GetRedViewModel. Every static inflate and
 * bind method resolves to R.layout.activity_bussiness_red, and overloads without a component fill
 * in DataBindingUtil.getDefaultComponent().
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
import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity;
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel;

public abstract class ActivityBussinessRedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView activityRule;
    @NonNull
    public final android.widget.EditText reduce;
    @NonNull
    public final android.widget.EditText full;
    @NonNull
    public final android.widget.EditText count;
    @NonNull
    public final android.widget.EditText startTime;
    @NonNull
    public final android.widget.EditText endTime;
    @NonNull
    public final android.widget.TextView activityTime;
    @NonNull
    public final android.widget.TextView save;

    /**
     * Each of the three variables has an abstract setter and a plain getter. A getter returns
     * whatever the last setter call stored, or null before any call.
     */
    @Bindable
    protected ActivityAvailableTimeActivity mAvailableTime;
    @Bindable
    protected GetRedActivity mView;
    @Bindable
    protected GetRedViewModel mViewModel;

    /**
     * The parameter order decides which bindings slot fills which field. The subclass passes slots
     * 1 to 8 in exactly this order, so reordering here without matching that call would put views
     * in the wrong fields.
     */
    protected ActivityBussinessRedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView activityRule, android.widget.EditText reduce, android.widget.EditText full, android.widget.EditText count, android.widget.EditText startTime, android.widget.EditText endTime, android.widget.TextView activityTime, android.widget.TextView save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityRule = activityRule;
        this.reduce = reduce;
        this.full = full;
        this.count = count;
        this.startTime = startTime;
        this.endTime = endTime;
        this.activityTime = activityTime;
        this.save = save;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, as do setView and
     * setViewModel below.
     */
    public abstract void setAvailableTime(@Nullable ActivityAvailableTimeActivity AvailableTime);

    @Nullable
    public ActivityAvailableTimeActivity getAvailableTime() {
        return mAvailableTime;
    }

    public abstract void setView(@Nullable GetRedActivity View);

    @Nullable
    public GetRedActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable GetRedViewModel ViewModel);

    @Nullable
    public GetRedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ActivityBussinessRedBinding>inflateInternal(inflater, R.layout.activity_bussiness_red, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the root view comes back detached.
        return ViewDataBinding.<ActivityBussinessRedBinding>inflateInternal(inflater, R.layout.activity_bussiness_red, null, false, component);
    }
    public static ActivityBussinessRedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBussinessRedBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_bussiness_red instead of inflating a new
        // one.
        return (ActivityBussinessRedBinding)bind(component, view, R.layout.activity_bussiness_red);
    }
}
