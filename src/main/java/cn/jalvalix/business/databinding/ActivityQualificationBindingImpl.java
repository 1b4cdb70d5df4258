/*
 * Shows two text values from QualificationViewModel, license in one TextView and permit in
 * another, and keeps them current by observing both ObservableFields. The view and viewModel
 * setters and the field-change callback set bits in mDirtyFlags. executeBindings takes and clears
 * those bits and refreshes only the TextView whose source bits are set. The two arrow ImageViews
 * are found by id and handed to the base class.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

public class ActivityQualificationBindingImpl extends ActivityQualificationBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the ids to binding indices 1 and 2, so mapBindings finds the arrow ImageViews by
        // id.
        sViewsWithIds.put(R.id.iv_xkz_right_arrow, 1);
        sViewsWithIds.put(R.id.iv_zz_right_arrow, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityQualificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 indices are 0 for the root, 1 and 2 for the arrows, and 3 and 4 for the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityQualificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 holds license and 1 holds permit.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks full invalidation and lies inside both update masks.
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
        if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.mine.shop.QualificationActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.shop.QualificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.mine.shop.QualificationActivity View) {
        this.mView = View;
        synchronized(this) {
            // Setting view alone refreshes neither TextView, because 0x4 is in neither 0x19 nor
            // 0x1a.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.shop.QualificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both masks, so a new view model rereads both fields and moves both
            // observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // One branch handles both slots, and the bit set is 1 << localFieldId. For example,
        // permit.set() arrives as slot 1, sets 0x2, matches only the 0x1a mask, and so only
        // mboundView4 is updated.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so changes made during the pass
            // schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.ui.mine.shop.QualificationViewModel viewModel = mViewModel;
        ObservableField<String> viewModelLicense = null;
        String viewModelLicenseGet = null;
        ObservableField<String> viewModelPermit = null;
        String viewModelPermitGet = null;
        // 0x19 combines the license change (0x1), the view model change (0x8) and full
        // invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.license
                    viewModelLicense = viewModel.license;
                }
                // Moves slot 0's observer to the current license field, or drops it when the field
                // is null.
                updateRegistration(0, viewModelLicense);
                if (viewModelLicense != null) {
                    viewModelLicenseGet = viewModelLicense.get();
                }
            TextViewBindingAdapter.setText(this.mboundView3, viewModelLicenseGet);
        }
        // 0x1a combines the permit change (0x2), the view model change (0x8) and full invalidation
        // (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.permit
                    viewModelPermit = viewModel.permit;
                }
                updateRegistration(1, viewModelPermit);
                if (viewModelPermit != null) {
                    viewModelPermitGet = viewModelPermit.get();
                }
            // Shows null text when there is no view model or no permit field.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPermitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.license
        flag 1 (0x2L): viewModel.permit
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
