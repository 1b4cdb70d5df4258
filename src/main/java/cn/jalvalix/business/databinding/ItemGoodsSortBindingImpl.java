/*
 * Binds one goods-category row: a LabelView with the category name and, below it, the number of
 * goods followed by a unit string, plus two buttons. One button moves the category to the top
 * through the GoodsSortViewModel, and the other calls its edit method. The dirty bits are 0x1 for
 * the view model, 0x2 for the category and 0x4 for everything. executeBindings redraws the label
 * when the category or everything changed, and attaches the click listeners only on a full rebind.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel;
import cn.jalvalix.business.widget.LabelView;

import java.util.List;

public class ItemGoodsSortBindingImpl extends ItemGoodsSortBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LabelView sortView;
    @Nullable
    private final View.OnClickListener topListener;
    @Nullable
    private final View.OnClickListener editListener;

    public ItemGoodsSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four mapped views are expected: root, the two buttons and the label at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGoodsSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the view model observable. The buttons at indices 1 and
        // 2 go to the base class as btn and btn1.
        super(bindingComponent, root, 1
                , (Button) bindings[1]
                , (Button) bindings[2]
        );
        this.btn.setTag(null);
        this.btn1.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sortView = (LabelView) bindings[3];
        this.sortView.setTag(null);
        setRootTag(root);
        // Id 1 is the top action and id 2 the edit action, matching the cases in
        // _internalCallbackOnClick.
        this.topListener = new OnClickListener(this, 1);
        this.editListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in both masks 0x6 and 0x4, so a full rebind rewrites the label and attaches
            // both listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sort == variableId) {
            setSort((GoodsSort) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSort(@Nullable GoodsSort Sort) {
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sort);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsSortViewModel ViewModel) {
        // Registers the new view model in observable slot 0 in place of the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings contains 0x1, so a new view model changes no view; it is
            // used only when a button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsSortViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsSortViewModel ViewModel, int fieldId) {
        // Only a whole-object change notification marks the row dirty.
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
            mDirtyFlags = 0;
        }
        List<Goods> sortGoods = null;
        int sortGoodsSize = 0;
        GoodsSort sort = mSort;
        String sortName = null;
        GoodsSortViewModel viewModel = mViewModel;
        String sortGoodsCountText = null;

        // Mask 0x6 catches a category change (0x2) or a full rebind (0x4). For a category with 3
        // goods the bottom text is 3 followed by the goods_unit string. A null category or a null
        // goods list counts as 0 and leaves the name null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (sort != null) {
                sortGoods = sort.goods;
                sortName = sort.name;
            }
            if (sortGoods != null) {
                sortGoodsSize = sortGoods.size();
            }
            // The int is joined to the resource string by plain concatenation, with no plural
            // handling.
            sortGoodsCountText = sortGoodsSize + this.sortView.getResources().getString(R.string.goods_unit);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btn.setOnClickListener(topListener);
            this.btn1.setOnClickListener(editListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.sortView, sortName);
            this.sortView.setBottomText(sortGoodsCountText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the fields at click time, so the category most recently set is the one acted on.
        GoodsSort sort = mSort;
        GoodsSortViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull1 = false;
        boolean sortJavaLangObjectNull = false;
        long sortId = 0L;

        switch(sourceId) {
            case 2: {
                // Edit needs only a view model; the category is passed even if it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.edit(sort);
                }
                break;
            }
            case 1: {
                // Moving to the top needs both a view model and a category, because the category's
                // id is what is sent.
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                sortJavaLangObjectNull = (sort) != (null);
                if (viewModelJavaLangObjectNull1) {
                    if (sortJavaLangObjectNull) {
                        sortId = sort.id;
                        viewModel.sortTypeToTop(sortId);
                    }
                }
                break;
            }
        }
    }

    /* dirty flags
        0x1L: viewModel
        0x2L: sort
        0x4L: all
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
