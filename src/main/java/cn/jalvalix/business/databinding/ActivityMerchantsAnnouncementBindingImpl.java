/*
 * Binds a notice-editing screen to MerchantsAnnouncementViewModel in both directions. The view
 * model's observable notice text fills the EditText, edits typed into that EditText are written
 * back into the same observable, and a button click calls the view model's save. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and pushes values to the views. The text
 * watcher and click listener are attached only on a pass that carries bit 0x4, which only
 * invalidateAll sets.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.mine.shop.MerchantsAnnouncementViewModel;

public class ActivityMerchantsAnnouncementBindingImpl extends ActivityMerchantsAnnouncementBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding index 1; it shows the notice text and is also the source of the reverse binding that
     * writes edits back.
     */
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final Button mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback239;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityMerchantsAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 3 bound views, at indices 0 to 2 of the array cast below. Null sIncludes
        // and sViewsWithIds mean there are no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMerchantsAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds viewModel.notice; updateRegistration and
        // onFieldChange refer to it by that index.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping, so the view is left with
        // no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback239 = new OnClickListener(this, 1);
        // Runs a full first pass, so the text is filled and the listeners are attached even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the bit. 0x4 lies inside both update masks, so this
                // pass rereads notice and also attaches the listeners.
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
        // Only the viewModel id is accepted; any other id returns false, so the caller can tell
        // that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((MerchantsAnnouncementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MerchantsAnnouncementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask. Replacing the view model therefore rereads notice and
            // moves the observer to the new view model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the notice field registered in executeBindings, so the cast matches
                // what was registered there.
                return onChangeViewModelNotice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotice(ObservableField<String> ViewModelNotice, int fieldId) {
        // Only a whole-object change of the field marks it dirty; any other field id is ignored
        // and returns false.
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
            // Snapshot and clear happen together under the lock. A change that arrives during the
            // pass sets fresh bits and causes another rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MerchantsAnnouncementViewModel viewModel = mViewModel;
        ObservableField<String> viewModelNotice = null;
        String viewModelNoticeGet = null;
        // 0x7 covers a notice change (0x1), a view model change (0x2) and full invalidation (0x4).
        // For example, after setViewModel the flags are 0x2, 0x2 & 0x7 is nonzero, and the text is
        // rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.notice
                    viewModelNotice = viewModel.notice;
                }
                // A null argument drops the observer from the old field. Otherwise the observer
                // moves to the current field, so a later set() on it raises bit 0x1.
                updateRegistration(0, viewModelNotice);
                if (viewModelNotice != null) {
                    // read viewModel.notice.get()
                    viewModelNoticeGet = viewModelNotice.get();
                }
            // Gets null when either the view model or its notice field is missing.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNoticeGet);
        }
        // Runs only on full invalidation, so listeners are attached once and not on every notice
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // A click goes to mCallback239, which calls _internalCallbackOnClick below with source
            // id 1.
            this.mboundView2.setOnClickListener(mCallback239);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the field once into a local. A click made before a view model is set does nothing,
        // and sourceId is not checked.
        MerchantsAnnouncementViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.save();
        }
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires when the EditText text changes. It writes the text into viewModel.notice, which
        // then notifies slot 0, sets 0x1 and leads a later pass to set that same string back on
        // the EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.notice.get()
            //         is viewModel.notice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            MerchantsAnnouncementViewModel viewModel = mViewModel;
            // With no view model or no notice field, the typed text stays only in the EditText.
            if (viewModel != null && viewModel.notice != null) {
                viewModel.notice.set(callbackArg_0);
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.notice
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
