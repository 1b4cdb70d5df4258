/*
 * Binds one editable standard row: two EditTexts for the name and the price, and an ImageView that
 * deletes the row. This is two-way binding. executeBindings copies standard.name and
 * standard.price into the fields, and the two InverseBindingListeners copy edits back into the
 * same Standard object. The view model sits in observable slot 0, so its change notifications
 * reach onFieldChange. Taps pass through the OnClickListener stub with source id 1 into
 * _internalCallbackOnClick.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.operation.goods.detail.StandardViewModel;

public class ItemStandardBindingImpl extends ItemStandardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final ImageView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemStandardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemStandardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by updateRegistration for the view model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Must be created before invalidateAll, because the first pass attaches it to mboundView3.
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 lies within both the 0x6 and the 0x4 masks, so the first pass fills the
            // texts and wires the watchers and the click listener.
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
        // Ids other than standard and viewModel report false.
        if (BR.standard == variableId) {
            setStandard((Standard) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StandardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStandard(@Nullable Standard Standard) {
        this.mStandard = Standard;
        synchronized(this) {
            // In this binding, standard uses bit 0x2 and the view model uses bit 0x1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.standard);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StandardViewModel ViewModel) {
        // Replaces whatever was observed in slot 0 with the new view model. A null value just
        // drops the old observer.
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
        // Only a whole-object change (BR._all) from slot 0 counts. Returning true tells the base
        // class to schedule a rebind.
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
        Standard standard = mStandard;
        String standardName = null;
        String standardPrice = null;

        // Mask 0x6 reacts to standard changes and full passes. Example: onFieldChange sets 0x1,
        // and 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0, so that pass writes no view.
        if ((dirtyFlags & 0x6L) != 0) {
            if (standard != null) {
                // read standard.name
                standardName = standard.name;
                // read standard.price
                standardPrice = standard.price;
            }
            TextViewBindingAdapter.setText(this.mboundView1, standardName);
            TextViewBindingAdapter.setText(this.mboundView2, standardPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the inverse listener is passed, so every edit of the name field runs
            // mboundView1androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        Standard standard = mStandard;
        StandardViewModel viewModel = mViewModel;

        // The standard is passed even when it is null; only a missing view model skips the delete.
        if ((viewModel) != (null)) {
            viewModel.deleteStandard(standard);
        }
    }

    // Writes the edited name back to standard.name
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Standard standard = mStandard;
            // With no standard, the edit is dropped instead of being stored anywhere.
            if (standard != null) {
                standard.name = TextViewBindingAdapter.getTextString(mboundView1);
            }
        }
    };
    // Writes the edited price back to standard.price
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            Standard standard = mStandard;
            // The price is stored as the field's raw text, with no parsing.
            if (standard != null) {
                standard.price = TextViewBindingAdapter.getTextString(mboundView2);
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): standard
        flag 2 (0x4L): null
    flag mapping end*/
}
