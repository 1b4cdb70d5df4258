/*
 * Binds a GoodsDetailViewModel to the goods-detail screen. The name, price and sortName
 * observables fill two edit fields and a text view, standardAdapter feeds a RecyclerView, and the
 * view model itself goes to the included option layout. Edits in the two fields are written back
 * into name and price. Setters and observed changes OR bits into mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears those bits under the lock and updates only the views whose
 * masks match. Clicks from two views reach _internalCallbackOnClick, which dispatches by source
 * id.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, 0 to 8. The include is declared inside the LinearLayout at slot 1, and its
        // binding lands in slot 8, which the constructor casts to LayoutGoodsOptionBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[] {"layout_goods_option"}, new int[] {8},
                new int[] {R.layout.layout_goods_option});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RecyclerView mboundView6;
    @NonNull
    private final Button mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackStandard;
    @Nullable
    private final View.OnClickListener mCallbackSave;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityGoodsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observable registration slots, matching the ids 0 to 3 passed to
        // updateRegistration below.
        super(bindingComponent, root, 4, (LayoutGoodsOptionBinding) bindings[8]);
        setContainedBinding(this.layoutOption);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 let the single _internalCallbackOnClick tell the two clickable views
        // apart.
        mCallbackStandard = new OnClickListener(this, 1);
        mCallbackSave = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes 0x10, so the next pass re-reads everything
            // and also wires the text watchers and click listeners.
            mDirtyFlags = 0x10L;
        }
        layoutOption.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutOption.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodsDetailViewModel ViewModel) {
        // Slot 3 observes the view model object itself, so change notices from it arrive in
        // onFieldChange with local id 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a, 0x1c and 0x18, so a new view model re-reads all
            // three text fields, the adapter and the option layout's model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 name, 1 price, 2 sortName, 3 the view model
        if (fieldId != 0) {
            // A change is accepted only when it is reported with field id 0; the slot number then
            // picks the bit. For example, sortName in slot 2 sets 1L << 2 = 0x4, which matches
            // only the 0x1c mask, so only the sortName read and its text view refresh.
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailViewModel viewModel = mViewModel;
        ObservableField<String> viewModelName = null;
        ObservableField<String> viewModelPrice = null;
        ObservableField<String> viewModelSortName = null;
        String viewModelNameGet = null;
        String viewModelPriceGet = null;
        String viewModelSortNameGet = null;
        Adapter viewModelStandardAdapter = null;

        // 0x19 combines name's bit, the view-model bit and the full-refresh bit.
        // updateRegistration re-points slot 0 at the current name field, which is null when there
        // is no view model, and the text then falls back to null.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                viewModelName = viewModel.name;
            }
            updateRegistration(0, viewModelName);
            if (viewModelName != null) {
                viewModelNameGet = viewModelName.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                viewModelPrice = viewModel.price;
            }
            updateRegistration(1, viewModelPrice);
            if (viewModelPrice != null) {
                viewModelPriceGet = viewModelPrice.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                viewModelSortName = viewModel.sortName;
            }
            updateRegistration(2, viewModelSortName);
            if (viewModelSortName != null) {
                viewModelSortNameGet = viewModelSortName.get();
            }
        }
        // The adapter and the option layout's view model depend only on the view model itself, so
        // a change to name, price or sortName alone never touches them.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                viewModelStandardAdapter = viewModel.standardAdapter;
            }
            this.layoutOption.setViewModel(viewModel);
            RecyclerViewBindings.setAdapter(this.mboundView6, viewModelStandardAdapter);
        }
        // Views are written only after all reads, each under the same mask as its read, so a value
        // and its target view always refresh together.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSortNameGet);
        }
        // 0x10 comes from invalidateAll, so the watchers and click listeners are attached on a
        // full refresh and not on every view-model change.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallbackStandard);
            this.mboundView7.setOnClickListener(mCallbackSave);
        }
        // Runs the included layout's pending bindings after this layout's own views, including the
        // view model just handed to it.
        executeBindingsOn(layoutOption);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        GoodsDetailViewModel viewModel = mViewModel;

        // Clicks with no view model bound do nothing. Source id 1, the view at slot 5, goes to
        // toStandard; every other id, here 2 from the button at slot 7, goes to save.
        if ((viewModel) != (null)) {
            if (sourceId == 1) {
                viewModel.toStandard();
            } else {
                viewModel.save();
            }
        }
    }

    // Writes the edited name back to viewModel.name
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            GoodsDetailViewModel viewModel = mViewModel;
            // Runs on each text change through the watcher attached in executeBindings; without a
            // view model or name field, the edit stays only in the view.
            if (viewModel != null && viewModel.name != null) {
                viewModel.name.set(TextViewBindingAdapter.getTextString(mboundView2));
            }
        }
    };
    // Writes the edited price back to viewModel.price
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            GoodsDetailViewModel viewModel = mViewModel;
            // Same guard as for the name field: a missing view model or price field drops the
            // write.
            if (viewModel != null && viewModel.price != null) {
                viewModel.price.set(TextViewBindingAdapter.getTextString(mboundView3));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.sortName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
