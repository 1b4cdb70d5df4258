/*
 * Binds a bottom sheet layout holding two TextViews and four WheelPicker views, which are found by
 * id and passed to the superclass constructor, with no variables to bind. The private constructor
 * takes the mapped views and invalidateAll sets the single dirty bit and requests a rebind.
 * executeBindings just clears the bits, since nothing is bound.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.jalvalix.business.R;

public class BottomsheetTimeFrameBindingImpl extends BottomsheetTimeFrameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to bindings slots: the cancel and complete texts go to 1 and 2, the start hour
        // and minute wheels to 3 and 4, and the end ones to 5 and 6; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_complete, 2);
        sViewsWithIds.put(R.id.start_wheel_hour_view, 3);
        sViewsWithIds.put(R.id.start_wheel_minute_view, 4);
        sViewsWithIds.put(R.id.end_wheel_hour_view, 5);
        sViewsWithIds.put(R.id.end_wheel_minute_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public BottomsheetTimeFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root plus the six id-mapped views, and it must grow with the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BottomsheetTimeFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in this order: end hour and minute wheels (5, 6), start hour and minute
        // wheels (3, 4), then the cancel and complete texts (1, 2).
        super(bindingComponent, root, 0
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[5]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[6]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[3]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Every variable id is refused, as no variable is bound here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only the dirty bits are cleared, which makes hasPendingBindings false again; no view value
     * is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
