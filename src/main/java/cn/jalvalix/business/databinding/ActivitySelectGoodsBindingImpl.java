/*
 * Binds SelectGoodsViewModel's adapter to the screen's RecyclerView. Setting the view model or
 * invalidating sets a dirty bit and requests a rebind. executeBindings then snapshots and clears
 * the bits, reads viewModel.adapter and passes it to RecyclerViewBindings.setAdapter. adapter is
 * read as a plain field and is not observed, so replacing it inside the view model shows up only
 * after setViewModel or invalidateAll runs again.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.jalvalix.business.BR;

public class ActivitySelectGoodsBindingImpl extends ActivitySelectGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivitySelectGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bindings: the root LinearLayout at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivitySelectGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because viewModel.adapter is read directly.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks full invalidation and lies inside the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a view model change and also falls inside the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setViewModel call during the pass
            // triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel viewModel = mViewModel;
        cn.jalvalix.business.epoxy.Adapter viewModelAdapter = null;

        // Runs on a view model change or full invalidation. With flags 0x1, 0x1 & 0x3 is nonzero
        // and the adapter is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.adapter;
            }
            // Passes null when no view model is set.
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.mboundView1, viewModelAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
