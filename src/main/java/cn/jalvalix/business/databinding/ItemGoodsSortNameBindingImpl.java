/*
 * Binds one TextView to a GoodsSort: its text is sort.name, and its selected state and background
 * colour follow sort.selected. A click calls GoodsViewModel.selectGoodsSort with the sort bound at
 * that moment. Each setter ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views they select. The
 * view model is watched as observable slot 0, so a whole-object change notification from it also
 * marks it dirty.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;
import cn.jalvalix.business.generated.callback.OnClickListener;

public class ItemGoodsSortNameBindingImpl extends ItemGoodsSortNameBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * With one binding slot and no includes or ids, mapBindings yields just the root TextView at
     * index 0.
     */
    public ItemGoodsSortNameBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSortNameBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // mboundView0 is the root here, so its mapping tag is cleared before setRootTag stores the
        // binding tag; reversing the two would wipe that tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Marks the initial bit so the first executeBindings pass sets the text, the background
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x6 and 0x4 masks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll has marked work that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller setting variables generically can tell that this
        // layout has no such variable.
        if (BR.sort == variableId) {
            setSort((cn.jalvalix.business.data.bean.GoodsSort) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSort(@Nullable cn.jalvalix.business.data.bean.GoodsSort Sort) {
        // The sort is stored without an observable registration, so later edits to its fields show
        // only after setSort or invalidateAll runs again.
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sort);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.GoodsViewModel ViewModel) {
        // Moves slot 0's listener from the old view model to the new one; notifications then
        // arrive through onFieldChange with localFieldId 0.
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other id returns false.
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.GoodsViewModel ViewModel, int fieldId) {
        // Only whole-object notifications mark the view model dirty; a change to a single property
        // returns false and schedules nothing.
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
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.data.bean.GoodsSort sort = mSort;
        cn.jalvalix.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;
        java.lang.String sortName = null;
        boolean sortSelected = false;
        int androidDatabindingAdaptersConvertersConvertColorToDrawableTextViewMBoundView0Int0 = 0;

        // 0x6 is sort (0x2) or initial (0x4). With a null sort the defaults hold: null text, not
        // selected, unselected background colour.
        if ((dirtyFlags & 0x6L) != 0) {

                if (sort != null) {
                    // read sort.selected
                    sortSelected = sort.selected;
                    // read sort.name
                    sortName = sort.name;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(sortSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read sort.selected ? @color/white : @color/default_background_goods_unselect
                androidDatabindingAdaptersConvertersConvertColorToDrawableTextViewMBoundView0Int0 = ((sortSelected) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.default_background_goods_unselect)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setSelected(sortSelected);
            // The chosen colour int is wrapped as a drawable and set as the background. For
            // example, sort.selected true gives a white background with the selected state on.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(androidDatabindingAdaptersConvertersConvertColorToDrawableTextViewMBoundView0Int0));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, sortName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when the initial bit is set, so the listener is attached once and later
            // setSort calls do not attach it again.
            this.mboundView0.setOnClickListener(mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.jalvalix.business.data.bean.GoodsSort sort = mSort;
        // Fields are read when the click happens, so the handler uses whatever sort and view model
        // are bound at that moment.
        cn.jalvalix.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click is ignored; a null sort is still passed to selectGoodsSort.
        if (viewModelJavaLangObjectNull) {


            viewModel.selectGoodsSort(sort);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): sort
        flag 2 (0x4L): null
        flag 3 (0x8L): sort.selected ? @color/white : @color/default_background_goods_unselect
        flag 4 (0x10L): sort.selected ? @color/white : @color/default_background_goods_unselect
    flag mapping end*/
}
