/*
 * Shows one shop photo tile: a root FrameLayout sized from the view model, an ImageView that loads
 * the photo URL, and a second ImageView that asks for deletion when tapped. The setters record
 * dirty bits and request a rebind. executeBindings then reads and clears those bits under the lock
 * and refreshes only the views whose masks match. A tap enters through the shared OnClickListener
 * stub, which calls back into _internalCallbackOnClick with source id 1.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.data.bean.ShopPhoto;
import cn.jalvalix.business.extension.binding.ImageViewBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel;

public class ItemShopPhotoBindingImpl extends ItemShopPhotoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * This view only gets the click listener; its image is not bound here.
     */
    @NonNull
    private final ImageView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback235;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemShopPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests three slots: the root at index 0 and the two images at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemShopPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new OnClickListener(this, 1);
        // The listener must exist before this call, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is included in both the 0x5 and the 0x6 masks. So the first pass also loads
            // the image and applies the size, even when both variables are still null.
            mDirtyFlags = 0x4L;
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
        // Ids other than shopPhoto and viewModel return false, so the caller can tell that the
        // variable does not belong to this layout.
        if (BR.shopPhoto == variableId) {
            setShopPhoto((ShopPhoto) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ShopPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShopPhoto(@Nullable ShopPhoto ShopPhoto) {
        this.mShopPhoto = ShopPhoto;
        synchronized (this) {
            // Bit 0x1 stands for shopPhoto; the lock stops a concurrent executeBindings from
            // losing the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopPhoto);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ShopPhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopPhoto shopPhoto = mShopPhoto;
        ShopPhotoViewModel viewModel = mViewModel;
        String shopPhotoImageUrl = null;
        float viewModelSize = 0f;
        // Example: after setShopPhoto, the flags are 0x1. Then 0x1 & 0x5 = 0x1, so the image
        // reloads, while 0x1 & 0x6 = 0, so the size is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            if (shopPhoto != null) {
                // read shopPhoto.imageUrl
                shopPhotoImageUrl = shopPhoto.imageUrl;
            }
            // With a null photo, a null URL is passed; false is passed through as the binding's
            // third argument.
            ImageViewBindings.setImageUrl(this.mboundView1, shopPhotoImageUrl, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.size
                viewModelSize = viewModel.size;
            }
            // When there is no view model, the size argument stays at 0f.
            ShopPhotoViewModel.setSize(this.mboundView0, viewModelSize);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidation, because the listener object never changes.
            this.mboundView2.setOnClickListener(mCallback235);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ShopPhoto shopPhoto = mShopPhoto;
        ShopPhotoViewModel viewModel = mViewModel;
        // A tap is ignored until both variables are set; only the photo's id goes to the dialog.
        if (viewModel != null && shopPhoto != null) {
            viewModel.showDeletePhotoDialog(shopPhoto.id);
        }
    }
    /* flag mapping
        flag 0 (0x1L): shopPhoto
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
