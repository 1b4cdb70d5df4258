/*
 * Binds one editable row for a ManJianViewModel.FullLess entry, with a root LinearLayout, two
 * EditTexts (full and reduce) and a delete TextView. Data flows both ways. executeBindings copies
 * fullless.full and fullless.reduce into the EditTexts when the fullless or null bit is set. The
 * text watchers that are attached once on a full invalidation write each edit back into the same
 * FullLess object. A click on delete passes the current entry to viewModel.deleteFullLess. Dirty
 * bits are set by the setters and snapshotted and cleared in executeBindings under the instance
 * lock.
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

import cn.jalvalix.business.BR;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel;

public class ItemManJianBindingImpl extends ItemManJianBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener fullandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each change to the full EditText and copies its current text into
        // mFullless.full. When no entry is set, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of fullless.full
            //         is fullless.full = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(full);
            // Reads the field when the edit happens, so an entry swapped in by setFullless
            // receives the edits made afterwards.
            ManJianViewModel.FullLess fullless = mFullless;
            if (fullless != null) {
                fullless.full = callbackArg_0;
            }
        }
    };
    /**
     * The same write-back as above, for the reduce EditText and fullless.reduce.
     */
    private android.databinding.InverseBindingListener reduceandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fullless.reduce
            //         is fullless.reduce = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(reduce);
            ManJianViewModel.FullLess fullless = mFullless;
            if (fullless != null) {
                fullless.reduce = callbackArg_0;
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemManJianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root (0), full (1), reduce (2) and delete (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemManJianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 1 and 2 are passed in the order that the base constructor declares: delete,
        // full, reduce.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.delete.setTag(null);
        this.full.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Must come after the listener fields are ready, because the rebind it requests attaches
        // the click listener and the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the bit with no variable, and it alone triggers the one-time attachment of
            // the listener and watchers in executeBindings.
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
        // A FullLess goes to setFullless and a ManJianViewModel goes to setViewModel. Any other id
        // returns false without storing anything.
        if (BR.fullless == variableId) {
            setFullless((ManJianViewModel.FullLess) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ManJianViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFullless(@Nullable ManJianViewModel.FullLess Fullless) {
        this.mFullless = Fullless;
        synchronized (this) {
            // Only bit 0x1 is set, so the next rebind rewrites both EditTexts from the new entry.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fullless);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ManJianViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is not in any mask that executeBindings checks, so a new viewModel changes
            // no view. It takes effect only through the click handler, which reads mViewModel on
            // each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so changes made to the FullLess fields elsewhere do
        // not refresh the EditTexts until setFullless or invalidateAll marks them dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen under one lock, so a setter that runs during this
            // rebind has its bit kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ManJianViewModel.FullLess fullless = mFullless;
        java.lang.String fulllessFull = null;
        java.lang.String fulllessReduce = null;

        // 0x5 is fullless (0x1) together with the null bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // A null entry leaves both strings null, so both EditTexts are given null text.
            if (fullless != null) {
                // read fullless.full
                fulllessFull = fullless.full;
                // read fullless.reduce
                fulllessReduce = fullless.reduce;
            }
            TextViewBindingAdapter.setText(this.full, fulllessFull);
            TextViewBindingAdapter.setText(this.reduce, fulllessReduce);
        }
        // The listener and watchers are stateless and read mFullless and mViewModel when they
        // fire, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.delete.setOnClickListener(mCallback1);
            // Only the inverse listener is passed. The before, on and after hooks are null, so
            // each edit just calls fullandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.full, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fullandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.reduce, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, reduceandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.deleteFullLess(fullless)
        ManJianViewModel.FullLess fullless = mFullless;
        // The entry and the viewModel are read when the click happens, not at the last rebind.
        ManJianViewModel viewModel = mViewModel;
        // Without a viewModel, the click does nothing. A null entry is still passed to
        // deleteFullLess when a viewModel is set.
        if (viewModel != null) {
            viewModel.deleteFullLess(fullless);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fullless
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
