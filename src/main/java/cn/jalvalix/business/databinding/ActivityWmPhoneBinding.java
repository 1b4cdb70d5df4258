/*
 * Typed binding for the activity_wm_phone layout. It exposes the layout's RecyclerView as
 * rvWmPhone and holds the WmPhoneViewModel and WmPhoneActivity variables that a concrete subclass
 * binds. The static inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_wm_phone. The bind overloads wrap a view that is already inflated through
 * ViewDataBinding.bind. Overloads without a bindingComponent pass
 * DataBindingUtil.getDefaultComponent(). Setters are abstract so the subclass can mark dirty state
 * and schedule a rebind, while the getters only return the protected fields.
 */
package cn.jalvalix.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.phone.WmPhoneActivity;
import cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel;

public abstract class ActivityWmPhoneBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the inflated hierarchy, so it refers to the same
     * RecyclerView for the binding's whole lifetime.
     */
    @NonNull
    public final RecyclerView rvWmPhone;

    /**
     * Protected so the subclass setter can assign it; the subclass reads it again on each rebind
     * and on each click.
     */
    @Bindable
    protected WmPhoneViewModel mViewModel;
    @Bindable
    protected WmPhoneActivity mView;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass
     * passes 1, for the view model.
     */
    protected ActivityWmPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RecyclerView rvWmPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvWmPhone = rvWmPhone;
    }

    public abstract void setViewModel(@Nullable WmPhoneViewModel viewModel);

    @Nullable
    public WmPhoneViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable WmPhoneActivity view);

    @Nullable
    public WmPhoneActivity getView() {
        return mView;
    }


    /**
     * With attachToRoot false, root only supplies layout params and the returned root view is not
     * added to it.
     */
    @NonNull
    public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Prefer the method which does not require a bindingComponent.
     *
     * @deprecated
     */
    @NonNull
    @Deprecated()
    public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ActivityWmPhoneBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_wm_phone, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Prefer the method which does not require a bindingComponent.
     *
     * @deprecated
     */
    @NonNull
    @Deprecated()
    public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the root view stays detached until the
        // caller adds it.
        return ((ActivityWmPhoneBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_wm_phone, null, false, bindingComponent)));
    }

    public static ActivityWmPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Prefer the method which does not require a bindingComponent.
     *
     * @deprecated
     */
    @Deprecated()
    public static ActivityWmPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an activity_wm_phone hierarchy, since the layout id
        // chooses which binding is created.
        return ((ActivityWmPhoneBinding) (bind(bindingComponent, view, R.layout.activity_wm_phone)));
    }
}
