/*
 * Abstract binding for activity_back_red that exposes seven views as public final fields. They are
 * an activityRule TextView, EditTexts for full, reduce, count, startTime and endTime, and a save
 * TextView. The constructor takes them in that order, so a subclass must pass its mapped views in
 * the same sequence. The static helpers inflate or bind with this layout id and use the default
 * component when none is given.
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

public abstract class ActivityBackRedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView activityRule;
    @NonNull
    public final android.widget.EditText full;
    @NonNull
    public final android.widget.EditText reduce;
    @NonNull
    public final android.widget.EditText count;
    @NonNull
    public final android.widget.EditText startTime;
    @NonNull
    public final android.widget.EditText endTime;
    @NonNull
    public final android.widget.TextView save;

    /**
     * Argument order decides which view lands in which field, so swapping two EditText arguments
     * would still compile but bind the wrong inputs.
     */
    protected ActivityBackRedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView activityRule, android.widget.EditText full, android.widget.EditText reduce, android.widget.EditText count, android.widget.EditText startTime, android.widget.EditText endTime, android.widget.TextView save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityRule = activityRule;
        this.full = full;
        this.reduce = reduce;
        this.count = count;
        this.startTime = startTime;
        this.endTime = endTime;
        this.save = save;
    }

    @NonNull
    public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBackRedBinding>inflateInternal(inflater, R.layout.activity_back_red, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the root unattached.
        return ViewDataBinding.<ActivityBackRedBinding>inflateInternal(inflater, R.layout.activity_back_red, null, false, component);
    }
    public static ActivityBackRedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBackRedBinding bind(@NonNull View view, @Nullable Object component) {
        // Retrieves the binding for an already inflated view using this layout id.
        return (ActivityBackRedBinding)bind(component, view, R.layout.activity_back_red);
    }
}
