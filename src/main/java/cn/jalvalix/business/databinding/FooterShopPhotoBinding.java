/*
 * Declares the binding type for the footer_shop_photo layout, holding the ShopPhotoViewModel that
 * a subclass applies to the root view. The static inflate and bind overloads pass
 * R.layout.footer_shop_photo to ViewDataBinding.inflateInternal or bind and cast the result. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel;

public abstract class FooterShopPhotoBinding extends ViewDataBinding {

    /**
     * Subclasses set this field directly and announce it through BR.viewModel.
     */
    @Bindable
    protected ShopPhotoViewModel mViewModel;

    protected FooterShopPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model, flag it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ShopPhotoViewModel ViewModel);

    @Nullable
    public ShopPhotoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((FooterShopPhotoBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.footer_shop_photo, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the view is returned detached.
        return ((FooterShopPhotoBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.footer_shop_photo, null, false, bindingComponent)));
    }

    public static FooterShopPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterShopPhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a footer_shop_photo layout for the cast to hold.
        return ((FooterShopPhotoBinding) (bind(bindingComponent, view, R.layout.footer_shop_photo)));
    }
}
