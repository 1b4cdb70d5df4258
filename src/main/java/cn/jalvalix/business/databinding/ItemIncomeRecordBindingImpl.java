/*
 * Binds one income record row from three String variables: amount, date and orderId. Each setter
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the
 * bits and updates only the views whose inputs changed: amount and orderId go to tvAmount, and
 * date goes to tvRecordTime. The divider view is captured by id but never written to.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;
import cn.jalvalix.business.widget.LabelView;

public class ItemIncomeRecordBindingImpl extends ItemIncomeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has an id but no binding expression, so it is found through this id table
        // rather than through a binding tag.
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.divider to slot 3, which puts it after the root (0) and the two tagged views
        // (1 and 2).
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemIncomeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two tagged text views and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemIncomeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 are passed in the order that the base constructor declares, and the
        // base class assigns them to its public view fields.
        super(bindingComponent, root, 0
                , (View) bindings[3]
                , (LabelView) bindings[2]
                , (TextView) bindings[1]);
        // Only tagged views have their tag cleared. The divider in slot 3 was found by id and is
        // left as it is.
        this.tvAmount.setTag(null);
        this.tvRecordTime.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the bit with no variable, and each change mask below includes it, so a full
            // invalidation rewrites every view.
            mDirtyFlags = 0x8L;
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
        // Each id sets one String. An id outside these three branches returns false, and a value
        // that is not a String fails at the cast.
        if (BR.amount == variableId) {
            setAmount((String) variable);
        }
        else if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.orderId == variableId) {
            setOrderId((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        // Only the amount bit (0x1) is set, so the next rebind rewrites the amount text alone.
        this.mAmount = Amount;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    public void setOrderId(@Nullable String OrderId) {
        this.mOrderId = OrderId;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderId);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock together keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        String amount = mAmount;
        String date = mDate;
        String orderId = mOrderId;
        String orderIdText = null;
        // 0xc is orderId (0x4) together with the null bit (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // A null orderId leaves the bottom text null. An orderId of "A1" is formatted through
            // R.string.income_order_id with "A1" as its single argument.
            if (orderId != null) {
                orderIdText = tvAmount.getResources().getString(R.string.income_order_id, orderId);
            }
        }
        // 0x9 is amount (0x1) together with the null bit, so a change to date or orderId alone
        // does not touch this text.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmount, amount);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Uses the same 0xc mask as the formatting step, so orderIdText is fresh whenever it
            // is written here.
            this.tvAmount.setBottomText(orderIdText);
        }
        // 0xa is date (0x2) together with the null bit.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvRecordTime, date);
        }
    }
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): date
        flag 2 (0x4L): orderId
        flag 3 (0x8L): null
    flag mapping end*/
}
