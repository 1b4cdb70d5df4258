/*
 * Gives the activity_shop_photo layout a typed handle whose only view field is a RecyclerView. The
 * subclass supplies that view to the constructor. The static inflate and bind overloads build or
 * attach the binding through ViewDataBinding. The short forms pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.R;

public abstract class ActivityShopPhotoBinding extends ViewDataBinding {

    /**
     * Set once from the layout; this binding gives it no data, so any adapter or layout manager
     * must be set by callers.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected ActivityShopPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal creates the binding that belongs to
        // R.layout.activity_shop_photo.
        return ((ActivityShopPhotoBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_photo, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root comes back detached for the caller to attach.
        return ((ActivityShopPhotoBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_photo, null, false, bindingComponent)));
    }

    public static ActivityShopPhotoBinding bind(@NonNull View view) {
        // The view must come from activity_shop_photo for the cast below to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopPhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((ActivityShopPhotoBinding) (bind(bindingComponent, view, R.layout.activity_shop_photo)));
    }
}
