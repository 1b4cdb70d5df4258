/*
 * Declares the typed binding for the popup_present_rules layout. It holds two rule strings and a
 * GetRedActivity as bindable fields, with abstract setters for the concrete binding to implement
 * and plain getters that return the stored fields. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity;

public abstract class PopupPresentRulesBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected String mRule1;
    @Bindable
    protected String mRule2;
    @Bindable
    protected GetRedActivity mView;

    /**
     * _localFieldCount is the number of observable slots the subclass watches;
     * PopupPresentRulesBindingImpl passes 0.
     */
    protected PopupPresentRulesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * Setters are abstract because only the subclass knows which dirty bit each variable uses and
     * which views it refreshes.
     */
    public abstract void setView(@Nullable GetRedActivity View);

    @Nullable
    public GetRedActivity getView() {
        return mView;
    }

    public abstract void setRule1(@Nullable String Rule1);

    @Nullable
    public String getRule1() {
        return mRule1;
    }

    public abstract void setRule2(@Nullable String Rule2);

    @Nullable
    public String getRule2() {
        return mRule2;
    }

    @NonNull
    public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument form below, both tied to
        // R.layout.popup_present_rules.
        return ViewDataBinding.<PopupPresentRulesBinding>inflateInternal(inflater, R.layout.popup_present_rules, root, attachToRoot, component);
    }
    @NonNull
    public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<PopupPresentRulesBinding>inflateInternal(inflater, R.layout.popup_present_rules, null, false, component);
    }
    public static PopupPresentRulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupPresentRulesBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the layout-id lookup to this type.
        return (PopupPresentRulesBinding)bind(component, view, R.layout.popup_present_rules);
    }
}
