/*
 * Typed binding for the my_activity_tab layout, exposing its single id-bound child, the tabTitle
 * TextView. The factory overloads mirror each other. Those without a component pass
 * DataBindingUtil's default component to the deprecated ones, which inflate or bind the
 * my_activity_tab resource through ViewDataBinding and cast the result to this type.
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

public abstract class MyActivityTabBinding extends ViewDataBinding {

    @NonNull
    public final TextView tabTitle;

    /**
     * Subclasses pass in the TextView they found while mapping the layout; it is final and set
     * only here.
     */
    protected MyActivityTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tabTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTitle = tabTitle;
    }

    @NonNull
    public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the subclass mapped to my_activity_tab.
        return (MyActivityTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_activity_tab, root, attachToRoot, component);
    }
    @NonNull
    public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must add the returned root view where it
        // belongs.
        return (MyActivityTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_activity_tab, null, false, component);
    }
    public static MyActivityTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyActivityTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was already inflated from my_activity_tab.
        return (MyActivityTabBinding) bind(component, view, R.layout.my_activity_tab);
    }
}
