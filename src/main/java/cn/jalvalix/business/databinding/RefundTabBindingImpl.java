/*
 * Binds the refund_tab layout to an OrderViewModel. The TextView in slot 1 shows the model's
 * refundCount string and is hidden (GONE) while the model's isEmpty is true, and visible
 * otherwise. The model and its two observables are watched in local slots 1, 0 and 2. A change in
 * any of them sets a dirty bit through onFieldChange, and executeBindings re-reads only what those
 * bits reach. Each observable it reads is registered again, so a replaced observable is still
 * followed. The fragment variable is stored but never read during binding.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.order.OrderManageFragment;
import cn.jalvalix.business.ui.order.OrderViewModel;

public class RefundTabBindingImpl extends RefundTabBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // order_state carries no binding expression, so it is found by id and put in slot 2, which
        // the constructor passes to the superclass as orderState.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_state, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RefundTabBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the FrameLayout root, 1 for the bound TextView and 2 for order_state.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RefundTabBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the slots 0 to 2 that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable but is part of the 0x17, 0x13 and 0x16 masks, so a
                // full bind reads both observables and sets both text and visibility.
                mDirtyFlags = 0x10L;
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
        if (BR.fragment == variableId) {
            setFragment((cn.jalvalix.business.ui.order.OrderManageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable OrderManageFragment Fragment) {
        // Only stores the fragment: no dirty bit is set, no notification is sent and no rebind is
        // requested.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable OrderViewModel ViewModel) {
        // Moves slot 1's observation to the new model, so onChangeViewModel fires for that model
        // from now on.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of both 0x13 and 0x16, so a new model makes executeBindings re-read
            // refundCount and isEmpty and register them again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is refundCount, 1 is the model
        // and 2 is isEmpty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.order.OrderViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefundCount(android.databinding.ObservableField<java.lang.String> ViewModelRefundCount, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit. A change reported under any other
        // property id returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.order.OrderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(android.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelIsEmptyGet = false;
        // These defaults hold while the model or an observable is null: the text is then set to
        // null, and isEmpty counts as false, which gives VISIBLE.
        android.databinding.ObservableField<java.lang.String> viewModelRefundCount = null;
        java.lang.String viewModelRefundCountGet = null;
        cn.jalvalix.business.ui.order.OrderViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelIsEmpty = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // Example: refundCount.set("3") arrives on slot 0 and sets 0x1; 0x1 matches 0x17 and
            // 0x13, so "3" is read and shown, while 0x1 & 0x16 is zero and the visibility is left
            // alone.
            if ((dirtyFlags & 0x13L) != 0) {

                    // read viewModel.refundCount
                    if (viewModel != null) {
                        viewModelRefundCount = viewModel.refundCount;
                    }
                    // Registration runs even when the model is null, so slot 0 always follows
                    // whatever observable was read last.
                    updateRegistration(0, viewModelRefundCount);


                    // read viewModel.refundCount.get()
                    if (viewModelRefundCount != null) {
                        viewModelRefundCountGet = viewModelRefundCount.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    // read viewModel.isEmpty
                    if (viewModel != null) {
                        viewModelIsEmpty = viewModel.isEmpty;
                    }
                    updateRegistration(2, viewModelIsEmpty);


                    // read viewModel.isEmpty.get()
                    if (viewModelIsEmpty != null) {
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelIsEmptyGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRefundCountGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Visibility and text both go to mboundView1; orderState is not touched by this
            // binding.
            this.mboundView1.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundCount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isEmpty
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isEmpty.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
