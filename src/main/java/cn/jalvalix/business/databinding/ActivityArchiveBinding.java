/*
 * Declares the binding type for the archive layout. It exposes two views directly as public final
 * fields, a progress linear layout and a RecyclerView, next to the bindable screen object and view
 * model. The subclass constructor looks up those views and passes them in, so they stay fixed for
 * the binding's life. Static inflate and bind calls create or attach a binding for
 * R.layout.activity_archive, using the default component unless one is supplied.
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
import cn.jalvalix.business.ui.mine.archive.ArchiveActivity;
import cn.jalvalix.business.ui.mine.archive.ArchiveViewModel;

public abstract class ActivityArchiveBinding extends ViewDataBinding {
    @Bindable
    protected ArchiveActivity mView;
    @Bindable
    protected ArchiveViewModel mViewModel;
    /**
     * Final and marked non-null: it is set once by the constructor from the subclass's view
     * lookup, so callers can reach it without a findViewById.
     */
    @NonNull
    public final com.vlonjatg.progressactivity.ProgressLinearLayout progress;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * The two views follow the usual base arguments, and the subclass must pass them in this
     * order: progress first, then recyclerView.
     */
    protected ActivityArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.vlonjatg.progressactivity.ProgressLinearLayout progress
        , android.support.v7.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both assignments happen after the base constructor returns, so the fields are not yet
        // set during that call.
        this.progress = progress;
        this.recyclerView = recyclerView;
    }
    public abstract void setView(@Nullable ArchiveActivity View);
    @Nullable
    public ArchiveActivity getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable ArchiveViewModel ViewModel);
    @Nullable
    public ArchiveViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the archive layout by id, optionally attaching it to the given parent.
        return (ActivityArchiveBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_archive, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root for the caller to place.
        return (ActivityArchiveBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_archive, null, false, component);
    }
    public static ActivityArchiveBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityArchiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for the view; the view must have come from the
        // archive layout.
        return (ActivityArchiveBinding)bind(component, view, R.layout.activity_archive);
    }
}
