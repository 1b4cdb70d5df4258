/*
 * Keeps a feedback form (a container, two text fields and a submit button) in sync with a
 * FeedbackViewModel in both directions. Changes to the view model or to its email and feedback
 * observable fields set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under a lock, re-registers observers on the current fields and pushes their
 * text into the edit fields. Typing in either field goes the other way through an inverse listener
 * that writes the text back into the matching observable field, and the button routes clicks
 * through a generated callback with id 1 to submitFeedback.
 */
package cn.jalvalix.business.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Inverse listener for the feedback field: it reads the field's current text and stores it in
     * viewModel.feedback, doing nothing when either the view model or that field is null. It is
     * attached as a text watcher only when executeBindings sees bit 0x8.
     */
    private InverseBindingListener feedbackEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedback.get()
            //         is viewModel.feedback.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(feedbackEdit);
            // localize variables for thread safety
            // viewModel.feedback
            android.databinding.ObservableField<java.lang.String> viewModelFeedback = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedback != null
            boolean viewModelFeedbackJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.mine.feedback.FeedbackViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedback = viewModel.feedback;

                viewModelFeedbackJavaLangObjectNull = (viewModelFeedback) != (null);
                if (viewModelFeedbackJavaLangObjectNull) {




                    viewModelFeedback.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the feedback listener, but copies the email field's text into viewModel.email.
     */
    private InverseBindingListener emailEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailEdit);
            // localize variables for thread safety
            // viewModel
            cn.jalvalix.business.ui.mine.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            android.databinding.ObservableField<java.lang.String> viewModelEmail = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(callbackArg_0);
                }
            }
        }
    };
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText feedbackEdit;
    @NonNull
    private final android.widget.EditText emailEdit;
    @NonNull
    private final android.widget.Button submitButton;
    /**
     * One click listener instance for the submit button; a click calls back into
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    static {
        // Both lookup tables are null because this layout has no included layouts and no extra
        // id-only views for mapBindings to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Dirty bits: 0x1 email field changed, 0x2 view model changed, 0x4 feedback field changed, 0x8
     * everything (first bind or invalidateAll).
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedbackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 bound views, indices 0 to 3, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots used by updateRegistration: 0 for email, 1 for the
        // view model, 2 for feedback.
        super(bindingComponent, root, 3);
        // initialize components
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.feedbackEdit = (android.widget.EditText) bindings[1];
        this.feedbackEdit.setTag(null);
        this.emailEdit = (android.widget.EditText) bindings[2];
        this.emailEdit.setTag(null);
        this.submitButton = (android.widget.Button) bindings[3];
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach the watchers and click listener and to read
        // both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, since 0x8 falls inside every mask tested in
                // executeBindings (0xf, 0xb, 0xe, 0x8). For example 0x8 & 0xb = 0x8, which is
                // non-zero, so one bit drives every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.feedback.FeedbackViewModel ViewModel) {
        // Moves the slot 1 observer to the new view model so its change notices arrive through
        // onFieldChange case 1. Bit 0x2 marks both text fields, because 0x2 lies in both 0xb and
        // 0xe.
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
        // localFieldId is the slot number given to updateRegistration. The result is true only
        // when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.feedback.FeedbackViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelFeedback((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(android.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Only a notice for BR._all marks the bit; notices for a specific property id are ignored
        // and return false.
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.feedback.FeedbackViewModel ViewModel, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedback(android.databinding.ObservableField<java.lang.String> ViewModelFeedback, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        cn.jalvalix.business.ui.mine.feedback.FeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelFeedbackGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        android.databinding.ObservableField<java.lang.String> viewModelFeedback = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is email (0x1), view model (0x2) and full (0x8), so email is re-read when any of
            // these changed. After setViewModel the flags are 0x2, and 0x2 & 0xb = 0x2, so this
            // branch runs.
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                }
                // Registering even when viewModelEmail is null drops the observer on the previous
                // field; later changes on slot 0 come back through onChangeViewModelEmail.
                updateRegistration(0, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // 0xe is feedback (0x4), view model (0x2) and full (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.feedback
                    viewModelFeedback = viewModel.feedback;
                }
                updateRegistration(2, viewModelFeedback);


                if (viewModelFeedback != null) {
                    // read viewModel.feedback.get()
                    viewModelFeedbackGet = viewModelFeedback.get();
                }
            }
        }
        // With a null view model or field, viewModelFeedbackGet stays null and null is passed to
        // setText.
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackEdit, viewModelFeedbackGet);
        }
        // Watchers and the click listener are attached only on a full rebind. They read mViewModel
        // when they fire, so swapping the view model does not require attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedbackEditandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditandroidTextAttrChanged);
                        this.submitButton.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewModelEmailGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel
        cn.jalvalix.business.ui.mine.feedback.FeedbackViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // A click with no view model set is ignored. sourceId is not checked, since id 1 is the
        // only callback created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submitFeedback();
        }
    }

}
