/*
 * Fills one goods-sale row: a name TextView and three LabelViews showing amount, price and count,
 * all plain strings with no listeners or observables. Each setter stores its string, sets one
 * dirty bit and requests a rebind. executeBindings takes and clears the bits and sets text only on
 * the views whose mask overlaps them, so unchanged values are not written again.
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
import cn.jalvalix.business.widget.LabelView;

public class ItemGoodsSellBindingImpl extends ItemGoodsSellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final LabelView amountView;
    @NonNull
    private final LabelView priceView;
    @NonNull
    private final LabelView countView;

    public ItemGoodsSellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five mapped views are expected, read back as indices 0 to 4 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGoodsSellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.amountView = (LabelView) bindings[2];
        this.amountView.setTag(null);
        this.priceView = (LabelView) bindings[3];
        this.priceView.setTag(null);
        this.countView = (LabelView) bindings[4];
        this.countView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bind writes all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside each mask in executeBindings (0x14, 0x11, 0x18, 0x12), so this
            // refreshes every view.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.amount == variableId) {
            setAmount((String) variable);
        }
        else if (BR.count == variableId) {
            setCount((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered here, so no change can reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, as in the setters. For example, setPrice followed by
        // setName leaves 0xC: 0xC & 0x14 updates the name, 0xC & 0x18 updates the price, and 0x11
        // and 0x12 miss, so amount and count are untouched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String amount = mAmount;
        String count = mCount;
        String name = mName;
        String price = mPrice;

        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, name);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // LabelView is passed where TextViewBindingAdapter.setText expects a TextView, so the
            // same text adapter serves all three labels.
            TextViewBindingAdapter.setText(this.amountView, amount);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, price);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.countView, count);
        }
    }

    /* dirty flags
        0x1L: amount
        0x2L: count
        0x4L: name
        0x8L: price
        0x10L: all
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
