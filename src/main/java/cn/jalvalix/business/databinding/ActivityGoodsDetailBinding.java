/*
 * Gives typed access to the activity_goods_detail layout, carrying the nested goods-option binding
 * and a bindable GoodsDetailViewModel. getViewModel returns whatever the subclass's setViewModel
 * last stored in mViewModel; the setter itself is abstract and left to the subclass. The inflate
 * and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts, which hand the layout id to ViewDataBinding.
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
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutGoodsOptionBinding layoutOption;
    /**
     * Kept in the base class so the getter works from this type. Only the subclass's setter writes
     * it, and it stays null until the first call.
     */
    @Bindable
    protected GoodsDetailViewModel mViewModel;

    protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutGoodsOptionBinding layoutOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutOption = layoutOption;
    }

    public abstract void setViewModel(@Nullable GoodsDetailViewModel ViewModel);

    @Nullable
    public GoodsDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
    }
    public static ActivityGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id to this type.
        return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
    }
}
