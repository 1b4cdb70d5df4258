/*
 * Exposes header_mine as a typed binding with two bindable variables, a MineFragment and a
 * MineViewModel, and no view fields. The getters return the protected fields directly. The
 * abstract setters leave it to the concrete subclass how a value is stored and applied. The static
 * inflate and bind overloads pass the header_mine id to ViewDataBinding and cast the result.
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
import cn.jalvalix.business.ui.mine.MineFragment;
import cn.jalvalix.business.ui.mine.MineViewModel;

/**
 * Binding for header_mine, included by fragment_mine, which hands it the same fragment and view
 * model.
 */
public abstract class HeaderMineBinding extends ViewDataBinding {

    /**
     * Never assigned in this class; getView returns whatever a subclass stored.
     */
    @Bindable
    protected MineFragment mView;
    /**
     * Likewise never written here; getViewModel returns it as is.
     */
    @Bindable
    protected MineViewModel mViewModel;

    /**
     * There are no view fields, so the constructor only forwards to ViewDataBinding.
     */
    protected HeaderMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable MineFragment view);

    @Nullable
    public MineFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HeaderMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root gives layout parameters, and it receives the view only if attachToRoot is true.
        return ((HeaderMineBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.header_mine, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static HeaderMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated view is detached.
        return ((HeaderMineBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.header_mine, null, false, bindingComponent)));
    }

    public static HeaderMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated header_mine, since the layout id is fixed.
        return ((HeaderMineBinding) (bind(bindingComponent, view, R.layout.header_mine)));
    }
}
