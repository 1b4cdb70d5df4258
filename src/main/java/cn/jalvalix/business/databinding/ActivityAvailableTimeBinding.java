/*
 * Abstract binding for activity_available_time that exposes four views as public final fields: a
 * weeks LinearLayout, start and end EditTexts and a save TextView. A subclass passes these views
 * in through the constructor. The static helpers inflate or bind with this layout id and use the
 * default component when none is given.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.R;

public abstract class ActivityAvailableTimeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout weeks;
    @NonNull
    public final android.widget.EditText slotStart;
    @NonNull
    public final android.widget.EditText slotEnd;
    @NonNull
    public final android.widget.TextView save;

    /**
     * Each field is set once here and is final, so callers can keep the references for the
     * binding's lifetime.
     */
    protected ActivityAvailableTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout weeks, android.widget.EditText slotStart, android.widget.EditText slotEnd, android.widget.TextView save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.weeks = weeks;
        this.slotStart = slotStart;
        this.slotEnd = slotEnd;
        this.save = save;
    }

    @NonNull
    public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAvailableTimeBinding>inflateInternal(inflater, R.layout.activity_available_time, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAvailableTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the root unattached.
        return ViewDataBinding.<ActivityAvailableTimeBinding>inflateInternal(inflater, R.layout.activity_available_time, null, false, component);
    }
    public static ActivityAvailableTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAvailableTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view of this layout, cast to this type.
        return (ActivityAvailableTimeBinding)bind(component, view, R.layout.activity_available_time);
    }
}
