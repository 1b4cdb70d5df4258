/*
 * Gives the activity_ship_avtivity layout a typed handle with four EditText fields and no binding
 * variables. The concrete subclass finds the views and passes them to the constructor, which
 * stores them as final fields. The static inflate and bind overloads create or attach that
 * subclass through ViewDataBinding and cast it back to this type.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.R;

public abstract class ActivityShipAvtivityBinding extends ViewDataBinding {
    /**
     * Each of these four is set once by the constructor from the layout and is never reassigned.
     */
    @NonNull
    public final android.widget.EditText full;
    @NonNull
    public final android.widget.EditText reduce;
    @NonNull
    public final android.widget.EditText startTime;
    @NonNull
    public final android.widget.EditText endTime;

    /**
     * The subclass passes array slots 1 to 4 in this parameter order, so reordering here must be
     * matched there.
     */
    protected ActivityShipAvtivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText full, android.widget.EditText reduce, android.widget.EditText startTime, android.widget.EditText endTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.full = full;
        this.reduce = reduce;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @NonNull
    public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal creates the binding that belongs to
        // R.layout.activity_ship_avtivity.
        return ((ActivityShipAvtivityBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_ship_avtivity, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach binding.getRoot() itself.
        return ((ActivityShipAvtivityBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_ship_avtivity, null, false, bindingComponent)));
    }

    public static ActivityShipAvtivityBinding bind(@NonNull View view) {
        // The view must come from activity_ship_avtivity for the cast in the overload below to
        // succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShipAvtivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((ActivityShipAvtivityBinding) (bind(bindingComponent, view, R.layout.activity_ship_avtivity)));
    }
}
