/*
 * Gives typed access to a layout that holds one TextView, exposed as manJianRule, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * component-taking twin. That twin hands the item_man_jian_detail layout id to the ViewDataBinding
 * base, which builds the binding object for that layout, and this class casts the result to its
 * own type.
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

/**
 * Abstract with a protected constructor, so instances only come from the static factories below,
 * which build the concrete subclass for this layout.
 */
public abstract class ItemManJianDetailBinding extends ViewDataBinding {

    /**
     * Final and non-null: the TextView is found in the inflated tree before construction and is
     * never replaced afterwards.
     */
    @NonNull
    public final TextView manJianRule;

    protected ItemManJianDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView manJianRule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.manJianRule = manJianRule;
    }

    @NonNull
    public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the new tree is added to root; with false,
        // root only supplies layout params for the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemManJianDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_man_jian_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view gets no layout params from a parent
        // until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemManJianDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_man_jian_detail, null, false, component);
    }
    public static ItemManJianDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemManJianDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_man_jian_detail, because the base looks
        // up the binding by that layout id.
        return (ItemManJianDetailBinding) bind(component, view, R.layout.item_man_jian_detail);
    }
}
