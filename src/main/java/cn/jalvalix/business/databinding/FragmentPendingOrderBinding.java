/*
 * Gives typed access to the fragment_pending_order layout through a ProgressFrameLayout field and
 * the binding of an included layout_refresh, with no variables. All inflate and bind overloads
 * hand this layout id to ViewDataBinding and cast the returned binding.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vlonjatg.progressactivity.ProgressFrameLayout;

import cn.jalvalix.business.R;

public abstract class FragmentPendingOrderBinding extends ViewDataBinding {

    @NonNull
    public final ProgressFrameLayout progress;

    /**
     * Holds the include's binding, not its root view, so the include's views are reached through
     * it.
     */
    @NonNull
    public final LayoutRefreshBinding refreshRoot;

    protected FragmentPendingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressFrameLayout progress, LayoutRefreshBinding refreshRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.refreshRoot = refreshRoot;
        // Links the include to this binding so its rebind requests are routed here.
        setContainedBinding(this.refreshRoot);
    }

    @NonNull
    public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is null, no parent layout parameters apply and nothing is attached.
        return ((FragmentPendingOrderBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pending_order, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ((FragmentPendingOrderBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pending_order, null, false, bindingComponent)));
    }

    public static FragmentPendingOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPendingOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a fragment_pending_order inflation, since this
        // layout id is fixed.
        return ((FragmentPendingOrderBinding) (bind(bindingComponent, view, R.layout.fragment_pending_order)));
    }
}
