/*
 * Binds one goods row: a root LinearLayout, a name TextView (slot 1) and a price TextView (slot
 * 2). setGoods and setViewModel set bits in mDirtyFlags, and executeBindings snapshots and clears
 * those bits, then writes only the views that depend on the bits that changed. The viewModel is
 * registered as local field 0, so a change notification for all its properties marks it dirty
 * through onFieldChange. A click on the root routes to _internalCallbackOnClick, which passes the
 * current goods to viewModel.toGoodsDetail.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.operation.goods.GoodsViewModel;

public class ItemGoodsBindingImpl extends ItemGoodsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root and the two TextViews that the private constructor reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the viewModel, which setViewModel registers with
        // updateRegistration.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Built once and kept for the lifetime of the binding. It targets this instance with id 1,
        // and the click handler does not look at the id.
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the bit with no variable, and it alone causes the click listener to be
            // attached, so the listener is set only after a full invalidation.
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
        // A Goods goes to setGoods and a GoodsViewModel goes to setViewModel. An object of the
        // wrong type for a matched id fails at the cast.
        if (BR.goods == variableId) {
            setGoods((Goods) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoods(@Nullable Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsViewModel ViewModel) {
        // Moves observation from any previous viewModel to this one, or stops observing when the
        // argument is null, before the field is replaced.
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
        // Only slot 0 is registered, so every other id falls through to false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsViewModel ViewModel, int fieldId) {
        // Only the BR._all notification marks the viewModel dirty. A change to a single named
        // property returns false and leaves the views alone.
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
        synchronized(this) {
            // The snapshot is taken and the flags are cleared under the lock, so a setter that
            // runs during the rebind sets fresh bits for the next pass instead of having them
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Goods goods = mGoods;
        String goodsName = null;
        double goodsPrice = 0.0;
        String goodsPriceText = null;

        // 0x6 is goods (0x2) together with the null bit (0x4), so the texts are recomputed when
        // goods changes or after invalidateAll, but not when only the viewModel changes.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null goods, the name stays null and the price stays 0.0, so the price view
            // still shows the yuan string followed by "0.0".
            if (goods != null) {
                // read goods.name
                goodsName = goods.name;
                // read goods.price
                goodsPrice = goods.price;
            }
            // read @string/yuan + goods.price
            goodsPriceText = (this.mboundView2.getResources().getString(R.string.yuan)) + (goodsPrice);
        }
        // The listener is attached only on a full invalidation, because mCallback never changes
        // and reads mGoods and mViewModel only when a click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback);
        }
        // Uses the same mask as the computation above, so the values written are the ones computed
        // in this pass.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, goodsName);
            TextViewBindingAdapter.setText(this.mboundView2, goodsPriceText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the current fields when the click happens, not the values from the last rebind, so
        // a goods set since then is the one passed.
        Goods goods = mGoods;
        GoodsViewModel viewModel = mViewModel;

        // With no viewModel, the click is dropped. A null goods is still passed through when a
        // viewModel exists.
        if ((viewModel) != (null)) {
            viewModel.toGoodsDetail(goods);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): goods
        flag 2 (0x4L): null
    flag mapping end*/
}
