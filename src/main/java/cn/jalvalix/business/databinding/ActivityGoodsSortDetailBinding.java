/*
 * Declares the binding type for the activity_goods_sort_detail layout, holding a bindable
 * GoodsSortViewModel and leaving how it is applied to subclasses. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel;

public abstract class ActivityGoodsSortDetailBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected GoodsSortViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners in.
     */
    protected ActivityGoodsSortDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public GoodsSortViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the model, registers for its changes and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable GoodsSortViewModel viewModel);

    /** Inflates and binds the layout for a cn.jalvalix.business.databinding.ActivityGoodsSortDetailBinding. */
    @NonNull
    public static ActivityGoodsSortDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, so the view is inflated with no parent and not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for a cn.jalvalix.business.databinding.ActivityGoodsSortDetailBinding. */
    @NonNull
    public static ActivityGoodsSortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates and binds the layout for a cn.jalvalix.business.databinding.ActivityGoodsSortDetailBinding. */
    @Deprecated
    @NonNull
    public static ActivityGoodsSortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGoodsSortDetailBinding)ViewDataBinding.inflateInternal(inflater, cn.jalvalix.business.R.layout.activity_goods_sort_detail, root, attachToRoot, bindingComponent);
    }
    /** Inflates and binds the layout for a cn.jalvalix.business.databinding.ActivityGoodsSortDetailBinding. */
    @Deprecated
    @NonNull
    public static ActivityGoodsSortDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is left detached.
        return (ActivityGoodsSortDetailBinding)ViewDataBinding.inflateInternal(inflater, cn.jalvalix.business.R.layout.activity_goods_sort_detail, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    public static ActivityGoodsSortDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityGoodsSortDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells bind which binding class to build for the view.
        return (ActivityGoodsSortDetailBinding)bind(bindingComponent, view, cn.jalvalix.business.R.layout.activity_goods_sort_detail);
    }
}
