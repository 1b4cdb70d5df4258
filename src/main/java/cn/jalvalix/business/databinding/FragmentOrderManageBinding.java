/*
 * Gives typed access to the fragment_order_manage layout through three final fields: a TabLayout,
 * a ProgressFrameLayout and the binding of an included layout_refresh. The static inflate and bind
 * overloads each pass this layout id to ViewDataBinding and cast the outcome. The layout declares
 * no variables.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vlonjatg.progressactivity.ProgressFrameLayout;

import cn.jalvalix.business.R;

public abstract class FragmentOrderManageBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout orderTabs;

    @NonNull
    public final ProgressFrameLayout progress;

    /**
     * Typed as the include's own binding rather than as a view, so the include's views and state
     * are reached through it.
     */
    @NonNull
    public final LayoutRefreshBinding refreshRoot;

    protected FragmentOrderManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout orderTabs, ProgressFrameLayout progress, LayoutRefreshBinding refreshRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderTabs = orderTabs;
        this.progress = progress;
        this.refreshRoot = refreshRoot;
        // Without this link, a rebind requested by the include would not be routed through this
        // binding.
        setContainedBinding(this.refreshRoot);
    }

    @NonNull
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), so the result matches the
        // four-argument form called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null, in which case there is no parent to attach to.
        return ((FragmentOrderManageBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_manage, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument inflate with a null parent and attachToRoot false, so the view
        // comes back detached.
        return ((FragmentOrderManageBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_manage, null, false, bindingComponent)));
    }

    public static FragmentOrderManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderManageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects the root view of an inflated fragment_order_manage, as the layout id is fixed
        // here.
        return ((FragmentOrderManageBinding) (bind(bindingComponent, view, R.layout.fragment_order_manage)));
    }
}
