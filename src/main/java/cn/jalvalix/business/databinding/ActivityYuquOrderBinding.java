/*
 * Typed binding for activity_yuqu_order, whose content comes from an included layout_refresh
 * binding exposed as refreshRoot, plus an Adapter variable. The constructor registers refreshRoot
 * as a contained binding of this one. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.activity_yuqu_order, and the bind overloads go
 * through ViewDataBinding.bind. The short forms supply DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityYuquOrderBinding extends ViewDataBinding {

    /**
     * The nested binding for the included layout; the subclass forwards the adapter, invalidation,
     * pending-binding checks and the lifecycle owner to it.
     */
    @NonNull
    public final LayoutRefreshBinding refreshRoot;

    /**
     * Set only through the abstract setAdapter so the subclass can flag it dirty before
     * executeBindings passes it on to refreshRoot.
     */
    @Bindable
    protected Adapter mAdapter;

    protected ActivityYuquOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LayoutRefreshBinding refreshRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRoot = refreshRoot;
        // Marks this binding as the container of the included one, so the two are linked rather
        // than bound independently.
        setContainedBinding(this.refreshRoot);
    }

    public abstract void setAdapter(@Nullable Adapter adapter);

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }


    @NonNull
    public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Prefer the method which does not require a bindingComponent.
     *
     * @deprecated
     */
    @NonNull
    @Deprecated()
    public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ActivityYuquOrderBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_yuqu_order, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Prefer the method which does not require a bindingComponent.
     *
     * @deprecated
     */
    @NonNull
    @Deprecated()
    public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached; the caller must add the root view itself.
        return ((ActivityYuquOrderBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_yuqu_order, null, false, bindingComponent)));
    }

    public static ActivityYuquOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Prefer the method which does not require a bindingComponent.
     *
     * @deprecated
     */
    @Deprecated()
    public static ActivityYuquOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an activity_yuqu_order hierarchy, since the layout id
        // selects the binding class.
        return ((ActivityYuquOrderBinding) (bind(bindingComponent, view, R.layout.activity_yuqu_order)));
    }
}
