/*
 * Binds the connect-printer screen, which has a root LinearLayout, two RecyclerViews for paired
 * and unpaired printers, and a search button, all found by mapBindings. The setters and the
 * observable callbacks only set bits in mDirtyFlags and request a rebind. Later, executeBindings
 * takes those bits and pushes three things to the views: the adapters from the PrinterViewModel,
 * the layout managers from the ConnectPrinterActivity, and the button's enabled state from the
 * view model's isSupportedBluetooth flag. A button click comes back through
 * _internalCallbackOnClick, which asks the activity to search for printers.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.mine.printer.ConnectPrinterActivity;
import cn.jalvalix.business.ui.mine.printer.PrinterViewModel;

public class ActivityConnectPrinterBindingImpl extends ActivityConnectPrinterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits are 0x1 for isSupportedBluetooth changed, 0x2 for the view model, 0x4 for the
     * view and 0x8 for everything. The field starts at -1, so every bit is set until the
     * constructor's invalidateAll overwrites it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView3;
    @Nullable
    private final View.OnClickListener mCallback91;

    public ActivityConnectPrinterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped from the root: index 0 is the root layout, 1 and 2 are the
        // RecyclerViews, and 3 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConnectPrinterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local slots: slot 0 holds isSupportedBluetooth and slot 1
        // holds the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rvPairedPrinter.setTag(null);
        this.rvUnpairedPrinter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 rather than OR-ing it in. Every mask tested in executeBindings
                // includes 0x8, so this one bit reruns all blocks.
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
        // Returns false for an unknown variable id so the caller can tell that this binding has no
        // such variable. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((ConnectPrinterActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable ConnectPrinterActivity View) {
        this.mView = View;
        synchronized(this) {
            // Sets only the view bit. The activity is not registered as an observable, so a later
            // change to its fields is seen only after another setView or invalidateAll.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PrinterViewModel ViewModel) {
        // Puts the new view model in slot 1, replacing whatever was registered there, so its
        // notifications reach onChangeViewModel.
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
        // Returns true only when a whole-object notification marked something dirty. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSupportedBluetooth((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((PrinterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSupportedBluetooth(ObservableBoolean ViewModelIsSupportedBluetooth, int fieldId) {
        // Only BR._all marks the bit; that is what ObservableBoolean.set sends. Notifications for
        // a single property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PrinterViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Takes a snapshot and clears the flags under the lock. A change that arrives while
            // the views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelIsSupportedBluetooth = null;
        Adapter viewModelPairedAdapter = null;
        ConnectPrinterActivity view = mView;
        PrinterViewModel viewModel = mViewModel;
        Adapter viewModelUnpairedAdapter = null;
        boolean viewModelIsSupportedBluetoothGet = false;
        LinearLayoutManager viewUnpairedManager = null;
        LinearLayoutManager viewPairedManager = null;

        // Mask 0xc means view or full rebind, so both layout managers are re-read. With no view
        // set, they stay null and null is set on both lists.
        if ((dirtyFlags & 0xcL) != 0) {


                if (view != null) {
                    // read view.unpairedManager
                    viewUnpairedManager = view.unpairedManager;
                    // read view.pairedManager
                    viewPairedManager = view.pairedManager;
                }
        }
        // Mask 0xb means the observable flag, the view model or a full rebind. For example, if
        // only isSupportedBluetooth flips (0x1), this block runs but the 0xa check below fails.
        // The adapters are then neither read nor re-set, and only the button's enabled state is
        // refreshed.
        if ((dirtyFlags & 0xbL) != 0) {


                if ((dirtyFlags & 0xaL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pairedAdapter
                            viewModelPairedAdapter = viewModel.pairedAdapter;
                            // read viewModel.unpairedAdapter
                            viewModelUnpairedAdapter = viewModel.unpairedAdapter;
                        }
                }


                // read viewModel != null ? viewModel.isSupportedBluetooth : null
                viewModelIsSupportedBluetooth = viewModel != null ? viewModel.isSupportedBluetooth : null;
                // Slot 0 is re-registered on every pass so the observer follows the current view
                // model's flag. A null here leaves nothing observed in that slot.
                updateRegistration(0, viewModelIsSupportedBluetooth);


                if (viewModelIsSupportedBluetooth != null) {
                    // read viewModel.isSupportedBluetooth.get()
                    viewModelIsSupportedBluetoothGet = viewModelIsSupportedBluetooth.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The button is disabled whenever the view model or its flag is null, because the
            // local defaults to false.
            this.mboundView3.setEnabled(viewModelIsSupportedBluetoothGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, since the listener object never changes.
            this.mboundView3.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            RecyclerViewBindings.setAdapter(this.rvPairedPrinter, viewModelPairedAdapter);
            RecyclerViewBindings.setAdapter(this.rvUnpairedPrinter, viewModelUnpairedAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvPairedPrinter.setLayoutManager(viewPairedManager);
            this.rvUnpairedPrinter.setLayoutManager(viewUnpairedManager);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        ConnectPrinterActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        // sourceId is ignored because there is a single callback. The click does nothing while no
        // view is set.
        if (viewJavaLangObjectNull) {



            view.searchPrinters();
        }
    }
}
