/*
 * Abstract binding for the layout activity_create_activity. It exposes fifteen views as public
 * final fields, in five sets of an ImageView icon, a TextView tag and a TextView title. It also
 * holds one bindable CreateActivityViewModel whose setter the generated subclass implements. The
 * static inflate and bind methods create an instance from the layout or attach one to an already
 * inflated view.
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
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel;

public abstract class ActivityCreateActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView comeStoreRedIcon;
    @NonNull
    public final TextView comeStoreRedTag0;
    @NonNull
    public final TextView comeStoreRedTitle;
    @NonNull
    public final ImageView freeShippingIcon;
    @NonNull
    public final TextView freeShippingTag0;
    @NonNull
    public final TextView freeShippingTitle;
    @NonNull
    public final ImageView itemActivityIcon;
    @NonNull
    public final TextView itemActivityTag0;
    @NonNull
    public final TextView itemActivityTitle;
    @NonNull
    public final ImageView manJianIcon;
    @NonNull
    public final TextView manJianTag0;
    @NonNull
    public final TextView manJianTitle;
    @NonNull
    public final ImageView orderBookingRedIcon;
    @NonNull
    public final TextView orderBookingRedTag0;
    @NonNull
    public final TextView orderBookingRedTitle;

    /**
     * The subclass passes the views in this fixed parameter order, so swapping two arguments of
     * the same type would silently bind the wrong view. The constructor only stores them and does
     * no binding.
     */
    protected ActivityCreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView comeStoreRedIcon, TextView comeStoreRedTag0, TextView comeStoreRedTitle,
        ImageView freeShippingIcon, TextView freeShippingTag0, TextView freeShippingTitle,
        ImageView itemActivityIcon, TextView itemActivityTag0, TextView itemActivityTitle,
        ImageView manJianIcon, TextView manJianTag0, TextView manJianTitle,
        ImageView orderBookingRedIcon, TextView orderBookingRedTag0, TextView orderBookingRedTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comeStoreRedIcon = comeStoreRedIcon;
        this.comeStoreRedTag0 = comeStoreRedTag0;
        this.comeStoreRedTitle = comeStoreRedTitle;
        this.freeShippingIcon = freeShippingIcon;
        this.freeShippingTag0 = freeShippingTag0;
        this.freeShippingTitle = freeShippingTitle;
        this.itemActivityIcon = itemActivityIcon;
        this.itemActivityTag0 = itemActivityTag0;
        this.itemActivityTitle = itemActivityTitle;
        this.manJianIcon = manJianIcon;
        this.manJianTag0 = manJianTag0;
        this.manJianTitle = manJianTitle;
        this.orderBookingRedIcon = orderBookingRedIcon;
        this.orderBookingRedTag0 = orderBookingRedTag0;
        this.orderBookingRedTitle = orderBookingRedTitle;
    }
    /**
     * The view model is the only bindable variable here; unlike the printer bindings, there is no
     * view setter.
     */
    public abstract void setViewModel(@Nullable CreateActivityViewModel ViewModel);

    @Nullable
    public CreateActivityViewModel getViewModel() {
        // Returns the last view model set, or null.
        return mViewModel;
    }

    @Bindable
    protected CreateActivityViewModel mViewModel;

    @NonNull
    public static ActivityCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that takes an explicit component; inflateInternal inflates this layout
        // under root and returns its binding.
        return ViewDataBinding.<ActivityCreateActivityBinding>inflateInternal(inflater, R.layout.activity_create_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return ViewDataBinding.<ActivityCreateActivityBinding>inflateInternal(inflater, R.layout.activity_create_activity, null, false, component);
    }
    public static ActivityCreateActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against this layout id and casts the result to this type.
        return (ActivityCreateActivityBinding)bind(component, view, R.layout.activity_create_activity);
    }
}
