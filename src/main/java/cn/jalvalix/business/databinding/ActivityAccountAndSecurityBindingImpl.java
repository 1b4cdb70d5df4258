/*
 * Binds the account-and-security layout. Four views are pulled from the inflated tree, and two of
 * them get click listeners that route back through _internalCallbackOnClick to the bound view
 * object. A long bitmask, mDirtyFlags, records what must be re-applied and is shared under the
 * instance lock. Setters and invalidateAll set bits and request a rebind, and executeBindings
 * takes and clears the mask in one locked step. The only bit that leads to view work is 0x4, set
 * by invalidateAll, and it attaches the two listeners.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;

public class ActivityAccountAndSecurityBindingImpl extends ActivityAccountAndSecurityBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings works only from the tagged views and handles no
     * included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView2;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public ActivityAccountAndSecurityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views, at indexes 0 to 3 of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountAndSecurityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, which onFieldChange maps to the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared, and the root is then tagged through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.JustifyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.JustifyTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback93 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // This runs after the listener fields are set, because the first executeBindings pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits are dropped and only 0x4 remains,
                // which is the bit that makes executeBindings attach the click listeners.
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
        // Returns false for any variable id other than view and viewModel, so callers can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.mine.AccountAndSecurityActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.AccountAndSecurityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.mine.AccountAndSecurityActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 schedules a rebind, but executeBindings acts only on 0x4, so a new view
            // changes no views; clicks read mView at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.AccountAndSecurityModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.AccountAndSecurityModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.AccountAndSecurityModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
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
        // The mask is copied and cleared under the lock, so bits set by another thread during
        // binding are kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.ui.mine.AccountAndSecurityActivity view = mView;
        // Example: after construction the mask is 0x4, so 0x4 & 0x4 is non-zero and both listeners
        // are set; a later setView leaves only 0x2, which skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback92);
            this.mboundView3.setOnClickListener(mCallback93);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        cn.jalvalix.business.ui.mine.AccountAndSecurityActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Source id 1 comes from mCallback92 on mboundView2 and calls toBindPhone; id 2 comes from
        // mCallback93 on mboundView3 and calls toChangePassword. With no view set the click does
        // nothing, and other ids match no case.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toBindPhone();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChangePassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
