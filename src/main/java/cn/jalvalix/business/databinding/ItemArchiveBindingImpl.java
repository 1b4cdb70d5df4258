/*
 * Binds one archive tile, a frame holding two image views, to a size, an image URL, an id and an
 * ArchiveViewModel. Each setter sets one bit in mDirtyFlags (view model 0x1, id 0x2, URL 0x4, size
 * 0x8) and requests a rebind, while invalidateAll sets 0x10. executeBindings takes and clears the
 * mask under the lock, then applies the size to the frame, the URL to the first image, and the
 * click listeners on a full refresh. The id and view model are never drawn; the two click
 * callbacks read them when a tap arrives.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;

/**
 * Both callbacks point back at this object and are told apart by source ids 1 and 2.
 */
public class ItemArchiveBindingImpl extends ItemArchiveBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    /**
     * Source 1 sits on the first image and drives seeImg; source 2 sits on the second and drives
     * showDeleteArchiveDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public ItemArchiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemArchiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback183 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, part of all three masks tested in executeBindings.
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
        if (BR.id == variableId) {
            // These casts unbox, so a null id or size throws NullPointerException, and a boxed
            // type other than Long or Float throws ClassCastException.
            setId((long) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.archive.ArchiveViewModel) variable);
        }
        else if (BR.size == variableId) {
            setSize((float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setId(long Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.id);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.archive.ArchiveViewModel ViewModel) {
        // Registering slot 0 first replaces any listener on an earlier view model.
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
            mDirtyFlags |= 0x8L;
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
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.archive.ArchiveViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; other property ids are
        // ignored.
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
        // Taking and zeroing the mask under the lock lets a setter that races this pass schedule a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long id = mId;
        java.lang.String imageUrl = mImageUrl;
        float size = mSize;
        cn.jalvalix.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;
        // 0x18 means the size changed or a full refresh is due. For example, after setSize alone
        // the mask is 0x8, so only this block runs.
        if ((dirtyFlags & 0x18L) != 0) {

            cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel.setSize(this.mboundView0, size);
        }
        // The listeners never change, so they are attached only on full refresh, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback182);
            this.mboundView2.setOnClickListener(mCallback183);
        }
        // 0x14 means the URL changed or a full refresh is due; a null URL is still passed on, and
        // mboundView2 gets no image here.
        if ((dirtyFlags & 0x14L) != 0) {

            cn.jalvalix.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView1, imageUrl, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields at tap time, so it uses the current view model and id rather
        // than the values from the last rebind.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;


                // While the view model is null, taps on either image do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.seeImg();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // id
                long id = mId;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The id is mId as last set, even if executeBindings has not run since.
                    viewModel.showDeleteArchiveDialog(id);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
