/*
 * Declares the binding for the item_goods_sort layout. It exposes the row's two buttons as public
 * final fields and holds a GoodsSort and a GoodsSortViewModel as @Bindable variables whose setters
 * the subclass implements. The static inflate and bind overloads all resolve through
 * inflateInternal or bind with R.layout.item_goods_sort, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel;

public abstract class ItemGoodsSortBinding extends ViewDataBinding {

    /**
     * Taken from bindings[1] by the subclass, which gives it the click listener that calls
     * sortTypeToTop.
     */
    @NonNull
    public final Button btn;

    /**
     * Taken from bindings[2], it carries the listener that calls edit on the view model.
     */
    @NonNull
    public final Button btn1;

    @Bindable
    protected GoodsSort mSort;

    @Bindable
    protected GoodsSortViewModel mViewModel;

    /**
     * The buttons are supplied already mapped, so these fields are final and never null after
     * construction.
     */
    protected ItemGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,Button btn,Button btn1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.btn1 = btn1;
    }

    public abstract void setSort(@Nullable GoodsSort Sort);

    @Nullable
    public GoodsSort getSort() {
        return mSort;
    }

    public abstract void setViewModel(@Nullable GoodsSortViewModel ViewModel);

    @Nullable
    public GoodsSortViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row is added to root or only uses its layout
        // parameters.
        return ViewDataBinding.<ItemGoodsSortBinding>inflateInternal(inflater, R.layout.item_goods_sort, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the result.
        return ViewDataBinding.<ItemGoodsSortBinding>inflateInternal(inflater, R.layout.item_goods_sort, null, false, component);
    }

    public static ItemGoodsSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsSortBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view inflated from item_goods_sort.
        return (ItemGoodsSortBinding)bind(component, view, R.layout.item_goods_sort);
    }
}
