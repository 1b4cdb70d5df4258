/*
 * Binds a WmPhone's phone string both ways to an EditText inside a LinearLayout. Model-to-view
 * goes through executeBindings, and view-to-model goes through an inverse listener installed as a
 * text watcher. setWmPhone sets dirty bit 0x2, setViewModel sets 0x1, and invalidateAll sets 0x4;
 * executeBindings takes and clears the bits under the lock. The phone text is written when bit 0x2
 * or 0x4 is set, while the watcher is attached only on a full refresh. Typing copies the text back
 * into the current WmPhone without touching the dirty bits.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.data.bean.WmPhone;
import cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel;

public class ItemWmPhoneBindingImpl extends ItemWmPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemWmPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 is the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemWmPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks a full refresh; on its own it both rewrites the text and attaches the text
            // watcher.
            mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((WmPhoneViewModel) variable);
        }
        else if (BR.wmPhone == variableId) {
            setWmPhone((WmPhone) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WmPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setWmPhone(@Nullable WmPhone WmPhone) {
        this.mWmPhone = WmPhone;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wmPhone);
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
            mDirtyFlags = 0;
        }
        WmPhoneViewModel viewModel = mViewModel;
        WmPhone wmPhone = mWmPhone;
        String wmPhonePhone = null;
        // Mask 0x6 is the wmPhone bit plus the full-refresh bit. After setWmPhone dirtyFlags is
        // 0x2, and 0x2 & 0x6 is nonzero, so the text is rewritten. After only setViewModel it is
        // 0x1, and 0x1 & 0x6 is 0, so nothing is written.
        if ((dirtyFlags & 0x6L) != 0) {
            if (wmPhone != null) {
                wmPhonePhone = wmPhone.phone;
            }
            TextViewBindingAdapter.setText(this.mboundView1, wmPhonePhone);
        }
        // Attached only on a full refresh, not on every variable change, so later setWmPhone calls
        // do not call setTextWatcher again.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
        }
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes: it reads the current text and stores it in the
        // bound WmPhone, and does nothing while none is bound. It sets no dirty bit and requests
        // no rebind, so the write does not echo back into the view. The field holding this
        // listener is an instance initializer, which runs right after the super constructor
        // returns, so the listener exists before the constructor body calls invalidateAll.
        @Override
        public void onChange() {
            // Inverse of wmPhone.phone
            //         is wmPhone.phone = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            WmPhone wmPhone = mWmPhone;
            if (wmPhone != null) {
                wmPhone.phone = callbackArg_0;
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): wmPhone
        flag 2 (0x4L): null
    flag mapping end*/
}
