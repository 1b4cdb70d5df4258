/*
 * Declares the binding type for the activity_standard layout, holding the StandardViewModel that a
 * concrete subclass pushes into the views. The static inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_standard, so callers receive a
 * subclass instance cast to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import cn.jalvalix.business.ui.operation.goods.detail.StandardViewModel;

public abstract class ActivityStandardBinding extends ViewDataBinding {
    @Bindable
    protected StandardViewModel mViewModel;

    protected ActivityStandardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model, flag it dirty and schedule a rebind rather than updating
     * views at once.
     */
    public abstract void setViewModel(@Nullable StandardViewModel ViewModel);

    @Nullable
    public StandardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the inflated view is returned unattached, though root still
        // supplies its layout params.
        return ((ActivityStandardBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_standard, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root view gets no layout params from a container.
        return ((ActivityStandardBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_standard, null, false, bindingComponent)));
    }

    public static ActivityStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStandardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_standard layout, and the cast assumes the
        // returned binding is this type.
        return ((ActivityStandardBinding) (bind(bindingComponent, view, R.layout.activity_standard)));
    }
}
