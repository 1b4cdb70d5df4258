/*
 * Declares the binding type for the activity detail layout. It holds the detail screen object and
 * its view model as bindable fields and offers static inflate and bind entry points that create or
 * attach a binding for R.layout.activity_activity_detail. Subclasses implement setView and
 * setViewModel, which decide how an assignment triggers rebinding.
 */
package cn.jalvalix.business.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel;

public abstract class ActivityActivityDetailBinding extends ViewDataBinding {
    @Bindable
    protected ActivityDetailActivity mView;
    @Bindable
    protected ActivityDetailViewModel mViewModel;
    /**
     * The local field count goes unchanged to ViewDataBinding and sets how many observed slots the
     * subclass may register.
     */
    protected ActivityActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable ActivityDetailActivity View);
    @Nullable
    public ActivityDetailActivity getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable ActivityDetailViewModel ViewModel);
    @Nullable
    public ActivityDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and leaves the inflation to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns its binding, which is
        // cast to this type.
        return (ActivityActivityDetailBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_activity_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the caller must add the returned root
        // view itself.
        return (ActivityActivityDetailBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_activity_detail, null, false, component);
    }
    public static ActivityActivityDetailBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from the activity detail layout.
        return (ActivityActivityDetailBinding)bind(component, view, R.layout.activity_activity_detail);
    }
}
