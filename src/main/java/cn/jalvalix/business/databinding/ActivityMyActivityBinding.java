/*
 * Abstract binding for the activity_my_activity layout. It exposes a TabLayout and the included
 * refresh layout's binding, plus three bindable variables: an Adapter, the MyActivity screen and
 * its MyActivityViewModel. The setters are abstract and left to a concrete subclass, and each
 * getter returns the last value stored in its protected field. The static inflate and bind
 * overloads create or attach an instance through ViewDataBinding, using the default
 * DataBindingComponent when none is given.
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
import cn.jalvalix.business.ui.operation.goods.activity.MyActivity;
import cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel;

import android.support.design.widget.TabLayout;

public abstract class ActivityMyActivityBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout myActivityTabs;
    @NonNull
    public final LayoutRefreshBinding refreshRoot;
    @Bindable
    protected Adapter mAdapter;
    @Bindable
    protected MyActivity mView;
    @Bindable
    protected MyActivityViewModel mViewModel;

    protected ActivityMyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout myActivityTabs, LayoutRefreshBinding refreshRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myActivityTabs = myActivityTabs;
        this.refreshRoot = refreshRoot;
        // Only refreshRoot is registered as contained, because myActivityTabs is a plain view and
        // not a binding.
        setContainedBinding(this.refreshRoot);
    }

    public abstract void setAdapter(@Nullable Adapter Adapter);

    @Nullable
    public Adapter getAdapter() {
        // Returns null until setAdapter stores a value.
        return mAdapter;
    }

    public abstract void setView(@Nullable MyActivity View);

    @Nullable
    public MyActivity getView() {
        // Returns null until setView stores a value.
        return mView;
    }

    public abstract void setViewModel(@Nullable MyActivityViewModel ViewModel);

    @Nullable
    public MyActivityViewModel getViewModel() {
        // Returns null until setViewModel stores a value.
        return mViewModel;
    }

    @NonNull
    public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<ActivityMyActivityBinding>inflateInternal(inflater, R.layout.activity_my_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<ActivityMyActivityBinding>inflateInternal(inflater, R.layout.activity_my_activity, null, false, component);
    }
    public static ActivityMyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing activity_my_activity root view and casts the result to this
        // type.
        return (ActivityMyActivityBinding)bind(component, view, R.layout.activity_my_activity);
    }
}
