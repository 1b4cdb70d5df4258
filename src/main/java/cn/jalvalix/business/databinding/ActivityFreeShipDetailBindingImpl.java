/*
 * Shows a free-shipping activity's details in six TextViews (slots 1 to 6): name, status name,
 * valid time, weeks, rule and amount, all read from the view model's detail ObservableField.
 * setViewModel registers the view model as observable slot 0x1 and each bind registers its detail
 * field as slot 0, so a change in either sets dirty bits and schedules another executeBindings.
 * The flags are 0x1L for the view, 0x2L for the view model, 0x4L for the detail and 0x8L for a
 * full invalidate, and only the last three feed the text. The view variable is stored and flagged,
 * but no bound expression reads it.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;

/**
 * The unchecked casts are in onFieldChange, where the generic ObservableField arrives as a plain
 * Object.
 */
@SuppressWarnings("unchecked")
public class ActivityFreeShipDetailBindingImpl extends ActivityFreeShipDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no ids and no includes, the six TextViews are found through their binding tags in
        // slots 1 to 6.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityFreeShipDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFreeShipDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: 0 for viewModel.detail and 1 for the view model itself.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is inside the 0xeL mask, so a full invalidate re-reads the detail and
                // rewrites all six texts.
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
        // view and viewModel are the only accepted ids; any other id returns false, and a value of
        // the wrong type fails the cast.
        if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity View) {
        // Sets 0x1L, which is outside 0xeL, so changing only the view rewrites no text.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel ViewModel) {
        // Swaps the object observed in slot 1: the old view model stops notifying this binding,
        // and the new one, if not null, starts.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetail((android.databinding.ObservableField<cn.jalvalix.business.data.response.ActivityDetailResponse.Detail>) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetail(android.databinding.ObservableField<cn.jalvalix.business.data.response.ActivityDetailResponse.Detail> ViewModelDetail, int fieldId) {
        // Only a whole-object change (BR._all) is handled. For example, detail.set(x) notifies
        // with BR._all, which sets 0x4L and returns true so that a rebind follows.
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model is treated like setting it anew, with bit 0x2L.
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Every value starts as null, so a missing view model or detail leaves the texts written
        // as null.
        android.databinding.ObservableField<cn.jalvalix.business.data.response.ActivityDetailResponse.Detail> viewModelDetail = null;
        cn.jalvalix.business.data.response.ActivityDetailResponse.Detail viewModelDetailGet = null;
        java.lang.String viewModelDetailGetName = null;
        java.lang.String viewModelDetailGetStatusName = null;
        java.lang.String viewModelValidTimeViewModelDetailGet = null;
        java.lang.String viewModelWeeksViewModelDetailGet = null;
        java.lang.String viewModelDetailGetRule = null;
        java.lang.String viewModelAmountViewModelDetailGet = null;
        cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel viewModel = mViewModel;

        // For example, flags of 0x4L after a detail change give 0x4L & 0xeL = 0x4L, so the detail
        // is re-read. Flags of 0x1L from setView alone give 0, and the block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }
                // Re-registering on each pass points slot 0 at whatever ObservableField the
                // current view model holds, or unregisters it when that is null, so a replaced
                // detail field is observed instead of the old one.
                updateRegistration(0, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }
                // Name, status name and rule come straight from Detail. Valid time and weeks come
                // from ActivityDetailViewModel's static helpers, and the amount from
                // FreeShippingDetailViewModel.amount, all computed from the same Detail.
                if (viewModelDetailGet != null) {
                    viewModelDetailGetName = viewModelDetailGet.name;
                    viewModelDetailGetStatusName = viewModelDetailGet.statusName;
                    viewModelValidTimeViewModelDetailGet = cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel.validTime(viewModelDetailGet);
                    viewModelWeeksViewModelDetailGet = cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel.weeks(viewModelDetailGet);
                    viewModelDetailGetRule = viewModelDetailGet.rule;
                    viewModelAmountViewModelDetailGet = cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel.amount(viewModelDetailGet);
                }
        }
        // Uses the same mask as the read above, so the texts are written exactly when their values
        // were recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailGetName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDetailGetStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValidTimeViewModelDetailGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWeeksViewModelDetailGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailGetRule);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAmountViewModelDetailGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.detail
        flag 3 (0x8L): null
    flag mapping end*/
}
