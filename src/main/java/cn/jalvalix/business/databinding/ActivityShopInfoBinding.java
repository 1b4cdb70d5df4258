/*
 * Abstract binding for the shop-info layout. It exposes the two views that callers use directly,
 * the logo image and the progress container, and holds two bindable variables: the activity and
 * its view model. The static inflate and bind methods create a binding for
 * R.layout.activity_shop_info or attach one to an existing view. The shorter overloads pass
 * DataBindingUtil's default component. The subclass supplies the two setters.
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

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.shop.ShopInfoActivity;
import cn.jalvalix.business.ui.mine.shop.ShopInfoViewModel;

import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityShopInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ProgressLinearLayout progress;
    /**
     * Read back unchanged by getView; only the subclass's setter assigns it.
     */
    @Bindable
    protected ShopInfoActivity mView;
    /**
     * Read back unchanged by getViewModel; the subclass's setter also moves the change listener to
     * the new object before storing it.
     */
    @Bindable
    protected ShopInfoViewModel mViewModel;

    /**
     * Receives views the subclass has already located; _localFieldCount is how many observables
     * the subclass can register change listeners for.
     */
    protected ActivityShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLogo, ProgressLinearLayout progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.progress = progress;
    }

    public abstract void setView(@Nullable ShopInfoActivity View);

    @Nullable
    public ShopInfoActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable ShopInfoViewModel ViewModel);

    @Nullable
    public ShopInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Whether the new hierarchy is added to root follows attachToRoot, as with LayoutInflater.
     */
    @NonNull
    public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view is neither attached nor given layout params
        // from a container.
        return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, null, false, component);
    }

    public static ActivityShopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from activity_shop_info,
        // cast to this type.
        return (ActivityShopInfoBinding)bind(component, view, R.layout.activity_shop_info);
    }
}
