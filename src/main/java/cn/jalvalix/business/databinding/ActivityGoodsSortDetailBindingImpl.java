/*
 * Drives the goods-sort detail form: two EditTexts stay two-way bound to the view model's name and
 * describe fields, and the Button shows confirm_edit or confirm_add depending on isEditable. A
 * Button click calls saveOrUpdate. Bits in mDirtyFlags mark what changed (0x1 describe, 0x2
 * isEditable, 0x4 name, 0x8 view model, 0x10 full bind); each observable sets its bit through
 * onFieldChange, and executeBindings consumes the bits and re-reads only the affected fields. Each
 * field read also re-registers that field in its own listener slot, so a new view model or field
 * object is followed. User typing flows back through the two InverseBindingListener fields, which
 * write the text into the matching field.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

public class ActivityGoodsSortDetailBindingImpl extends ActivityGoodsSortDetailBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in the bindings array is tagged, so no id lookup is needed.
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
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;

    public ActivityGoodsSortDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, the name and describe EditTexts, and the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsSortDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four listener slots: 0 describe, 1 isEditable, 2 name, 3 the view model itself.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones from its initializer; this call replaces that with 0x10
        // and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside every mask tested in executeBindings (0x19, 0x1a, 0x1c,
                // 0x10), so a full pass rewrites all text and attaches the watchers and the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit from a change not yet applied remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel) {
        // Slot 3 watches the view model object; its fields get slots 0 to 2 during
        // executeBindings.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the source was registered in, which fixes both the cast and the
        // bit to set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescribe((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditable((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescribe(android.databinding.ObservableField<java.lang.String> ViewModelDescribe, int fieldId) {
        // Only whole-object notifications count; ObservableField.set ends in such a notification,
        // so editing describe marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditable(android.databinding.ObservableBoolean ViewModelIsEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps changes that arrive during the pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescribeGet = null;
        boolean viewModelIsEditableGet = false;
        java.lang.String viewModelIsEditableJavaLangObjectStringViewModelIsEditableConfirmEditViewModelIsEditableConfirmAdd = null;
        android.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
        android.databinding.ObservableBoolean viewModelIsEditable = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;

        // 0x1f covers the five input bits; 0x20 and 0x40 are set only on the local copy below.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is describe, the view model or a full bind; e.g. describe alone sets 0x1, and
            // 0x1 & 0x1a and 0x1 & 0x1c are zero, so only describe is re-read and only mboundView2
            // changes.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.describe
                            viewModelDescribe = viewModel.describe;
                        }
                        // Registers the current describe field in slot 0, or drops slot 0 when it
                        // is null, so a replaced view model or field stops feeding old changes.
                        updateRegistration(0, viewModelDescribe);

                        if (viewModelDescribe != null) {
                            // read viewModel.describe.get()
                            viewModelDescribeGet = viewModelDescribe.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEditable
                            viewModelIsEditable = viewModel.isEditable;
                        }
                        updateRegistration(1, viewModelIsEditable);

                        // With no view model or no isEditable field the value stays false and the
                        // Button shows confirm_add.
                        if (viewModelIsEditable != null) {
                            // read viewModel.isEditable.get()
                            viewModelIsEditableGet = viewModelIsEditable.get();
                        }
                if((dirtyFlags & 0x1aL) != 0) {
                    // Marks in the local flags which branch of the text choice was taken.
                    if(viewModelIsEditableGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.isEditable ? @string/confirm_edit : @string/confirm_add
                viewModelIsEditableJavaLangObjectStringViewModelIsEditableConfirmEditViewModelIsEditableConfirmAdd = ((viewModelIsEditableGet) ? (mboundView3.getResources().getString(R.string.confirm_edit)) : (mboundView3.getResources().getString(R.string.confirm_add)));
            }
            // 0x1c is name, the view model or a full bind.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(2, viewModelName);

                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Forward half of the name binding; user edits come back through
            // mboundView1androidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // Only on a full bind: the watchers and the click listener depend on no variable, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            // The three callbacks are null; the watcher's only job is to call the inverse listener
            // on each text change, copying the text into viewModel.name.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Same for mboundView2 and viewModel.describe.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescribeGet);
        }
        // 0x1a is isEditable, the view model or a full bind; the string was resolved from
        // mboundView3's resources above.
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIsEditableJavaLangObjectStringViewModelIsEditableConfirmEditViewModelIsEditableConfirmAdd);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;

        // A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.saveOrUpdate();
        }
    }
    /**
     * Reads the EditText's current text and sets viewModel.name to it; with no view model or no
     * name field the edit is dropped. Setting name notifies slot 2, marks bit 0x4 and schedules a
     * pass that writes the same text back to mboundView1.
     */
    private  android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;

            viewModelNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameJavaLangObjectNull) {

                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of the name listener for mboundView2 and viewModel.describe, whose set marks bit 0x1.
     */
    private  android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.describe.get()
            //         is viewModel.describe.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.describe != null
            boolean viewModelDescribeJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
            // viewModel.describe
            android.databinding.ObservableField<java.lang.String> viewModelDescribe = null;

            viewModelDescribeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDescribeJavaLangObjectNull) {

                viewModelDescribe = viewModel.describe;

                viewModelDescribeJavaLangObjectNull = (viewModelDescribe) != (null);
                if (viewModelDescribeJavaLangObjectNull) {

                    viewModelDescribe.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.describe
        flag 1 (0x2L): viewModel.isEditable
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isEditable ? @string/confirm_edit : @string/confirm_add
        flag 6 (0x40L): viewModel.isEditable ? @string/confirm_edit : @string/confirm_add
    flag mapping end*/
}
