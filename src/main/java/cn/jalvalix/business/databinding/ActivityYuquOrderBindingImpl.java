/*
 * Concrete binding for activity_yuqu_order that passes its Adapter variable down to the included
 * layout_refresh binding. setAdapter sets bit 0x2 and invalidateAll sets 0x4. executeBindings
 * forwards the adapter when either bit is set, then always executes the included binding.
 * Invalidation, pending-binding checks and the lifecycle owner are all passed on to refreshRoot so
 * the two bindings stay in step.
 */
package cn.jalvalix.business.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;
import cn.jalvalix.business.epoxy.Adapter;

public class ActivityYuquOrderBindingImpl extends ActivityYuquOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Index 0 is the parent view holding the include, "layout_refresh" its tag, 1 the bindings
        // slot it fills and R.layout.layout_refresh its layout.
        sIncludes.setIncludes(0, new String[]{"layout_refresh"}, new int[]{1},
                new int[]{R.layout.layout_refresh});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityYuquOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityYuquOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which onFieldChange maps to refreshRoot.
        super(bindingComponent, root, 1, (LayoutRefreshBinding) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Resets the included binding too, so a full invalidation rebinds both layouts.
        refreshRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work whenever the included binding has some, even if this binding's own
        // flags are clear.
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((Adapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x2 feeds the 0x6 mask in executeBindings; a null adapter is stored and
            // forwarded like any other value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so lifecycle-aware bindings in the included layout observe the same owner.
        refreshRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRefreshRoot((LayoutRefreshBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRefreshRoot(LayoutRefreshBinding RefreshRoot, int fieldId) {
        // Sets bit 0x1, which the 0x6 mask in executeBindings leaves out, so this change on its
        // own does not send the adapter again.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Adapter adapter = mAdapter;

        // Example: construction then setAdapter leaves 0x4 | 0x2 = 0x6, so refreshRoot.setAdapter
        // runs once with the current adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            this.refreshRoot.setAdapter(adapter);
        }
        // Outside the flag check, so pending work in the included binding runs whenever this
        // binding executes.
        executeBindingsOn(refreshRoot);
    }
    /* flag mapping
        flag 0 (0x1L): refreshRoot
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
