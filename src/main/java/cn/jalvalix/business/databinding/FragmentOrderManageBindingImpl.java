/*
 * Implements the fragment_order_manage binding. The constructor lets mapBindings collect the
 * layout's views and the layout_refresh include into a four-slot array, stores them in the
 * parent's fields, then marks everything dirty. The layout has no variables and observes no
 * fields, so a pass only clears the dirty flag and runs the include's pending bindings.
 * Invalidation, the lifecycle owner and pending checks are all passed on to the include too.
 */
package cn.jalvalix.business.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentOrderManageBindingImpl extends FragmentOrderManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The view in slot 1 holds one layout_refresh include, and that include's binding is
        // placed in slot 2.
        sIncludes.setIncludes(1,
            new String[] {"layout_refresh"},
            new int[] {2},
            new int[] {cn.jalvalix.business.R.layout.layout_refresh});
        sViewsWithIds = new SparseIntArray();
        // The view with id order_tabs is found by id and placed in slot 3.
        sViewsWithIds.put(cn.jalvalix.business.R.id.order_tabs, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentOrderManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: slot 0 ends up as the root LinearLayout, slot 1 as the ProgressFrameLayout,
        // slot 2 as the include's binding and slot 3 as the TabLayout, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentOrderManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.TabLayout) bindings[3]
            , (com.vlonjatg.progressactivity.ProgressFrameLayout) bindings[1]
            , (cn.jalvalix.business.databinding.LayoutRefreshBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so a first pass is queued right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marks the include dirty as well, so the coming pass rebinds it too.
        refreshRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the -1 from construction and the 0x1 from invalidateAll count as pending. Only
            // executeBindings sets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no local work pending, the answer depends on the include.
        return refreshRoot.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle as this binding.
        refreshRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before any work starts. An invalidateAll arriving during the
            // pass sets the flag again instead of being lost.
            mDirtyFlags = 0;
        }
        // There are no views of its own to update, so the pass only runs the include's pending
        // bindings.
        executeBindingsOn(refreshRoot);
    }
}
