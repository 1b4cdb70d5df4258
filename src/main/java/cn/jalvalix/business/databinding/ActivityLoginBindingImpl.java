/*
 * Keeps the login screen's views in step with a LoginViewModel and passes clicks on to the
 * LoginActivity or the view model. Setters and observable-change callbacks record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads only the view-model values whose bits are set, and pushes them into the views. Two inverse
 * listeners carry typed text from the username and code/password fields back into the view model's
 * observable fields, which marks those fields dirty again. Four click listeners, each carrying a
 * source id, all come back through _internalCallbackOnClick, which reads mView or mViewModel when
 * the click happens.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

/**
 * Implements the callback Listener so that the four click listeners built in the constructor route
 * their clicks back here, identified by source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the tabs_login id to slot 9 of the bindings array; the constructor hands that slot
        // to the superclass as the TabLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs_login, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etLoginCodeOrPwdandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the code/password field's text changes and copies that text into
        // viewModel.password. That set fires a change on observable slot 0 and marks bit 0x1, so
        // executeBindings runs again. With no view model, or a null password field, the typed text
        // is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginCodeOrPwd);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            cn.jalvalix.business.ui.login.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                // viewModel.password != null
                boolean viewModelPasswordJavaLangObjectNull = false;
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etLoginUsernameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same as the password listener, but copies the username field's text into
        // viewModel.username, which leads to bit 0x2 on slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginUsername);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username
            android.databinding.ObservableField<java.lang.String> viewModelUsername = null;
            // viewModel
            cn.jalvalix.business.ui.login.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsername = viewModel.username;

                // viewModel.username != null
                boolean viewModelUsernameJavaLangObjectNull = false;
                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {
                    viewModelUsername.set(callbackArg_0);
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 10-slot array: slots 0 to 8 hold the bound views
     * and slot 9 holds the tab layout found by id. The private constructor then reads its views
     * from that array.
     */
    public ActivityLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used with updateRegistration: 0 is password, 1 is
        // username, 2 is the view model and 3 is isPhoneLogin. onFieldChange switches on the same
        // numbers.
        super(bindingComponent, root, 4
            , (cn.jalvalix.business.widget.CodeTimeButton) bindings[6]
            , (cn.jalvalix.business.widget.CleanEditText) bindings[4]
            , (cn.jalvalix.business.widget.CleanEditText) bindings[2]
            , (android.support.design.widget.TabLayout) bindings[9]
            );
        // Clears each view's tag once the view has been captured into a field.
        this.ctbLoginGetCode.setTag(null);
        this.etLoginCodeOrPwd.setTag(null);
        this.etLoginUsername.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on. As wired
        // in executeBindings, 1 is the image at slot 1, 2 is the get-code button, 3 is the button
        // at slot 7 and 4 is the text at slot 8.
        mCallback71 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback72 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback73 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        // Leaves every binding pending, so the first executeBindings pass attaches the listeners
        // and sets every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 means full rebind and is part of every mask that
                // executeBindings tests, so any other pending value bit adds nothing. The other
                // bits are 0x1 password, 0x2 username, 0x4 view model, 0x8 isPhoneLogin and 0x10
                // view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than view and viewModel, which tells the caller
        // that this layout has no such variable.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.login.LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.login.LoginActivity View) {
        // The activity is read only when a click arrives. Bit 0x10 is in none of the masks
        // executeBindings tests, so a new activity changes no view and is simply used from the
        // next click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.login.LoginViewModel ViewModel) {
        // Registers the view model itself in slot 2, replacing whatever that slot held before. A
        // whole-object change from the view model then reaches onChangeViewModel, which sets the
        // same 0x4 bit as this setter.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every value mask (0x25, 0x26, 0x27 and 0x2c). A new view model
            // therefore re-reads password, username and isPhoneLogin and re-registers their slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUsername((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((cn.jalvalix.business.ui.login.LoginViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsPhoneLogin((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Only a whole-object change (BR._all) marks the password dirty. Returning true tells the
        // base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(android.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        // Same rule as for the password, marking the username bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.login.LoginViewModel ViewModel, int fieldId) {
        // Same rule, marking bit 0x4, which leads to all three fields being re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneLogin(android.databinding.ObservableBoolean ViewModelIsPhoneLogin, int fieldId) {
        // Same rule, marking bit 0x8, which refreshes only the phone/password mode views.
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
        // The flags are taken and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and leads to another pass, rather than being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.username
        android.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        // viewModel.username.get()
        java.lang.String viewModelUsernameGet = null;
        // viewModel.username.get().length()
        int viewModelUsernameJavaLangStringLength = 0;
        // viewModel.username.get().length() > 0
        boolean viewModelUsernameLengthInt0 = false;
        // viewModel.password
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        // viewModel.password.get()
        java.lang.String viewModelPasswordGet = null;
        // viewModel.password.get().length()
        int viewModelPasswordJavaLangStringLength = 0;
        // viewModel.password.get().length() > 0
        boolean viewModelPasswordLengthInt0 = false;
        // username not empty ? password not empty : false
        boolean viewModelUsernameLengthInt0ViewModelPasswordLengthInt0BooleanFalse = false;
        // viewModel.isPhoneLogin
        android.databinding.ObservableBoolean viewModelIsPhoneLogin = null;
        // viewModel.isPhoneLogin.get()
        boolean viewModelIsPhoneLoginGet = false;
        // viewModel.isPhoneLogin.get() ? @string/et_login_left_option_hint : @string/et_login_right_option_hint
        java.lang.String viewModelIsPhoneLoginEtLoginLeftOptionHintEtLoginRightOptionHint = null;
        // viewModel.isPhoneLogin.get() ? @string/verify_code : @string/input_password
        java.lang.String etLoginCodeOrPwdandroidResourcesGetStringVerifyCodeEtLoginCodeOrPwdandroidResourcesGetStringInputPasswordJavaLangString = null;
        // viewModel.isPhoneLogin.get() ? @color/iron : @color/text_333333
        int viewModelIsPhoneLoginMboundView3IronMboundView3Text333333 = 0;
        // viewModel.isPhoneLogin.get() ? @color/iron : @color/text_333333
        int viewModelIsPhoneLoginMboundView5IronMboundView5Text333333 = 0;
        // viewModel.isPhoneLogin.get() ? View.VISIBLE : View.GONE
        int viewModelIsPhoneLoginVISIBLEGONE = 0;
        // viewModel.isPhoneLogin.get() ? View.GONE : View.VISIBLE
        int viewModelIsPhoneLoginGONEVISIBLE = 0;
        // viewModel.isPhoneLogin.get() ? 6 : 16
        int etLoginCodeOrPwdMaxLengthViewModelIsPhoneLogin16 = 0;
        // viewModel
        cn.jalvalix.business.ui.login.LoginViewModel viewModel = mViewModel;

        // 0x2f covers every value bit plus the full-rebind bit. A pending view bit 0x10 on its own
        // skips all of these reads.
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x25 is full rebind, view model or password. Re-registering slot 0 keeps the
            // listener on whichever ObservableField the current view model holds. With a null view
            // model, slot 0 gets null and the password text stays null.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(0, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // 0x27 also includes the password bit, because the enabled state of the slot-7 button
            // depends on both fields. A null or empty username gives a length of 0, so
            // viewModelUsernameLengthInt0 is false.
            if ((dirtyFlags & 0x27L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
                    updateRegistration(1, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }
                    if (viewModelUsernameGet != null) {
                        viewModelUsernameJavaLangStringLength = viewModelUsernameGet.length();
                    }


                    // read viewModel.username.get().length() > 0
                    viewModelUsernameLengthInt0 = (viewModelUsernameJavaLangStringLength) > (0);
                // Sets branch bit 0x80 in the local copy when the username is non-empty, or 0x40
                // when it is empty. Bit 0x80 then decides whether the password length is read at
                // all.
                if ((dirtyFlags & 0x27L) != 0) {
                    if(viewModelUsernameLengthInt0){
                            dirtyFlags |= 0x80L;
                    }
                    else{
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x2c is full rebind, view model or isPhoneLogin. A null view model or null field
            // leaves the flag false, which selects the password layout. When true: the username
            // hint is et_login_left_option_hint, the password hint is verify_code, both
            // backgrounds are iron, the get-code button is VISIBLE, the slot-8 text is GONE and
            // the maximum length is 6. When false: et_login_right_option_hint, input_password,
            // text_333333, GONE, VISIBLE and 16.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPhoneLogin
                        viewModelIsPhoneLogin = viewModel.isPhoneLogin;
                    }
                    updateRegistration(3, viewModelIsPhoneLogin);
                    if (viewModelIsPhoneLogin != null) {
                        // read viewModel.isPhoneLogin.get()
                        viewModelIsPhoneLoginGet = viewModelIsPhoneLogin.get();
                    }
                // Records in the local copy which branch each of the seven choices below takes:
                // the higher bit of each pair when isPhoneLogin is true, the lower bit when it is
                // false.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelIsPhoneLoginGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isPhoneLogin.get() ? @string/et_login_left_option_hint : @string/et_login_right_option_hint
                    viewModelIsPhoneLoginEtLoginLeftOptionHintEtLoginRightOptionHint = ((viewModelIsPhoneLoginGet) ? (etLoginUsername.getResources().getString(R.string.et_login_left_option_hint)) : (etLoginUsername.getResources().getString(R.string.et_login_right_option_hint)));
                    // read viewModel.isPhoneLogin.get() ? @string/verify_code : @string/input_password
                    etLoginCodeOrPwdandroidResourcesGetStringVerifyCodeEtLoginCodeOrPwdandroidResourcesGetStringInputPasswordJavaLangString = ((viewModelIsPhoneLoginGet) ? (etLoginCodeOrPwd.getResources().getString(R.string.verify_code)) : (etLoginCodeOrPwd.getResources().getString(R.string.input_password)));
                    // read viewModel.isPhoneLogin.get() ? @color/iron : @color/text_333333
                    viewModelIsPhoneLoginMboundView5IronMboundView5Text333333 = ((viewModelIsPhoneLoginGet) ? (getColorFromResource(mboundView5, R.color.iron)) : (getColorFromResource(mboundView5, R.color.text_333333)));
                    // read viewModel.isPhoneLogin.get() ? @color/iron : @color/text_333333
                    viewModelIsPhoneLoginMboundView3IronMboundView3Text333333 = ((viewModelIsPhoneLoginGet) ? (getColorFromResource(mboundView3, R.color.iron)) : (getColorFromResource(mboundView3, R.color.text_333333)));
                    // read viewModel.isPhoneLogin.get() ? View.GONE : View.VISIBLE
                    viewModelIsPhoneLoginGONEVISIBLE = ((viewModelIsPhoneLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isPhoneLogin.get() ? View.VISIBLE : View.GONE
                    viewModelIsPhoneLoginVISIBLEGONE = ((viewModelIsPhoneLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isPhoneLogin.get() ? 6 : 16
                    etLoginCodeOrPwdMaxLengthViewModelIsPhoneLogin16 = ((viewModelIsPhoneLoginGet) ? (6) : (16));
            }
        }
        // the password length is only read when the username is not empty
        if ((dirtyFlags & 0x80L) != 0) {

                // Reached only when the username is non-empty. The password is read here, and slot
                // 0 is registered again, so that its length can decide the enabled state. For
                // example, username "abc" with a null password leaves the length at 0, giving
                // false.
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(0, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
                if (viewModelPasswordGet != null) {
                    viewModelPasswordJavaLangStringLength = viewModelPasswordGet.length();
                }


                // read viewModel.password.get().length() > 0
                viewModelPasswordLengthInt0 = (viewModelPasswordJavaLangStringLength) > (0);
        }
        // The button is enabled only when both lengths exceed 0. Username "abc" with password "12"
        // gives true. An empty username skips the password read and gives false, whatever the
        // password is.
        if ((dirtyFlags & 0x27L) != 0) {

                // read username not empty ? password not empty : false
                viewModelUsernameLengthInt0ViewModelPasswordLengthInt0BooleanFalse = ((viewModelUsernameLengthInt0) ? (viewModelPasswordLengthInt0) : (false));
            // Records the result in the local copy: 0x800000 for enabled, 0x400000 for disabled.
            if ((dirtyFlags & 0x27L) != 0) {
                if(viewModelUsernameLengthInt0ViewModelPasswordLengthInt0BooleanFalse){
                        dirtyFlags |= 0x800000L;
                }
                else{
                        dirtyFlags |= 0x400000L;
                }
            }
        }

        // Bit 0x20 is set only by invalidateAll, so the text watchers and click listeners are
        // attached once per full rebind, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ctbLoginGetCode.setOnClickListener(mCallback72);
            // Each watcher calls its inverse listener on every text change, which pushes the typed
            // text into the view model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginCodeOrPwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginCodeOrPwdandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginUsername, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginUsernameandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback71);
            this.mboundView7.setOnClickListener(mCallback73);
            this.mboundView8.setOnClickListener(mCallback74);
        }
        // Applies the whole phone/password mode at once: both hints, the 6-or-16 maximum length,
        // the opposite visibilities of the get-code button and the slot-8 text, and the background
        // colors of the views at slots 3 and 5.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.ctbLoginGetCode.setVisibility(viewModelIsPhoneLoginVISIBLEGONE);
            this.etLoginCodeOrPwd.setHint(etLoginCodeOrPwdandroidResourcesGetStringVerifyCodeEtLoginCodeOrPwdandroidResourcesGetStringInputPasswordJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etLoginCodeOrPwd, etLoginCodeOrPwdMaxLengthViewModelIsPhoneLogin16);
            this.etLoginUsername.setHint(viewModelIsPhoneLoginEtLoginLeftOptionHintEtLoginRightOptionHint);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, android.databinding.adapters.Converters.convertColorToDrawable(viewModelIsPhoneLoginMboundView3IronMboundView3Text333333));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, android.databinding.adapters.Converters.convertColorToDrawable(viewModelIsPhoneLoginMboundView5IronMboundView5Text333333));
            this.mboundView8.setVisibility(viewModelIsPhoneLoginGONEVISIBLE);
        }
        // Writes the password text whenever the password, the view model or a full rebind is
        // pending.
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginCodeOrPwd, viewModelPasswordGet);
        }
        // 0x26 leaves out the password bit, so a password-only change does not rewrite the
        // username text.
        if ((dirtyFlags & 0x26L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginUsername, viewModelUsernameGet);
        }
        // Uses the value from the same mask as the computation above, so both field changes and a
        // new view model re-evaluate whether the button is enabled.
        if ((dirtyFlags & 0x27L) != 0) {

            this.mboundView7.setEnabled(viewModelUsernameLengthInt0ViewModelPasswordLengthInt0BooleanFalse);
        }
    }
    // callback impl methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        cn.jalvalix.business.ui.login.LoginViewModel viewModel = mViewModel;
        // view
        cn.jalvalix.business.ui.login.LoginActivity view = mView;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Source ids match those given to the listeners in the constructor. Ids 1 and 4 go to the
        // activity and ids 2 and 3 go to the view model. A click is dropped silently when its
        // target is null.
        switch(sourceId) {
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.forgetPwd();
                }
                break;
            }
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onBackPressed();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.getSecurityCode();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel.login();
                }
                break;
            }
        }
    }
}
