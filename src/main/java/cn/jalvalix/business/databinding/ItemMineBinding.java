/*
 * Defines the bindable surface for the mine item layout, which holds a MineFragment and a
 * MineViewModel as variables. Each variable has a getter and an abstract setter that the subclass
 * implements. The static inflate and bind overloads pass item_mine to ViewDataBinding, falling
 * back to DataBindingUtil's default component, and cast the result to this type.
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

public abstract class ItemMineBinding extends ViewDataBinding {
    /**
     * Holds the fragment so the subclass can route clicks in the layout to it; the subclass reads
     * this field each time a click arrives.
     */
    @Bindable
    protected MineFragment mView;

    /**
     * Held next to mView; setting it notifies observers of BR.viewModel.
     */
    @Bindable
    protected MineViewModel mViewModel;

    protected ItemMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The parameter named View hides the android.view.View type inside this one declaration; it is
     * only a parameter name.
     */
    public abstract void setView(@Nullable MineFragment View);

    @Nullable
    public MineFragment getView() {
        // Returns null until setView is called, and the subclass ignores clicks while it is null.
        return mView;
    }

    public abstract void setViewModel(@Nullable MineViewModel ViewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_mine and builds the binding object for that layout, which
        // is why the cast holds.
        return (ItemMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root view has no parent layout params yet.
        return (ItemMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine, null, false, component);
    }
    public static ItemMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_mine, because the base looks up the
        // binding by that layout id.
        return (ItemMineBinding) bind(component, view, R.layout.item_mine);
    }
}
