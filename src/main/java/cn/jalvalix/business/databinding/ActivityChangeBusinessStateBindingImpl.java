/*
 * Drives the business-state screen from a ChangeBusinessStateViewModel. An observable open flag
 * selects both the status label and the button caption, and the button calls the view model's
 * changeState. Observer slot 0 tracks the view model's open field, so flipping that flag re-runs
 * executeBindings without replacing the view model. The dirty bits are 0x1 when the open flag
 * changes, 0x2 for a new view model and 0x4 for full setup.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.mine.shop.ChangeBusinessStateViewModel;

public class ActivityChangeBusinessStateBindingImpl extends ActivityChangeBusinessStateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every mapped view here carries a binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final Button mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback238;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityChangeBusinessStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots. The 1 passed to super below is the single observer slot, used for the
        // open flag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityChangeBusinessStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit is set, yet the text branch still runs because its mask,
                // 0x7, covers 0x4.
                mDirtyFlags = 0x4L;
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
            setViewModel((ChangeBusinessStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChangeBusinessStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The view model itself is not observed here. Only its open field is, and that
        // registration happens in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpen((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpen(ObservableBoolean ViewModelOpen, int fieldId) {
        // Only whole-object notices mark the flag. A notice carrying a specific property id is
        // ignored and returns false.
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        ChangeBusinessStateViewModel viewModel = mViewModel;
        ObservableBoolean viewModelOpen = null;
        boolean viewModelOpenGet = false;
        // Runs on any of the three bits, because a new view model, a flipped flag or a full reset
        // all change the labels.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.open
                    viewModelOpen = viewModel.open;
                }
                // Moves observer slot 0 to the current open field and drops the old one. A null
                // field leaves the slot empty.
                updateRegistration(0, viewModelOpen);
                if (viewModelOpen != null) {
                    // read viewModel.open.get()
                    viewModelOpenGet = viewModelOpen.get();
                }
            // Example: a null view model or a null open field leaves viewModelOpenGet false, so
            // the label shows 休息中 and the button 开始营业. A true value gives 营业中 and 暂停营业.
            TextViewBindingAdapter.setText(this.mboundView1, ((viewModelOpenGet) ? ("营业中") : ("休息中")));
            TextViewBindingAdapter.setText(this.mboundView2, ((viewModelOpenGet) ? ("暂停营业") : ("开始营业")));
        }
        // The click listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback238);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model is read at click time, so a click before setViewModel has run is ignored.
        ChangeBusinessStateViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.changeState();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.open
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
