/*
 * Binds the activity operation layout: three clickable rows call navigation methods on the view
 * model, and two text views show the model's validStr and invalidStr observable strings. Setting a
 * model registers it as observed slot 2, and executeBindings registers its two string fields as
 * slots 0 and 1. A change in any of them reaches onFieldChange, which sets a bit in mDirtyFlags so
 * that the next executeBindings redoes only the affected text. The mask is shared under the
 * instance lock. invalidateAll sets bit 0x8, which is the only path that attaches the click
 * listeners.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;

public class ActivityActivityOperationBindingImpl extends ActivityActivityOperationBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ActivityActivityOperationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views, at array indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityActivityOperationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for validStr, 1 for invalidStr and 2 for the view model itself.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback140 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback141 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x8 alone; 0x8 is part of both text masks, so a full
                // invalidation also refreshes both strings.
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
        // Only viewModel is accepted here; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationViewModel ViewModel) {
        // Puts the new model on observed slot 2 in place of any earlier one, so whole-object
        // changes of the new model come back through onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model causes both strings to be reread
            // and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides which handler runs and which bit gets set: slot 0 sets 0x1, slot
        // 1 sets 0x2 and slot 2 sets 0x4; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInvalidStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidStr(android.databinding.ObservableField<java.lang.String> ViewModelValidStr, int fieldId) {
        // Only BR._all marks bit 0x1; other field ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvalidStr(android.databinding.ObservableField<java.lang.String> ViewModelInvalidStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationViewModel ViewModel, int fieldId) {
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
        // The mask is copied and cleared under the lock, so bits set while binding are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValidStrGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelValidStr = null;
        cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelInvalidStr = null;
        java.lang.String viewModelInvalidStrGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, covering validStr, the view model and a full invalidate.
            // Example: a change to validStr leaves the mask at 0x1. Then 0x1 & 0xd is 1, so
            // validStr is reread and shown, while 0x1 & 0xe is 0 and invalidStr is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validStr
                        viewModelValidStr = viewModel.validStr;
                    }
                    // Points slot 0 at whichever field object the current model holds, or at null
                    // when there is no model, so the observer follows the model's current field.
                    updateRegistration(0, viewModelValidStr);


                    // With no model or no field, the string stays null and the text view is set
                    // from null.
                    if (viewModelValidStr != null) {
                        // read viewModel.validStr.get()
                        viewModelValidStrGet = viewModelValidStr.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8, covering invalidStr, the view model and a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invalidStr
                        viewModelInvalidStr = viewModel.invalidStr;
                    }
                    updateRegistration(1, viewModelInvalidStr);


                    if (viewModelInvalidStr != null) {
                        // read viewModel.invalidStr.get()
                        viewModelInvalidStrGet = viewModelInvalidStr.get();
                    }
            }
        }
        // Listeners are attached only on a pass with 0x8, and only invalidateAll sets that bit.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback140);
            this.mboundView2.setOnClickListener(mCallback141);
            this.mboundView4.setOnClickListener(mCallback142);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd test as the read above, so the text is written only when the value
            // was just read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValidStrGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelInvalidStrGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each id calls one method on the model read at click time; a null model makes the click a
        // no-op, and unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startCreateActivity();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startMyActivity();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startObsolelteActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.validStr
        flag 1 (0x2L): viewModel.invalidStr
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
