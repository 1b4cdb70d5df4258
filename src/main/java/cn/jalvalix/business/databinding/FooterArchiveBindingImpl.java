/*
 * Keeps a FrameLayout footer in step with the size and view-model variables and sends its clicks
 * to the view model. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and applies
 * only the view updates they select. The click listener is created once in the constructor and
 * attached on the first full binding. It reads mViewModel at each click, so replacing the view
 * model needs no new listener.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;

@SuppressWarnings("unchecked")
public class FooterArchiveBindingImpl extends FooterArchiveBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public FooterArchiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the one tracked view, the root at index 0; no included layouts or
        // id-only views are recorded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FooterArchiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback38 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit so the first executeBindings attaches the click listener and
        // applies the size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already matches both masks used in
                // executeBindings (0x4 and 0x6).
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
            setViewModel((cn.jalvalix.business.ui.mine.archive.ArchiveViewModel) variable);
        }
        else if (BR.size == variableId) {
            // The cast unboxes, so variable must be a non-null Float or this call throws.
            setSize((float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.archive.ArchiveViewModel ViewModel) {
        // Registers the new view model as local field 0 so its change notifications arrive in
        // onFieldChange; notifyPropertyChanged then tells observers of this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setSize(float Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.size);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.archive.ArchiveViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the view model dirty; any other property id returns false and causes no
     * rebind.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.archive.ArchiveViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside the lock means a setter running meanwhile leaves its bit
            // for the next pass rather than having it wiped.
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;
        float size = mSize;

        // After only setSize the flags are 0x2: 0x2 & 0x4 is 0, so the listener is not set again,
        // while 0x2 & 0x6 is nonzero, so the size is reapplied. A view-model-only change (0x1)
        // matches neither mask and updates no view here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the root FrameLayout and the current size to ShopPhotoViewModel.setSize.
            cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel.setSize(this.mboundView0, size);
        }
    }
    /**
     * Called through the Listener interface for clicks on the root; sourceId is not consulted, and
     * a null view model makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        cn.jalvalix.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.selectImage();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): size
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
