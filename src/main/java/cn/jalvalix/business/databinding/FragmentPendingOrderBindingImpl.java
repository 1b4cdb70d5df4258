/*
 * Implements the fragment_pending_order binding, whose root view is itself the
 * ProgressFrameLayout. mapBindings fills a two-slot array, and the constructor stores both slots
 * and marks the binding dirty. Each pass clears the flag and executes the layout_refresh include,
 * which also receives every invalidation and the lifecycle owner.
 */
package cn.jalvalix.business.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentPendingOrderBindingImpl extends FragmentPendingOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Slot 0, the root, holds one layout_refresh include, and that include's binding goes to
        // slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh"},
            new int[] {1},
            new int[] {cn.jalvalix.business.R.layout.layout_refresh});
        // No view here needs an id lookup.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPendingOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentPendingOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to the ProgressFrameLayout, so there is no separate root field.
        super(bindingComponent, root, 0
            , (com.vlonjatg.progressactivity.ProgressFrameLayout) bindings[0]
            , (cn.jalvalix.business.databinding.LayoutRefreshBinding) bindings[1]
            );
        this.progress.setTag(null);
        // Records this binding on the root view, where DataBindingUtil.getBinding looks it up.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marks the include dirty too, so the queued pass rebinds it as well.
        refreshRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When no local work is pending, the include decides the answer.
        return refreshRoot.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refreshRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the include runs, so an invalidation during the pass
            // is kept for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(refreshRoot);
    }
}
