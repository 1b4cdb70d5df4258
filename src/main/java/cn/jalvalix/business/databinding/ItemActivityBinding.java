/*
 * Holds the views and variables for one activity list row built from the item_activity layout, and
 * creates that binding either by inflating the layout or by binding a view already inflated from
 * it. Subclasses implement the two setters, which store into mActivity and mViewModel and schedule
 * a rebind. The getters only return those stored values.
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
import android.widget.Button;
import android.widget.TextView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityListViewModel;

public abstract class ItemActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button btn;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvActivityName;
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected ActivityListViewModel mViewModel;

    /**
     * Receives the three views already located in the inflated layout. Only btn, divider and
     * tvActivityName are exposed publicly; the row's other bound views stay private in the
     * subclass.
     */
    protected ItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn, View divider, TextView tvActivityName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.divider = divider;
        this.tvActivityName = tvActivityName;
    }

    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable ActivityListViewModel viewModel);

    @Nullable
    public ActivityListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component. With
        // attachToRoot true, the row is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, null, false, component);
    }

    public static ItemActivityBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from item_activity, such as a reused row, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemActivityBinding)bind(component, view, R.layout.item_activity);
    }
}
