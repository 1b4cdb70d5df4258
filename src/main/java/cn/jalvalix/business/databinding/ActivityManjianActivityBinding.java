/*
 * Binds the activity_manjian_activity layout: it exposes two EditText fields (start and end time)
 * and three TextViews (activity time, add step and save), and holds four bindable variables: an
 * adapter, the activity, its view model and a View called visible. Instances come from inflate,
 * which inflates the layout, or from bind, which attaches to an existing view; overloads without a
 * component use DataBindingUtil's default one. A subclass implements the four setters and decides
 * which of them change the views; each getter returns the last value set, or null.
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
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel;

public abstract class ActivityManjianActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText startTime;
    @NonNull
    public final android.widget.EditText endTime;
    @NonNull
    public final android.widget.TextView activityTime;
    @NonNull
    public final android.widget.TextView addStep;
    @NonNull
    public final android.widget.TextView save;

    /**
     * Set only through a subclass's setAdapter.
     */
    @Bindable
    protected Adapter mAdapter;
    /**
     * Set through setView and read back by getView.
     */
    @Bindable
    protected ManJianActivity mView;
    /**
     * Set through setViewModel and read back by getViewModel.
     */
    @Bindable
    protected ManJianViewModel mViewModel;
    /**
     * Declared as an android.view.View, so setVisible takes a view object and not a flag or a
     * visibility constant.
     */
    @Bindable
    protected View mVisible;

    /**
     * The five views come from the subclass after it has found them in the inflated tree, and are
     * never reassigned.
     */
    protected ActivityManjianActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText startTime, android.widget.EditText endTime, android.widget.TextView activityTime, android.widget.TextView addStep, android.widget.TextView save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startTime = startTime;
        this.endTime = endTime;
        this.activityTime = activityTime;
        this.addStep = addStep;
        this.save = save;
    }

    /**
     * Inside an override, the parameter named Adapter hides the imported Adapter type, so the type
     * then needs its full name.
     */
    public abstract void setAdapter(@Nullable Adapter Adapter);

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setView(@Nullable ManJianActivity View);

    @Nullable
    public ManJianActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable ManJianViewModel ViewModel);

    @Nullable
    public ManJianViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Likewise, the parameter named Visible is a View instance and not a boolean.
     */
    public abstract void setVisible(@Nullable View Visible);

    @Nullable
    public View getVisible() {
        return mVisible;
    }

    @NonNull
    public static ActivityManjianActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityManjianActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated tree is added to it.
        return ViewDataBinding.<ActivityManjianActivityBinding>inflateInternal(inflater, R.layout.activity_manjian_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityManjianActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityManjianActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching, so the caller places the returned root.
        return ViewDataBinding.<ActivityManjianActivityBinding>inflateInternal(inflater, R.layout.activity_manjian_activity, null, false, component);
    }
    public static ActivityManjianActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityManjianActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_manjian_activity.
        return (ActivityManjianActivityBinding)bind(component, view, R.layout.activity_manjian_activity);
    }
}
