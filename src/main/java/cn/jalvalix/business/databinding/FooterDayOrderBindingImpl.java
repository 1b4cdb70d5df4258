/*
 * Shows two text values from a DayOrderViewModel in a LinearLayout footer: the amount field in the
 * first LabelView and the subsidy field in the second. Three observables are watched: the subsidy
 * and amount ObservableFields as local fields 0 and 1, and the view model as field 2. Each change
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings then copies and clears the
 * bits, re-reads only the fields whose own bit or the view model's bit is set, and re-registers
 * them so later changes keep arriving.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;

@SuppressWarnings("unchecked")
public class FooterDayOrderBindingImpl extends FooterDayOrderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView2;

    public FooterDayOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and the two labels at indices 0 to 2; the 3 given to super
        // is the number of watched observables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FooterDayOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.jalvalix.business.widget.LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass sees 0x8, which lies in both masks 0xd and 0xe, so both labels are
        // filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel ViewModel) {
        // Setting the view model raises 0x4, which both masks 0xd and 0xe contain, so both fields
        // are read again from the new model.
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
        // localFieldId names the watched object that changed, following the updateRegistration
        // ids: 0 subsidy, 1 amount, 2 view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubsidy((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three change handlers sets its own bit only for fieldId 0 and returns false for
     * other ids, so those cause no rebind.
     */
    private boolean onChangeViewModelSubsidy(android.databinding.ObservableField<java.lang.String> ViewModelSubsidy, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAmount(android.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy is taken and cleared under the lock, so a change arriving during this pass
            // sets bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubsidyGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSubsidy = null;
        java.lang.String viewModelAmountGet = null;
        cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelAmount = null;

        // 0xf covers all four bits, so any dirty state enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is subsidy 0x1 plus view model 0x4 plus invalidate 0x8. A subsidy change alone
            // gives 0x1: 0x1 & 0xd is nonzero, so subsidy is re-read, while 0x1 & 0xe is 0, so
            // amount is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subsidy
                        viewModelSubsidy = viewModel.subsidy;
                    }
                    // Moves the field-0 registration onto the current subsidy field, or drops it
                    // when there is none, so later subsidy changes reach onFieldChange.
                    updateRegistration(0, viewModelSubsidy);


                    if (viewModelSubsidy != null) {
                        // read viewModel.subsidy.get()
                        viewModelSubsidyGet = viewModelSubsidy.get();
                    }
            }
            // 0xe is amount 0x2 plus view model 0x4 plus invalidate 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    // Moves the field-1 registration onto the current amount field so later amount
                    // changes reach onFieldChange.
                    updateRegistration(1, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The amount goes to the first label; a null view model or field leaves
            // viewModelAmountGet null, so the label gets null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAmountGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The subsidy goes to the second label, with null text under the same null conditions.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubsidyGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subsidy
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
