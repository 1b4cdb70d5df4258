/*
 * Binds a layout whose root LinearLayout holds an included refresh layout and a tab strip, and
 * passes one adapter variable down into the included binding. setAdapter raises a dirty bit and
 * asks for a rebind. executeBindings takes and clears the bits under the object lock, hands the
 * adapter to refreshRoot when the adapter bit or the full-invalidate bit is set, and then runs the
 * included binding's own pending work in the same pass. invalidateAll and hasPendingBindings both
 * reach into refreshRoot, so the outer and inner bindings refresh together.
 */
package cn.jalvalix.business.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.jalvalix.business.BR;

public class ActivityMyActivityBindingImpl extends ActivityMyActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Room for 3 bound slots; slot 0, the root, includes layout_refresh, whose binding lands
        // at index 1 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh"},
            new int[] {1},
            new int[] {cn.jalvalix.business.R.layout.layout_refresh});
        sViewsWithIds = new SparseIntArray();
        // The tab strip has no expressions, so it is found by id and stored at index 2.
        sViewsWithIds.put(cn.jalvalix.business.R.id.my_activity_tabs, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 3-slot array: 0 is the root
        // LinearLayout, 1 the included refresh binding, 2 the TabLayout; the private constructor
        // unpacks those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, matching the ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.design.widget.TabLayout) bindings[2]
            , (cn.jalvalix.business.databinding.LayoutRefreshBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the full-invalidate bit here means the first executeBindings hands the adapter
        // (possibly null) to refreshRoot even if setAdapter is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 replaces any pending bits, and because
                // executeBindings' mask 0x14 includes it, the adapter is pushed again.
                mDirtyFlags = 0x10L;
        }
        refreshRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any outer bit is enough; otherwise the answer depends on whether the included
            // binding has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this layout has no such variable; a
        // value of the wrong type fails at the cast.
        if (BR.adapter == variableId) {
            setAdapter((cn.jalvalix.business.epoxy.Adapter) variable);
        }
        else if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.MyActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable cn.jalvalix.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 marks the adapter; the adapter reaches the included layout only during
            // executeBindings, not here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.MyActivity View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the included binding observes with the same lifecycle.
        refreshRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included refresh binding and 1 the view model; returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshRoot((cn.jalvalix.business.databinding.LayoutRefreshBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshRoot(cn.jalvalix.business.databinding.LayoutRefreshBinding RefreshRoot, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1; any other field id returns false and triggers no
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.epoxy.Adapter adapter = mAdapter;
        // 0x14 is 0x4 (adapter) plus 0x10 (invalidateAll). After construction the flags are 0x10,
        // so the adapter is pushed; if only 0x1 is set, this step is skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            this.refreshRoot.setAdapter(adapter);
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(refreshRoot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshRoot
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
