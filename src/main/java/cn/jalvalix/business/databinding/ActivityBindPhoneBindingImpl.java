/*
 * Connects the bind-phone layout to a BindPhoneViewModel in both directions. The model's phone and
 * code ObservableFields are written into two EditTexts, and edits typed into those EditTexts flow
 * back through inverse listeners. A long dirty mask records what changed: setViewModel,
 * onFieldChange and invalidateAll set bits and request a rebind, and executeBindings then takes
 * and clears the mask to choose which views to refresh. Clicks on the code button and the submit
 * button pass through _internalCallbackOnClick to the model's getCode and submit.
 */
package cn.jalvalix.business.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the five bound views are located only through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            cn.jalvalix.business.ui.mine.phone.BindPhoneViewModel viewModel = mViewModel;
            if ((viewModel) != (null) && (viewModel.phone) != (null)) {
                viewModel.phone.set(callbackArg_0);
            }
        }
    };
    /**
     * Mirrors the phone listener for the code EditText, writing into viewModel.code under the same
     * null checks.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            cn.jalvalix.business.ui.mine.phone.BindPhoneViewModel viewModel = mViewModel;
            if ((viewModel) != (null) && (viewModel.code) != (null)) {
                viewModel.code.set(callbackArg_0);
            }
        }
    };

    public ActivityBindPhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 phone, 1 viewModel, 2 code. These match the bit positions used
        // in onFieldChange, which is why it rejects localFieldId above 2.
        super(bindingComponent, root, 3
            , (cn.jalvalix.business.widget.CodeTimeButton) bindings[3]
            );
        this.ctbBindPhoneCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x8. Every mask in executeBindings includes that bit, so the first pass
        // both fills the text and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing loses nothing, because 0x8 alone already selects
                // every branch of executeBindings.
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
            setViewModel((cn.jalvalix.business.ui.mine.phone.BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.phone.BindPhoneViewModel ViewModel) {
        // Slot 1 observes the model itself so that its change notifications reach onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside masks 0xb and 0xe, so both EditTexts refresh. It is not the 0x8
            // bit, so the already attached watchers and click listeners are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only change notifications with fieldId 0 on slots 0 to 2. Anything else leaves
        // the flags untouched and returns false.
        if (fieldId != 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
                // slot 0 phone (0x1), 1 viewModel (0x2), 2 code (0x4)
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.ui.mine.phone.BindPhoneViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGet = null;

        // 0xb = phone (0x1) | viewModel (0x2) | full refresh (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Re-registered on every pass, so slot 0 follows whichever phone field the model
                // currently holds, or none when it holds none.
                updateRegistration(0, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        // 0xe = viewModel (0x2) | code (0x4) | full refresh (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
                updateRegistration(2, viewModelCode);
                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // If the model or its field is null, viewModelPhoneGet stays null and is passed on
            // unchanged.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneGet);
        }
        // Runs only on a full refresh. The click listeners and text watchers read mViewModel at
        // event time, so they need no re-attaching when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ctbBindPhoneCode.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelCodeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        cn.jalvalix.business.ui.mine.phone.BindPhoneViewModel viewModel = mViewModel;
        // Clicks made while no model is set are ignored.
        if ((viewModel) == (null)) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.getCode();
                break;
            }
            case 2: {
                viewModel.submit();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): null
    flag mapping end*/
}
