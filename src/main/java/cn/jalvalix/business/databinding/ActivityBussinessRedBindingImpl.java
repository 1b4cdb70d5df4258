/*
 * Wires the bussiness-red layout to its parent binding by mapping eight id-tagged views into slots
 * 1 to 8 and passing them to the parent constructor in field order. Three variables
 * (availableTime, view, viewModel) can be set through setVariable or their own setters. Each
 * setter stores the value, sets its own dirty bit and requests a rebind. executeBindings clears
 * the mask without writing to any view, so the variables are only held for callers that read them
 * back through the getters.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;

public class ActivityBussinessRedBindingImpl extends ActivityBussinessRedBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must line up with the casts in the private constructor. For example, reduce
        // at 2 and full at 3 become the second and third view arguments, which the parent stores
        // as reduce and full.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.jalvalix.business.R.id.activity_rule, 1);
        sViewsWithIds.put(cn.jalvalix.business.R.id.reduce, 2);
        sViewsWithIds.put(cn.jalvalix.business.R.id.full, 3);
        sViewsWithIds.put(cn.jalvalix.business.R.id.count, 4);
        sViewsWithIds.put(cn.jalvalix.business.R.id.start_time, 5);
        sViewsWithIds.put(cn.jalvalix.business.R.id.end_time, 6);
        sViewsWithIds.put(cn.jalvalix.business.R.id.activity_time, 7);
        sViewsWithIds.put(cn.jalvalix.business.R.id.save, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBussinessRedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBussinessRedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag. Assigning it drops any variable bits, which
                // changes nothing because executeBindings reads none of them.
                mDirtyFlags = 0x8L;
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
        // Each matched id casts the object to that setter's type, so an object of the wrong type
        // fails with ClassCastException. An id that matches none returns false and stores nothing.
        if (BR.availableTime == variableId) {
            setAvailableTime((cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity) variable);
        }
        else if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailableTime(@Nullable cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity AvailableTime) {
        this.mAvailableTime = AvailableTime;
        synchronized(this) {
            // Bits follow the flag mapping below: availableTime 0x1, view 0x2, viewModel 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.availableTime);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind it requests leads to executeBindings, which here only clears the flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the mask under the lock. The snapshot is not read afterwards, since
            // no view depends on any of the three variables.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): availableTime
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
