/*
 * Binds the set-password screen's layout to a SetPwdViewModel and its activity. Three
 * CleanEditText inputs mirror the view model's username, verifyCode and password ObservableFields
 * in both directions, and the confirm button is enabled only while all three hold text. Setters
 * and field-change callbacks OR bits into mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. Text watchers push
 * typed text back into the fields, which marks those fields dirty again. Clicks on the back image,
 * the code button and the confirm button go through numbered callbacks into
 * _internalCallbackOnClick.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.generated.callback.OnClickListener;

public class ActivitySetPwdBindingImpl extends ActivitySetPwdBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no extra id map, so mapBindings finds views only by the
     * indices 0 to 6 that the constructor casts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.CleanEditText mboundView2;
    @NonNull
    private final cn.jalvalix.business.widget.CleanEditText mboundView3;
    @NonNull
    private final cn.jalvalix.business.widget.CleanEditText mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings puts on mboundView2 and copies its text
        // into viewModel.username. Nothing happens while the view model or that field is null. The
        // set call notifies the observer registered under local id 0, so onFieldChange marks bit
        // 0x1 and a rebind follows.
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.username
            android.databinding.ObservableField<java.lang.String> viewModelUsername = null;
            // viewModel
            cn.jalvalix.business.ui.login.SetPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsername = viewModel.username;

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    viewModelUsername.set(callbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same as the username listener, but for mboundView3 and viewModel.verifyCode; the write
        // comes back as local id 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.verifyCode
            android.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel
            cn.jalvalix.business.ui.login.SetPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyCode = viewModel.verifyCode;

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    viewModelVerifyCode.set(callbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for mboundView5 and viewModel.password; the write comes back as local id 2
        // and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            cn.jalvalix.business.ui.login.SetPwdViewModel viewModel = mViewModel;
            // viewModel.password
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 username, 0x2 viewModel, 0x4 password, 0x8 verifyCode, 0x10 view
     * and 0x20 full rebind. Bits 0x40 to 0x800 are set only on the local copy inside
     * executeBindings, to record branch results. The field starts at -1 (all bits set) until the
     * constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivitySetPwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped, at binding indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySetPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields; ids 0 to 3 are the cases dispatched in
        // onFieldChange. Index 4 is the CodeTimeButton stored by the superclass as ctbSetPwdCode.
        super(bindingComponent, root, 4
            , (cn.jalvalix.business.widget.CodeTimeButton) bindings[4]);
        this.ctbSetPwdCode.setTag(null);
        // Index 1 is the image whose click calls onBackPressed, 2, 3 and 5 are the username, code
        // and password inputs, and 6 is the confirm button.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.CleanEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.CleanEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (cn.jalvalix.business.widget.CleanEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 2);
        // The ids 1, 2 and 3 given to these listeners are the cases switched on in
        // _internalCallbackOnClick, so renumbering one means changing its case as well.
        mCallback214 = new OnClickListener(this, 3);
        mCallback212 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches listeners and watchers
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone passes every input mask in
                // executeBindings (0x2f, 0x26, 0x2a, 0x23 and 0x20).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit remains, including bits set after the last executeBindings
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than view and viewModel, so the caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.login.SetPwdActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.login.SetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets 0x10. No block in executeBindings tests 0x10, because the
     * activity is only read from mView when a click arrives.
     */
    public void setView(@Nullable cn.jalvalix.business.ui.login.SetPwdActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.login.SetPwdViewModel ViewModel) {
        // Registers this binding as observer of the new view model under local id 1, so its
        // notifyChange reaches onChangeViewModel. Bit 0x2 is in the masks of all three text
        // bindings and of the button, so a new view model refreshes all of them.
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
        // Routes a change by the local id the object was registered under in updateRegistration.
        // Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.login.SetPwdViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVerifyCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsername(android.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField.set reports, marks
        // the field dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notifyChange on the view model sets 0x2, the same bit setViewModel sets, so every field is
     * read again.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.login.SetPwdViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(android.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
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
        // Takes and clears the bits under the lock. A change made while the views are being
        // updated therefore sets fresh bits and asks for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUsernameGet = null;
        boolean viewModelUsernameLengthInt0ViewModelVerifyCodeLengthInt0BooleanFalseViewModelPasswordLengthInt0BooleanFalse = false;
        android.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelPasswordGet = null;
        int viewModelPasswordLength = 0;
        boolean viewModelVerifyCodeLengthInt0 = false;
        int viewModelUsernameLength = 0;
        boolean viewModelUsernameLengthInt0ViewModelVerifyCodeLengthInt0BooleanFalse = false;
        java.lang.String viewModelVerifyCodeGet = null;
        boolean viewModelUsernameLengthInt0 = false;
        cn.jalvalix.business.ui.login.SetPwdActivity view = mView;
        cn.jalvalix.business.ui.login.SetPwdViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        boolean viewModelPasswordLengthInt0 = false;
        android.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        int viewModelVerifyCodeLength = 0;
        boolean viewModelUsernameLengthInt0ViewModelVerifyCodeLengthInt0BooleanFalseViewModelPasswordLengthInt0BooleanFalseBooleanTrueBooleanFalse = false;

        // A change to the view model, to any of its three fields or a full rebind re-reads
        // username and its length, because the button state depends on all of them.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.username;
                }
                // Registered again on each pass so the observer follows the current view model's
                // field. A null field unregisters id 0.
                updateRegistration(0, viewModelUsername);


                if (viewModelUsername != null) {
                    // read viewModel.username.get()
                    viewModelUsernameGet = viewModelUsername.get();
                }
                if (viewModelUsernameGet != null) {
                    // read viewModel.username.get().length()
                    viewModelUsernameLength = viewModelUsernameGet.length();
                }


                // read viewModel.username.get().length() > 0
                viewModelUsernameLengthInt0 = (viewModelUsernameLength) > (0);
            // Records the username test in scratch bits: 0x800 when it is non-empty, 0x400
            // otherwise. Only 0x800 leads to reading verifyCode's length below, which gives the
            // nested condition its short-circuit.
            if((dirtyFlags & 0x2fL) != 0) {
                if(viewModelUsernameLengthInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Password text is read here only for setText. Its length is read later, and only if
            // 0x200 is set.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.verifyCode;
                    }
                    updateRegistration(3, viewModelVerifyCode);


                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.get()
                        viewModelVerifyCodeGet = viewModelVerifyCode.get();
                    }
            }
        }
        // Runs only when username is non-empty. Example: username "abc" sets 0x800; verifyCode ""
        // has length 0, so the test below is false and 0x100 is set instead of 0x200.
        if ((dirtyFlags & 0x800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.verifyCode
                    viewModelVerifyCode = viewModel.verifyCode;
                }
                updateRegistration(3, viewModelVerifyCode);


                if (viewModelVerifyCode != null) {
                    // read viewModel.verifyCode.get()
                    viewModelVerifyCodeGet = viewModelVerifyCode.get();
                }
                if (viewModelVerifyCodeGet != null) {
                    // read viewModel.verifyCode.get().length()
                    viewModelVerifyCodeLength = viewModelVerifyCodeGet.length();
                }


                // read viewModel.verifyCode.get().length() > 0
                viewModelVerifyCodeLengthInt0 = (viewModelVerifyCodeLength) > (0);
        }
        // True only when both username and verifyCode have text. When username is empty,
        // verifyCode's length is never read and stays 0, and the result is false either way.
        if ((dirtyFlags & 0x2fL) != 0) {

                // read viewModel.username.get().length() > 0 ? viewModel.verifyCode.get().length() > 0 : false
                viewModelUsernameLengthInt0ViewModelVerifyCodeLengthInt0BooleanFalse = ((viewModelUsernameLengthInt0) ? (viewModelVerifyCodeLengthInt0) : (false));
        if((dirtyFlags & 0x2fL) != 0) {
                if(viewModelUsernameLengthInt0ViewModelVerifyCodeLengthInt0BooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        }
        // Runs only when username and verifyCode both have text. In the example, verifyCode ""
        // leaves 0x200 clear, so the password length is never read and stays 0.
        if ((dirtyFlags & 0x200L) != 0) {



                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(2, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
                if (viewModelPasswordGet != null) {
                    // read viewModel.password.get().length()
                    viewModelPasswordLength = viewModelPasswordGet.length();
                }


                // read viewModel.password.get().length() > 0
                viewModelPasswordLengthInt0 = (viewModelPasswordLength) > (0);
        }
        // Builds the confirm button's enabled state, which is true only when all three lengths are
        // above 0. For example, "a", "1234" and "x" give true, while any empty or null field gives
        // false.
        if ((dirtyFlags & 0x2fL) != 0) {

                // read viewModel.username.get().length() > 0 ? viewModel.verifyCode.get().length() > 0 ? viewModel.password.get().length() > 0 : false : false
                viewModelUsernameLengthInt0ViewModelVerifyCodeLengthInt0BooleanFalseViewModelPasswordLengthInt0BooleanFalse = ((viewModelUsernameLengthInt0ViewModelVerifyCodeLengthInt0BooleanFalse) ? (viewModelPasswordLengthInt0) : (false));
        if((dirtyFlags & 0x2fL) != 0) {
                if(viewModelUsernameLengthInt0ViewModelVerifyCodeLengthInt0BooleanFalseViewModelPasswordLengthInt0BooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }


                // read viewModel.username.get().length() > 0 ? viewModel.verifyCode.get().length() > 0 ? viewModel.password.get().length() > 0 : false : false ? true : false
                viewModelUsernameLengthInt0ViewModelVerifyCodeLengthInt0BooleanFalseViewModelPasswordLengthInt0BooleanFalseBooleanTrueBooleanFalse = ((viewModelUsernameLengthInt0ViewModelVerifyCodeLengthInt0BooleanFalseViewModelPasswordLengthInt0BooleanFalse) ? (true) : (false));
        }
        // Listeners and text watchers are attached only on a full rebind, which the constructor
        // triggers; later passes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ctbSetPwdCode.setOnClickListener(mCallback213);
            this.mboundView1.setOnClickListener(mCallback212);
            // The last argument of each watcher is the inverse listener that copies typed text
            // back into the view model; the other three hooks are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback214);
        }
        // Username text is refreshed when its field changes, when a new view model arrives or on a
        // full rebind. A null view model or field writes null text.
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVerifyCodeGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPasswordGet);
        }
        // Uses mask 0x2f because a change to any of the three fields, or to the view model, can
        // flip the result.
        if ((dirtyFlags & 0x2fL) != 0) {

            this.mboundView6.setEnabled(viewModelUsernameLengthInt0ViewModelVerifyCodeLengthInt0BooleanFalseViewModelPasswordLengthInt0BooleanFalseBooleanTrueBooleanFalse);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        boolean viewNotNull = false;
        cn.jalvalix.business.ui.login.SetPwdViewModel viewModel = null;
        boolean viewModelNotNull = false;
        cn.jalvalix.business.ui.login.SetPwdActivity view = null;
        switch(sourceId) {
            case 1: {
                // mView != null
                viewNotNull = (mView) != (null);
                // mView
                view = mView;

                if (viewNotNull) {



                    view.onBackPressed();
                }
                break;
            }
            case 2: {
                // mViewModel != null
                viewModelNotNull = (mViewModel) != (null);
                // mViewModel
                viewModel = mViewModel;

                if (viewModelNotNull) {


                    viewModel.getVerifyCode();
                }
                break;
            }
            case 3: {
                // mViewModel != null
                viewModelNotNull = (mViewModel) != (null);
                // mViewModel
                viewModel = mViewModel;

                if (viewModelNotNull) {


                    viewModel.confirmBtn();
                }
                break;
            }
        }
    }
}
