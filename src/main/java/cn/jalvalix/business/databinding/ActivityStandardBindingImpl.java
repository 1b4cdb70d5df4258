/*
 * Keeps the activity_standard views in step with a StandardViewModel: it sets the RecyclerView's
 * adapter from the model's mAdapter and routes clicks on a TextView and a Button to the model's
 * addStandard and confirm. Setting the model, or a whole-object change notification from it, sets
 * bit 0x1 in mDirtyFlags and requests a rebind; invalidateAll sets bit 0x2, which also attaches
 * the click listeners. executeBindings takes and clears the bits under the lock, then refreshes
 * only what they cover. Both listeners share _internalCallbackOnClick and are told apart by the id
 * given at construction.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.operation.goods.detail.StandardViewModel;

public class ActivityStandardBindingImpl extends ActivityStandardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final Button mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackAdd;
    @Nullable
    private final View.OnClickListener mCallbackConfirm;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityStandardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityStandardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0 watches the view model for change notifications.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Source id 1 marks the add listener and 2 the confirm one; _internalCallbackOnClick
        // branches on this id.
        mCallbackAdd = new OnClickListener(this, 1);
        mCallbackConfirm = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x2 is set, but executeBindings tests the adapter with mask 0x3, so a full
            // invalidate refreshes both the adapter and the listeners.
            mDirtyFlags = 0x2L;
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
            setViewModel((StandardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StandardViewModel ViewModel) {
        // Registers the new model in slot 0 in place of the old one, so its notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty; a single-property
        // change returns false, so no rebind follows.
        if (localFieldId == 0 && fieldId == BR._all) {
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
        StandardViewModel viewModel = mViewModel;
        Adapter viewModelMAdapter = null;

        // Mask 0x3 covers a new model (0x1) and a full invalidate (0x2). With a null model the
        // adapter stays null and is still passed to RecyclerViewBindings.setAdapter.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.mAdapter
                viewModelMAdapter = viewModel.mAdapter;
            }
            RecyclerViewBindings.setAdapter(this.mboundView1, viewModelMAdapter);
        }
        // The listeners are attached only on a full invalidate, since they never change after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallbackAdd);
            this.mboundView3.setOnClickListener(mCallbackConfirm);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        StandardViewModel viewModel = mViewModel;

        // A click with no model set does nothing. Any source id other than 1 calls confirm, so id
        // 2 and any other id both confirm.
        if ((viewModel) != (null)) {
            if (sourceId == 1) {
                viewModel.addStandard();
            } else {
                viewModel.confirm();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
