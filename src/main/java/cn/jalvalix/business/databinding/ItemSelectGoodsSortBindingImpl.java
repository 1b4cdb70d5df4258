/*
 * Shows a GoodsSort's name in one text view. setSort stores the sort, sets bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock and writes the name when either bit is set. The constructor maps the root and the text
 * view, clears their tags and invalidates, so the first rebind always sets the text.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import cn.jalvalix.business.BR;

public class ItemSelectGoodsSortBindingImpl extends ItemSelectGoodsSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSelectGoodsSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views collected: the root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSelectGoodsSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs; any pending 0x1 is dropped, yet 0x2 still passes the 0x3
            // mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false; a value that is not a GoodsSort throws ClassCastException at
        // the cast.
        if (BR.sort == variableId) {
            setSort((cn.jalvalix.business.data.bean.GoodsSort) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSort(@Nullable cn.jalvalix.business.data.bean.GoodsSort Sort) {
        this.mSort = Sort;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn of the new sort before the rebind runs.
        notifyPropertyChanged(BR.sort);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen together, so a setSort made during the write sets a fresh
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.data.bean.GoodsSort sort = mSort;
        java.lang.String sortName = null;

        // Either bit rewrites the text; for example, after setSort the flags are 0x1 and 0x1 & 0x3
        // is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null sort leaves sortName null, and null is passed as the text.
            if (sort != null) {
                // read sort.name
                sortName = sort.name;
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sortName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): sort
        flag 1 (0x2L): null
    flag mapping end*/
}
