/*
 * Shows a GoodsSellViewModel's count and amount, both ObservableField<String>, in two LabelViews
 * under a LinearLayout root. Three local fields are observed: slot 0 holds count, slot 1 amount
 * and slot 2 the model, and each sets its own dirty bit (0x1, 0x2, 0x4) on a whole-object change,
 * while invalidateAll sets 0x8. executeBindings takes and clears the bits, re-registers whichever
 * observable fields it reads, and writes only the texts whose masks match. Re-registering on each
 * read keeps the listeners on the current model's fields after the model is replaced.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;

@SuppressWarnings("unchecked")
public class FooterGoodsSellBindingImpl extends FooterGoodsSellBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView2;

    public FooterGoodsSellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FooterGoodsSellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots are reserved: count, amount and the view model.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.jalvalix.business.widget.LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both masks 0xd and 0xe, so a full invalidate refreshes both
                // texts.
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
        if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel ViewModel) {
        // Registers the model in slot 2; slots 0 and 1 are registered later in executeBindings
        // from the new model's fields.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot says which object changed, and its handler sets that object's bit; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(android.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        // Only a whole-object notification counts; it sets bit 0x1, which mask 0xd picks up.
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(android.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel ViewModel, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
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
        java.lang.String viewModelCountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCount = null;
        java.lang.String viewModelAmountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is count (0x1), model (0x4) and invalidate (0x8), so a change to amount
            // alone (0x2) skips this. For example, after setViewModel the flags are 0x4: 0x4 & 0xd
            // is non-zero so count is read again, and 0x4 & 0xe is also non-zero so amount is read
            // too.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    // Registering the field read now, null included, replaces whatever slot 0
                    // watched before.
                    updateRegistration(0, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }
            }
            // Mask 0xe is amount (0x2), model (0x4) and invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
        }
        // A null model or field leaves the text null, and that null is still written to the
        // LabelView.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The amount goes to the first LabelView and the count to the second.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
