/*
 * Defines the bindable surface for a message row with three string properties: content, time and
 * title. Each is held in a protected field, read by a plain getter and written by an abstract
 * setter that the subclass implements so it also refreshes the views. The static inflate and bind
 * overloads pass the item_message layout to ViewDataBinding, using DataBindingUtil's default
 * component when none is given, and cast the result to this type.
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

public abstract class ItemMessageBinding extends ViewDataBinding {
    @Bindable
    protected String mContent;
    @Bindable
    protected String mTime;
    @Bindable
    protected String mTitle;

    protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can set a dirty bit and schedule a rebind; writing mContent
     * directly changes what getContent returns but refreshes no view.
     */
    public abstract void setContent(@Nullable String Content);

    @Nullable
    public String getContent() {
        // Returns the last value passed to setContent, or null before any call.
        return mContent;
    }

    public abstract void setTime(@Nullable String Time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_message and builds the binding object for that layout,
        // which is why the cast holds.
        return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller is responsible for adding the returned root view
        // to a hierarchy.
        return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message, null, false, component);
    }
    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_message; the base looks up the binding
        // by that layout id.
        return (ItemMessageBinding) bind(component, view, R.layout.item_message);
    }
}
