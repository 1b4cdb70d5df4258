/*
 * Fills a goods row with a name label and an on/off switch, hides the switch on demand, and keeps
 * the switch state and the selected variable in step in both directions. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind; executeBindings takes those bits and
 * touches only the views whose inputs changed. When the user flips the switch, an inverse listener
 * writes the new state back into selected. A callback then hands that state, with the row's id and
 * standardId, to the view model's addGoods.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.jalvalix.business.BR;

public class ItemActivityGoodsBindingImpl extends ItemActivityGoodsBinding implements cn.jalvalix.business.generated.callback.OnSwitchStateChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all three slots passed to mapBindings come from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView2;
    // listeners
    @Nullable
    private final com.sevenheaven.iosswitch.ShSwitchView.OnSwitchStateChangeListener mCallback138;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2onSwitchStateChange = new android.databinding.InverseBindingListener() {
        // Reads the switch position and feeds it to setSelected, which sets bit 0x10. The next
        // rebind calls setOn with the same value, so the switch and mSelected agree.
        @Override
        public void onChange() {
            // Inverse of selected
            //         is setSelected((boolean) callbackArg_0)
            boolean callbackArg_0 = cn.jalvalix.business.extension.binding.ShSwitchViewBindings.isOn(mboundView2);
            // selected
            boolean selected = mSelected;

            ItemActivityGoodsBindingImpl.this.setSelected(callbackArg_0);
        }
    };

    public ItemActivityGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemActivityGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new cn.jalvalix.business.generated.callback.OnSwitchStateChangeListener(this, 1);
        // The callback carries source id 1, the only one in this layout. Marking everything dirty
        // makes the first pass attach both switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 viewModel, 0x2 name, 0x4 standardId, 0x8 id, 0x10 selected, 0x20
                // isHidden, and 0x40 for everything.
                mDirtyFlags = 0x40L;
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
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.standardId == variableId) {
            // The Long and Boolean casts are unboxed into primitive setters, so passing null for
            // standardId, id, selected or isHidden throws NullPointerException.
            setStandardId((java.lang.Long) variable);
        }
        else if (BR.id == variableId) {
            setId((java.lang.Long) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (BR.isHidden == variableId) {
            setIsHidden((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setStandardId(long StandardId) {
        // standardId and id feed no view. Their bits only schedule a rebind, and the switch
        // callback reads the values current when it fires.
        this.mStandardId = StandardId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.standardId);
        super.requestRebind();
    }
    @Override
    public void setId(long Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.id);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel ViewModel) {
        // Registers the new view model in observable slot 0 in place of the old one, so its
        // BR._all notifications reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setIsHidden(boolean IsHidden) {
        this.mIsHidden = IsHidden;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isHidden);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel ViewModel, int fieldId) {
        // Only whole-object notifications mark the view model dirty; single-property notifications
        // return false.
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock. A setter called during binding, such
            // as the inverse listener, then starts a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        boolean isHidden = false;
        long standardId = mStandardId;
        long id = mId;
        cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel viewModel = mViewModel;
        boolean selected = mSelected;
        int viewModelIsHiddenViewGONEViewVISIBLE = 0;

        // Mask 0x60 means isHidden changed or everything was invalidated. Example: isHidden true
        // gives View.GONE, so the switch takes no space; false gives View.VISIBLE. Bits 0x100 and
        // 0x80 record which branch was taken.
        if ((dirtyFlags & 0x60L) != 0) {

                // read isHidden
                isHidden = mIsHidden;
            if((dirtyFlags & 0x60L) != 0) {
                if(isHidden) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read isHidden ? View.GONE : View.VISIBLE
                viewModelIsHiddenViewGONEViewVISIBLE = ((isHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {

            // Runs for mask 0x42, meaning the name changed or everything was invalidated.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView2.setVisibility(viewModelIsHiddenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Mask 0x50. Example: setSelected(true) alone leaves only bit 0x10, so just this line
            // runs and the text and visibility stay untouched.
            this.mboundView2.setOn(selected);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full invalidation (0x40): first the inverse listener through
            // ShSwitchViewBindings, then mCallback138 directly on the switch.
            cn.jalvalix.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView2, mboundView2onSwitchStateChange);
            this.mboundView2.setOnSwitchStateChangeListener(this.mCallback138);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSwitchStateChange(int sourceId, boolean callbackArg_0) {
        // id
        long id = mId;
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel viewModel = mViewModel;
        // standardId
        long standardId = mStandardId;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked, because only one callback exists. With a null view model the
        // change is dropped. Otherwise addGoods gets the new state plus the current id and
        // standardId, for example addGoods(true, 12, 3) for id 12 and standardId 3.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.addGoods(callbackArg_0, id, standardId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
