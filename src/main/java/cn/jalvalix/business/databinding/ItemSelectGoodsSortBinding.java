/*
 * Gives typed access to the item_select_goods_sort layout and to the GoodsSort it shows. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_select_goods_sort. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The sort lives in the shared mSort field. getSort reads
 * it directly, and the subclass's setSort writes it and requests a rebind.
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
import cn.jalvalix.business.data.bean.GoodsSort;

public abstract class ItemSelectGoodsSortBinding extends ViewDataBinding {

    @Bindable
    protected GoodsSort mSort;

    protected ItemSelectGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted; the shown implementation then passes null as the row's text.
     */
    public abstract void setSort(@Nullable GoodsSort sort);

    @Nullable
    public GoodsSort getSort() {
        return mSort;
    }

    @NonNull
    public static ItemSelectGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the row stays
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSelectGoodsSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_goods_sort, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSelectGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view has no container layout parameters and is not
        // attached.
        return (ItemSelectGoodsSortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_goods_sort, null, false, component);
    }
    public static ItemSelectGoodsSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectGoodsSortBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_select_goods_sort.
        return (ItemSelectGoodsSortBinding) bind(component, view, R.layout.item_select_goods_sort);
    }
}
