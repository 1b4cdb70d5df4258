/*
 * Binds the man-jian activity detail layout, where three variables can be set (adapter, view and
 * viewModel) but only the adapter reaches a view. mapBindings fills a four-slot array: slot 0 is
 * the root LinearLayout, slot 1 the RecyclerView, and slots 2 and 3 are the valid_time and weeks
 * TextViews, found by id. Each setter sets its own bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears the bits, and when the adapter bit or the invalidate bit
 * is set it hands the adapter to RecyclerViewBindings.setAdapter on the inherited RecyclerView.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

public class ActivityManJianActivityDetailBindingImpl extends ActivityManJianActivityDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The valid_time and weeks views are placed in slots 2 and 3 by id, since no expression
        // binds to them.
        sViewsWithIds.put(R.id.valid_time, 2);
        sViewsWithIds.put(R.id.weeks, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityManJianActivityDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array length: root, RecyclerView and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityManJianActivityDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on the inherited RecyclerView field, the view the adapter is later pushed
        // into.
        this.recyclerManDetail.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // Schedules a first pass, so the adapter, null or not, is applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit; it replaces the other bits, and it alone passes the
                // 0x9 mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variable ids are accepted and any other returns false; a value of the wrong type
        // throws ClassCastException at its cast.
        if (BR.adapter == variableId) {
            setAdapter((cn.jalvalix.business.epoxy.Adapter) variable);
        }
        else if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable cn.jalvalix.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0 (0x1) marks an adapter change, one of the two bits that cause a rebind of the
            // RecyclerView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 1 (0x2) is set, but the 0x9 mask ignores it: with the flags at just 0x2, 0x2 &
            // 0x9 is 0 and no view changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is likewise outside the 0x9 mask, so changing only the view model
            // updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a concurrent setter set a fresh bit for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.epoxy.Adapter adapter = mAdapter;

        // Mask 0x9 is the adapter bit 0x1 OR the invalidate bit 0x8; for example, flags of 0xD
        // give 0xD & 0x9 = 0x9, so the adapter is applied.
        if ((dirtyFlags & 0x9L) != 0) {
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerManDetail, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
