/*
 * Binds a Standard bean to a row made of a LinearLayout and two TextViews: one shows the name, the
 * other the price prefixed with the yuan string resource. setStandard, called directly or through
 * setVariable with BR.standard, stores the bean, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2 for a full refresh. executeBindings takes and clears the bits under
 * the lock, then writes both texts when either bit is set. No field of the bean is observed, so
 * edits to name or price appear only after the bean is set again or the binding is invalidated.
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
import cn.jalvalix.business.data.bean.Standard;

public class ItemStandardsBindingImpl extends ItemStandardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemStandardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root LinearLayout, and slots 1 and 2 are the name and price
        // TextViews; there are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemStandardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the bits rather than ORing them: 0x2 alone is enough, because
            // executeBindings tests the mask 0x3, which covers both the variable bit and this
            // full-refresh bit.
            mDirtyFlags = 0x2L;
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
        if (BR.standard == variableId) {
            setStandard((Standard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStandard(@Nullable Standard Standard) {
        this.mStandard = Standard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.standard);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Standard standard = mStandard;
        String standardName = null;
        String standardPrice = null;
        String standardPriceText = null;

        // Either bit triggers a write. For example, after setStandard dirtyFlags is 0x1, and 0x1 &
        // 0x3 is 0x1, so both TextViews are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (standard != null) {
                // read standard.name
                standardName = standard.name;
                // read standard.price
                standardPrice = standard.price;
            }
            // read @string/yuan + standard.price
            standardPriceText = (this.mboundView2.getResources().getString(R.string.yuan)) + (standardPrice);
            // With a null standard the name text is set to null. Java string concatenation turns a
            // null price into the text null, so the price view then shows the yuan string followed
            // by null.
            TextViewBindingAdapter.setText(this.mboundView1, standardName);
            TextViewBindingAdapter.setText(this.mboundView2, standardPriceText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): standard
        flag 1 (0x2L): null
    flag mapping end*/
}
