/*
 * Binds five item values (date, amount, state name, cash date and an integer state) to the text
 * and selection of a cash-record row. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock, notifies listeners and asks for a rebind. executeBindings then takes and
 * clears those bits in one locked step and writes only the views whose mask matches a set bit. Bit
 * 0x20 is part of every mask, so invalidateAll forces a full write of all views.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

public class ItemCashRecordBindingImpl extends ItemCashRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider gets slot 5 of the bindings array so it can be handed to the superclass, but
        // no expression ever writes to it.
        sViewsWithIds.put(R.id.divider, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCashRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array, slots 0 to 5, which the
        // private constructor then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCashRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[5]
                , (cn.jalvalix.business.widget.LabelView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Clearing the tags drops the markers that were used to find each bound view, so they
        // don't stay on the finished views.
        this.tvRecordState.setTag(null);
        this.tvAmount.setTag(null);
        this.tvRecordTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass must write every view even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits; 0x20 alone is enough because each mask
            // in executeBindings includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x20 all-views bit, means some view still holds a stale
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids that match none of the five variables return false and change nothing. For state, a
        // null or non-Integer value fails on the cast to int and throws.
        if (BR.date == variableId) {
            setDate((String) variable);
        } else if (BR.amount == variableId) {
            setAmount((String) variable);
        } else if (BR.stateName == variableId) {
            setStateName((String) variable);
        } else if (BR.cashDate == variableId) {
            setCashDate((String) variable);
        } else if (BR.state == variableId) {
            setState((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized (this) {
            // Bits are ORed, so several setter calls before one rebind all stay pending and are
            // applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }

    @Override
    public void setStateName(@Nullable String StateName) {
        this.mStateName = StateName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stateName);
        super.requestRebind();
    }

    @Override
    public void setCashDate(@Nullable String CashDate) {
        this.mCashDate = CashDate;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cashDate);
        super.requestRebind();
    }

    @Override
    public void setState(int State) {
        this.mState = State;
        synchronized (this) {
            // Bit 0x10 drives only the selected state of tvRecordState, not any text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.state);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String amount = mAmount;
        java.lang.String stateName = mStateName;
        boolean stateInt1 = false;
        java.lang.String cashDate = mCashDate;
        int state = mState;

        // 0x30 is the state bit 0x10 plus the all-views bit 0x20. For example, after setState(1)
        // alone, dirty is 0x10, so stateInt1 is true and tvRecordState is selected. Meanwhile 0x10
        // & 0x28 is 0, so the cash-date text is left as it is.
        if ((dirtyFlags & 0x30L) != 0) {


                // read state == 1
                stateInt1 = (state) == (1);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.tvRecordState.setSelected(stateInt1);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The cash date has no named field and goes to the unnamed TextView taken from slot 4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cashDate);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amount);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordState, stateName);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Any value other than 1, including 0 before setState is called, leaves tvRecordState
            // unselected.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordTime, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): amount
        flag 2 (0x4L): stateName
        flag 3 (0x8L): cashDate
        flag 4 (0x10L): state
        flag 5 (0x20L): null
    flag mapping end*/
}
