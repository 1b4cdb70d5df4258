/*
 * Binds the goods-sort screen to a GoodsSortActivity held as the view and to a GoodsSortViewModel.
 * The view model's mAdapter goes to the RecyclerView, and clicks on the add-sort container call
 * the activity's toAddGoodsSort. Setters and the view model's change callback set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and clears
 * those bits in one locked step and updates only what they cover: 0x1 is the view model, 0x2 the
 * view, and 0x4 the full first bind.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;

public class ActivityGoodsSortBindingImpl extends ActivityGoodsSortBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed in slots 3 to 5 of the
        // bindings array; slots 0 to 2 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.tv_add_good_sort, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public ActivityGoodsSortBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once to fill a six-slot array, which the private constructor
        // then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsSortBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, slot 0, for the view model.
        super(bindingComponent, root, 1
            , (com.vlonjatg.progressactivity.ProgressFrameLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings set both the adapter and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone falls inside both masks tested in
                // executeBindings, so the next pass sets the adapter and the click listener.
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
        // Returns false for ids other than view and viewModel, so a caller can tell this layout
        // has no such variable.
        if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.sort.GoodsSortActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.sort.GoodsSortActivity View) {
        this.mView = View;
        synchronized(this) {
            // No binding tests bit 0x2; the click handler reads mView when the click happens, so a
            // new activity takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel) {
        // Moves the property listener in slot 0 to the new view model, so its change events reach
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the view model dirty; a single-property change
        // returns false and causes no rebind.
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
        // Copying and zeroing under the lock keeps a flag set during this pass for the next pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.ui.operation.goods.sort.GoodsSortActivity view = mView;
        cn.jalvalix.business.epoxy.Adapter viewModelAdapter = null;
        cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;

        // Mask 0x5 means view model replaced or full bind; e.g. setViewModel sets 0x1, 0x1 & 0x5
        // is nonzero, so mAdapter is read again, while a null view model leaves the adapter null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelAdapter = viewModel.mAdapter;
                }
        }
        // Attached only on a full bind, since the listener depends on no variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        cn.jalvalix.business.ui.operation.goods.sort.GoodsSortActivity view = mView;

        // A click before any activity is set is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

            view.toAddGoodsSort();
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
