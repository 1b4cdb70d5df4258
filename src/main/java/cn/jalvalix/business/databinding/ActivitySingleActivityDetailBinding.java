/*
 * Gives the activity_single_activity_detail layout a typed handle with two TextView fields,
 * singleRule and singleGoods, and no binding variables. The constructor stores the views its
 * subclass passes in. The static inflate and bind overloads create or attach that binding through
 * ViewDataBinding and cast it to this type. The short overloads supply DataBindingUtil's default
 * component.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.jalvalix.business.R;

public abstract class ActivitySingleActivityDetailBinding extends ViewDataBinding {

    /**
     * Both fields are set once from the layout and are never reassigned; callers fill their text
     * directly, since no variable feeds them.
     */
    @NonNull
    public final TextView singleRule;
    @NonNull
    public final TextView singleGoods;

    /**
     * The subclass passes the two views in this order, so the parameter order fixes which view
     * becomes which field.
     */
    protected ActivitySingleActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView singleRule, TextView singleGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.singleRule = singleRule;
        this.singleGoods = singleGoods;
    }

    @NonNull
    public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal creates the binding that belongs to
        // R.layout.activity_single_activity_detail.
        return ((ActivitySingleActivityDetailBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_single_activity_detail, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach binding.getRoot() itself.
        return ((ActivitySingleActivityDetailBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_single_activity_detail, null, false, bindingComponent)));
    }

    public static ActivitySingleActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySingleActivityDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Succeeds only for a view inflated from activity_single_activity_detail; another layout's
        // binding fails the cast.
        return ((ActivitySingleActivityDetailBinding) (bind(bindingComponent, view, R.layout.activity_single_activity_detail)));
    }
}
