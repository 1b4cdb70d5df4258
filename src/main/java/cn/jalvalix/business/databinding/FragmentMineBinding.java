/*
 * Gives typed access to fragment_mine through the included item_mine binding, held as a final
 * field, and two bindable variables: a MineFragment and a MineViewModel. Every inflate and bind
 * overload passes the fragment_mine layout id to ViewDataBinding and casts the result. The setters
 * are abstract, so a concrete subclass decides how new values reach the views.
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
 * Binding for fragment_mine. It includes item_mine as itemMineLayout and holds the MineFragment
 * and MineViewModel that both includes receive.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never replaced.
     */
    @NonNull
    public final ItemMineBinding itemMineLayout;

    @Bindable
    protected MineFragment mView;
    @Bindable
    protected MineViewModel mViewModel;

    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemMineBinding itemMineLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMineLayout = itemMineLayout;
        // Marks the include as contained by this binding. A rebind the include requests is then
        // forwarded here and runs within this binding's pass.
        setContainedBinding(this.itemMineLayout);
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
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters. The cast throws
        // ClassCastException if the returned binding is of another type.
        return ((FragmentMineBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, no parent layout parameters are applied and the view stays detached.
        return ((FragmentMineBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent)));
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_mine, because the layout id used here
        // is fixed.
        return ((FragmentMineBinding) (bind(bindingComponent, view, R.layout.fragment_mine)));
    }
}
