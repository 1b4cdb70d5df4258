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

    @Bindable
    protected SingleActivity mView;
    @Bindable
    protected SingleActivityViewModel mViewModel;

    protected ActivitySingleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable SingleActivity view);

    @Nullable
    public SingleActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable SingleActivityViewModel viewModel);

    @Nullable
    public SingleActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ActivitySingleActivityBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_single_activity, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((ActivitySingleActivityBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_single_activity, null, false, bindingComponent)));
    }

    public static ActivitySingleActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySingleActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((ActivitySingleActivityBinding) (bind(bindingComponent, view, R.layout.activity_single_activity)));
    }
}
