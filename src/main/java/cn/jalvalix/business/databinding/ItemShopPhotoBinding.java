/*
 * Declares the typed binding for item_shop_photo, which carries two bindable variables: a
 * ShopPhoto and a ShopPhotoViewModel. Subclasses implement the abstract setters, and the getters
 * return the stored fields. The static inflate and bind overloads all resolve to the
 * item_shop_photo layout id. The overloads without a component pass DataBindingUtil's default
 * component.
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
import cn.jalvalix.business.data.bean.ShopPhoto;
import cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel;

public abstract class ItemShopPhotoBinding extends ViewDataBinding {
    /**
     * The photo row being shown; the implementation reads its imageUrl and id.
     */
    @Bindable
    protected ShopPhoto mShopPhoto;

    /**
     * Holds the shared size value and the delete action that the row's views call.
     */
    @Bindable
    protected ShopPhotoViewModel mViewModel;

    protected ItemShopPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind instead of updating
     * views right away.
     */
    public abstract void setShopPhoto(@Nullable ShopPhoto ShopPhoto);

    @Nullable
    public ShopPhoto getShopPhoto() {
        return mShopPhoto;
    }

    /**
     * Setting this changes the row size and determines whether a delete tap does anything.
     */
    public abstract void setViewModel(@Nullable ShopPhotoViewModel ViewModel);

    @Nullable
    public ShopPhotoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so the caller does not have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on item_shop_photo being bound to an ItemShopPhotoBinding subtype.
        return (ItemShopPhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_photo, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return (ItemShopPhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_photo, null, false, component);
    }
    public static ItemShopPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_shop_photo for the cast to succeed.
        return (ItemShopPhotoBinding) bind(component, view, R.layout.item_shop_photo);
    }
}
