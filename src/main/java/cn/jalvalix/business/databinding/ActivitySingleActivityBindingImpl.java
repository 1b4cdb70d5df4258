/*
 * Backs the activity_single_activity layout. A static map sends six view ids to slots 1 to 6.
 * mapBindings fills a seven-slot array with them and the tagged root LinearLayout in slot 0, and
 * the constructor passes slots 1 to 6 up as the view fields. setView and setViewModel store their
 * value, set bit 0x1 or 0x2 and request a rebind. executeBindings only clears the flags, so a
 * change to either variable updates no view here.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.jalvalix.business.BR;

public class ActivitySingleActivityBindingImpl extends ActivitySingleActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here are the indices the private constructor casts, in the order the parent
        // constructor takes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.jalvalix.business.R.id.activity_rule, 1);
        sViewsWithIds.put(cn.jalvalix.business.R.id.start_time, 2);
        sViewsWithIds.put(cn.jalvalix.business.R.id.end_time, 3);
        sViewsWithIds.put(cn.jalvalix.business.R.id.activity_time, 4);
        sViewsWithIds.put(cn.jalvalix.business.R.id.add_goods, 5);
        sViewsWithIds.put(cn.jalvalix.business.R.id.save, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivitySingleActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six id-mapped views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySingleActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag; the six id-mapped views needed no tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit from the flag mapping below; with no expressions
                // it only marks a pending pass.
                mDirtyFlags = 0x4L;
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
        // Accepts BR.view and BR.viewModel and returns false for any other id; a value of the
        // wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity View) {
        this.mView = View;
        synchronized(this) {
            // Example: after the constructor the flags are 0x4, and this makes them 0x5; the next
            // pass resets them to 0 without reading mView.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the view property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2, so calling both setters before a pass leaves 0x7 for executeBindings
            // to clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside the view model schedule nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expression reads mView or mViewModel, so the pass only clears the flags that
        // hasPendingBindings checks.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
