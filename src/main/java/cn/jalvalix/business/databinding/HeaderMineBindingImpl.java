/*
 * Binds a layout whose only bound view is a root LinearLayout, and it accepts a view
 * (MineFragment) and a viewModel (MineViewModel) variable. Setting either variable stores it in
 * the base-class field, sets its dirty bit under the instance lock, notifies property observers
 * and requests a rebind. executeBindings then only clears mDirtyFlags, so no variable value
 * reaches a view. hasPendingBindings reads the same flags, and it reports true from construction
 * until the first executeBindings.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.jalvalix.business.BR;

public class HeaderMineBindingImpl extends HeaderMineBinding {

    /**
     * Null includes and a null id table mean mapBindings collects only views tagged for binding,
     * which here is just the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HeaderMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array to one slot, and slot 0 is the root LinearLayout
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HeaderMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The final 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that the layout placed on the view, so the
        // view is not mistaken for an unbound one later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that the view fields are assigned before any rebind that the request may
        // schedule.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable in the flag mapping below, and assigning it
                // replaces the initial -1L that had every bit set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so a single bit set by setView (0x1) or setViewModel (0x2)
            // is enough.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable id is matched against the BR constants; an id outside these two branches
        // leaves the object unset and returns false.
        if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.mine.MineFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the flags are simply reset to zero and the next
            // hasPendingBindings call returns false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
