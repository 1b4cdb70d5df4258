/*
 * Binds the activity_merchants_announcement layout: it has no views exposed as fields and holds
 * one bindable view-model variable. Instances come from inflate, which inflates the layout, or
 * from bind, which attaches to a view already inflated from it. Overloads without a component
 * argument use DataBindingUtil's default component. setViewModel is abstract, so a subclass
 * decides what setting the view model changes; getViewModel returns the stored value.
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
import cn.jalvalix.business.ui.mine.shop.MerchantsAnnouncementViewModel;

public abstract class ActivityMerchantsAnnouncementBinding extends ViewDataBinding {
    /**
     * Written only through a subclass's setViewModel; null until then.
     */
    @Bindable
    protected MerchantsAnnouncementViewModel mViewModel;

    /**
     * With no view fields, the constructor only passes its arguments to ViewDataBinding.
     */
    protected ActivityMerchantsAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inside an override, the parameter named ViewModel shares its spelling with no imported type,
     * but it is still the value later returned by getViewModel.
     */
    public abstract void setViewModel(@Nullable MerchantsAnnouncementViewModel ViewModel);

    @Nullable
    public MerchantsAnnouncementViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMerchantsAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMerchantsAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root is allowed, and attachToRoot decides whether the inflated tree joins it.
        return ViewDataBinding.<ActivityMerchantsAnnouncementBinding>inflateInternal(inflater, R.layout.activity_merchants_announcement, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMerchantsAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMerchantsAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must place the returned root
        // view.
        return ViewDataBinding.<ActivityMerchantsAnnouncementBinding>inflateInternal(inflater, R.layout.activity_merchants_announcement, null, false, component);
    }
    public static ActivityMerchantsAnnouncementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMerchantsAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_merchants_announcement.
        return (ActivityMerchantsAnnouncementBinding)bind(component, view, R.layout.activity_merchants_announcement);
    }
}
