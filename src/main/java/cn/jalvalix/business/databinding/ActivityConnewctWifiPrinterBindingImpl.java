/*
 * Two-way binding for the Wi-Fi printer form: two LabelEditText fields show and edit the view
 * model's account and key ObservableField<String> values, and a TextView triggers submit. In the
 * model-to-view direction, setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind, and executeBindings then copies the current strings into the fields. In the
 * view-to-model direction, text watchers installed on the first full bind call the two
 * InverseBindingListener fields, which write the edited text back into the same ObservableFields.
 * A click on the TextView calls the view model's submit.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterActivity;
import cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterViewModel;
import cn.jalvalix.business.widget.LabelEditText;

public class ActivityConnewctWifiPrinterBindingImpl extends ActivityConnewctWifiPrinterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits are 0x1 for account changed, 0x2 for key changed, 0x4 for the view model and 0x10
     * for everything. The field starts at -1 and is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LabelEditText mboundView1;
    @NonNull
    private final LabelEditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback148;

    public ActivityConnewctWifiPrinterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views in index order: the root layout, the account field, the key field and the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConnewctWifiPrinterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is the account field, 1 is the key field and 2 is the view
        // model.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LabelEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so it reruns all blocks,
                // including the one-time setup of listeners.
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
            setView((ConnectWiFiPrinterActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ConnectWiFiPrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable ConnectWiFiPrinterActivity View) {
        // Only stores the activity, with no dirty bit and no rebind. executeBindings never reads
        // mView, and the click handler uses the view model.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable ConnectWiFiPrinterViewModel ViewModel) {
        // Watches the new view model in slot 2 in place of the old one.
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
        // The slots match the registrations made in executeBindings and setViewModel. As with the
        // flag handlers, only BR._all, which ObservableField.set sends, marks a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelKey((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModel((ConnectWiFiPrinterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(ObservableField<String> ViewModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(ObservableField<String> ViewModelKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ConnectWiFiPrinterViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so edits that arrive during
            // binding trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelAccount = null;
        String viewModelAccountGet = null;
        String viewModelKeyGet = null;
        ObservableField<String> viewModelKey = null;
        ConnectWiFiPrinterViewModel viewModel = mViewModel;

        // Mask 0x17 means either field, the view model or a full rebind, and the inner masks split
        // it. For a key edit alone (0x2), 0x16 matches but 0x15 does not, so only the key is
        // re-read and the account text is left alone.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.account
                            viewModelAccount = viewModel.account;
                        }
                        // Re-registering on every pass moves the observer to the current view
                        // model's field. With no view model, the field stays null and the view
                        // gets null text.
                        updateRegistration(0, viewModelAccount);


                        if (viewModelAccount != null) {
                            // read viewModel.account.get()
                            viewModelAccountGet = viewModelAccount.get();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.key
                            viewModelKey = viewModel.key;
                        }
                        updateRegistration(1, viewModelKey);


                        if (viewModelKey != null) {
                            // read viewModel.key.get()
                            viewModelKeyGet = viewModelKey.get();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs for bits 0x1, 0x4 or 0x10. This includes echoes from the inverse listener,
            // whose set() marks 0x1.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind. On each text change, the watcher calls the matching
            // inverse listener, which writes back into the view model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Uses the same listener object every time, so it is set only on the full rebind.
            this.mboundView3.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelKeyGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        ConnectWiFiPrinterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is ignored. With no view model, the click does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.submit();
        }
    }
    /**
     * Created by an instance initializer, which runs before the constructor body, so the listener
     * exists by the time the first executeBindings attaches it.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account.set((java.lang.String) callbackArg_0))
            //         is viewModel.account.set((java.lang.String) ((java.lang.String) (getTextString(mboundView1))))


                // read ((java.lang.String) (getTextString(mboundView1)))
                String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView1);
                // viewModel.account
                ObservableField<String> viewModelAccount = null;
                // viewModel.account != null
                boolean viewModelAccountJavaLangObjectNull = false;
                // viewModel
                ConnectWiFiPrinterViewModel viewModel = mViewModel;
                // viewModel.account
                viewModelAccount = viewModel != null ? viewModel.account : null;



                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                // The edit is dropped when there is no view model or no account field. Otherwise
                // set() notifies slot 0, marks 0x1 and schedules a rebind that pushes the value
                // back into the field.
                if (viewModelAccountJavaLangObjectNull) {




                    viewModelAccount.set(callbackArg0);
                }
        }
    };
    /**
     * Same as the account listener, but for the key field and viewModel.key, whose notification
     * marks 0x2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.key.set((java.lang.String) callbackArg_0))
            //         is viewModel.key.set((java.lang.String) ((java.lang.String) (getTextString(mboundView2))))


                // read ((java.lang.String) (getTextString(mboundView2)))
                String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView2);
                // viewModel.key != null
                boolean viewModelKeyJavaLangObjectNull = false;
                // viewModel
                ConnectWiFiPrinterViewModel viewModel = mViewModel;
                // viewModel.key
                ObservableField<String> viewModelKey = null;
                // viewModel.key
                viewModelKey = viewModel != null ? viewModel.key : null;



                viewModelKeyJavaLangObjectNull = (viewModelKey) != (null);
                if (viewModelKeyJavaLangObjectNull) {




                    viewModelKey.set(callbackArg0);
                }
        }
    };
}
