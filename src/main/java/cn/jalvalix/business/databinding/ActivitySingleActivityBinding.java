/*
 * Gives the activity_single_activity layout a typed handle. It holds six views found by id: a rule
 * text, start and end time inputs, an activity time text, and add-goods and save texts. It also
 * holds SingleActivity and SingleActivityViewModel variables. The constructor stores the views
 * passed in by the concrete subclass. The abstract setters are filled in by that subclass, while
 * the getters here return the protected fields. The static inflate and bind overloads create or
 * attach the binding through ViewDataBinding and cast it back to this type.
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
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel;

/**
 * Binding for activity_single_activity, which ActivitySingleActivityBindingModel_ binds with its
 * view and view model.
 */
public abstract class ActivitySingleActivityBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the inflated layout and is never
     * reassigned.
     */
    @NonNull
    public final android.widget.TextView activityRule;
    @NonNull
    public final android.widget.EditText startTime;
    @NonNull
    public final android.widget.EditText endTime;
    @NonNull
    public final android.widget.TextView activityTime;
    @NonNull
    public final android.widget.TextView addGoods;
    @NonNull
    public final android.widget.TextView save;

    /**
     * Returned by getView; assigned only through setView, so it is null before that call.
     */
    @Bindable
    protected SingleActivity mView;
    /**
     * Returned by getViewModel; null until setViewModel stores a value.
     */
    @Bindable
    protected SingleActivityViewModel mViewModel;

    /**
     * The subclass passes array slots 1 to 6 in this parameter order, so the two lists must change
     * together.
     */
    protected ActivitySingleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView activityRule, android.widget.EditText startTime, android.widget.EditText endTime, android.widget.TextView activityTime, android.widget.TextView addGoods, android.widget.TextView save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityRule = activityRule;
        this.startTime = startTime;
        this.endTime = endTime;
        this.activityTime = activityTime;
        this.addGoods = addGoods;
        this.save = save;
    }

    /**
     * The subclass stores the activity, marks its dirty bit and requests a rebind.
     */
    public abstract void setView(@Nullable SingleActivity view);

    @Nullable
    public SingleActivity getView() {
        return mView;
    }

    /**
     * Handled the same way as setView, with its own dirty bit.
     */
    public abstract void setViewModel(@Nullable SingleActivityViewModel viewModel);

    @Nullable
    public SingleActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal creates the binding that belongs to
        // R.layout.activity_single_activity.
        return ((ActivitySingleActivityBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_single_activity, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the caller must attach binding.getRoot() itself.
        return ((ActivitySingleActivityBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_single_activity, null, false, bindingComponent)));
    }

    public static ActivitySingleActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySingleActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_single_activity, or the returned binding is of another
        // class and the cast fails.
        return ((ActivitySingleActivityBinding) (bind(bindingComponent, view, R.layout.activity_single_activity)));
    }
}
