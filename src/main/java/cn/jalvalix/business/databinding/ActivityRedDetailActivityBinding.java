/*
 * Abstract binding for the activity_red_detail_activity layout. It exposes four TextViews as
 * public final fields so callers can set their text directly, and it declares no bindable
 * variables. The static inflate and bind overloads create or attach an instance through
 * ViewDataBinding, using the default DataBindingComponent unless one is passed.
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

public abstract class ActivityRedDetailActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView redRule;
    @NonNull
    public final TextView redAmount;
    @NonNull
    public final TextView redFull;
    @NonNull
    public final TextView redCount;

    /**
     * Receives the four TextViews that the subclass resolved from its binding array. Unlike
     * layouts with includes, there is no contained binding to register.
     */
    protected ActivityRedDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView redRule, TextView redAmount, TextView redFull, TextView redCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.redRule = redRule;
        this.redAmount = redAmount;
        this.redFull = redFull;
        this.redCount = redCount;
    }

    @NonNull
    public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the general binding type, so the result is cast to this class.
        return ((ActivityRedDetailActivityBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_red_detail_activity, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the deprecated overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean no parent layout params are applied.
        return ((ActivityRedDetailActivityBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_red_detail_activity, null, false, bindingComponent)));
    }

    public static ActivityRedDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRedDetailActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout and casts the result.
        return ((ActivityRedDetailActivityBinding) (bind(bindingComponent, view, R.layout.activity_red_detail_activity)));
    }
}
