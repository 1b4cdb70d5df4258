/*
 * Binds the mine screen's layout to a MineFragment and a MineViewModel. The view model's range,
 * workTime and upPrice observable strings become the text of three views, both objects are passed
 * on to two included layouts, and a click on mboundView3 calls the fragment's toViewShopInfo.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock and re-reads only the values
 * whose masks they hit. The two included bindings are invalidated, given the lifecycle owner and
 * executed together with this one, so they update in the same pass.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

public class FragmentMineBindingImpl extends FragmentMineBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the nine-entry bindings array that mapBindings fills: indices 0 to 6
        // are this layout's own views, and 7 and 8 receive the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The view at index 1 holds an included item_mine layout whose binding goes to index 8,
        // and the view at index 2 holds header_mine, which goes to index 7; the constructor reads
        // them back from exactly those slots.
        sIncludes.setIncludes(1, 
            new String[] {"item_mine"},
            new int[] {8},
            new int[] {R.layout.item_mine});
        sIncludes.setIncludes(2, 
            new String[] {"header_mine"},
            new int[] {7},
            new int[] {R.layout.header_mine});
        // Null means no view is located by id; every view used here comes from a tagged position
        // in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.CardView mboundView2;
    /**
     * Binding of the header_mine include, read from slot 7; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings call it without a null check.
     */
    @Nullable
    private final cn.jalvalix.business.databinding.HeaderMineBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView5;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public FragmentMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the superclass is the number of observable slots, matching local field ids 0
     * to 4 in onFieldChange; the ItemMineBinding from slot 8 is handed to the superclass.
     */
    private FragmentMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (cn.jalvalix.business.databinding.ItemMineBinding) bindings[8]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (cn.jalvalix.business.databinding.HeaderMineBinding) bindings[7];
        // Registers the header include as a child of this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.jalvalix.business.widget.LabelView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (cn.jalvalix.business.widget.LabelView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x40, so the first pass binds everything once.
        invalidateAll();
    }

    /**
     * Sets rather than ORs the 0x40 bit, and every mask in executeBindings includes 0x40, so the
     * next pass refreshes all text, listeners and include variables; both includes are invalidated
     * too so they rebind with it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView21.invalidateAll();
        itemMineLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either include still has dirty bits; the own flags are read under
     * the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (itemMineLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for any other id, so the caller learns the variable
     * does not belong to this layout; a value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment is stored, not observed; bit 0x20 makes the next pass hand it to both includes
     * through the 0x60 mask.
     */
    public void setView(@Nullable cn.jalvalix.business.ui.mine.MineFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Registers the view model in observable slot 1 so its own notifications reach
     * onChangeViewModel, then sets bit 0x2, which every mask that reads the view model tests.
     */
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.MineViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so they follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        itemMineLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; the slot number given to
     * updateRegistration selects the handler, and returning true schedules a rebind. An unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRange((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.MineViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelWorkTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUpPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemMineLayout((cn.jalvalix.business.databinding.ItemMineBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id a whole-object notification such as ObservableField.set uses, marks bit
     * 0x1; a notification for a single property id is ignored.
     */
    private boolean onChangeViewModelRange(android.databinding.ObservableField<java.lang.String> ViewModelRange, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.MineViewModel ViewModel, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTime(android.databinding.ObservableField<java.lang.String> ViewModelWorkTime, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpPrice(android.databinding.ObservableField<java.lang.String> ViewModelUpPrice, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x10 alone; returning true still schedules a pass, and that
     * pass ends by executing the included binding.
     */
    private boolean onChangeItemMineLayout(cn.jalvalix.business.databinding.ItemMineBinding ItemMineLayout, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared in one locked step, so a change that arrives during this pass
     * sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRangeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRange = null;
        cn.jalvalix.business.ui.mine.MineFragment view = mView;
        cn.jalvalix.business.ui.mine.MineViewModel viewModel = mViewModel;
        java.lang.String viewModelWorkTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelWorkTime = null;
        java.lang.String viewModelUpPriceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelUpPrice = null;

        // 0x4f covers the three observable fields, the view model and the full-refresh bit.
        // Example: after workTime changes, dirtyFlags is 0x4, so only the 0x46 block runs,
        // re-reading workTime and setting mboundView4's text while range and upPrice keep theirs.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.range
                        viewModelRange = viewModel.range;
                    }
                    // Called even with a null field, so slot 0 drops any field from a previous
                    // view model and listens to the current one.
                    updateRegistration(0, viewModelRange);

                // With no view model or no field the string stays null, and mboundView6 then
                // receives null.
                if (viewModelRange != null) {
                    // read viewModel.range.get()
                    viewModelRangeGet = viewModelRange.get();
                }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTime
                        viewModelWorkTime = viewModel.workTime;
                    }
                    updateRegistration(2, viewModelWorkTime);

                if (viewModelWorkTime != null) {
                    // read viewModel.workTime.get()
                    viewModelWorkTimeGet = viewModelWorkTime.get();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upPrice
                        viewModelUpPrice = viewModel.upPrice;
                    }
                    updateRegistration(3, viewModelUpPrice);

                if (viewModelUpPrice != null) {
                    // read viewModel.upPrice.get()
                    viewModelUpPriceGet = viewModelUpPrice.get();
                }
            }
        }
        // 0x60 is the fragment bit plus the full-refresh bit.
        if ((dirtyFlags & 0x60L) != 0) {

                this.itemMineLayout.setView(view);
                this.mboundView21.setView(view);
        }
        if ((dirtyFlags & 0x42L) != 0) {

                this.itemMineLayout.setViewModel(viewModel);
                this.mboundView21.setViewModel(viewModel);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWorkTimeGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUpPriceGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRangeGet);
        }
        // Runs the included bindings now so their views update in the same pass as this layout.
        executeBindingsOn(mboundView21);
        executeBindingsOn(itemMineLayout);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        cn.jalvalix.business.ui.mine.MineFragment view = mView;



        viewJavaLangObjectNull = (view) != (null);
        // With no fragment set the click is ignored; sourceId is not consulted because only one
        // listener exists.
        if (viewJavaLangObjectNull) {



            view.toViewShopInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.range
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.workTime
        flag 3 (0x8L): viewModel.upPrice
        flag 4 (0x10L): itemMineLayout
        flag 5 (0x20L): view
        flag 6 (0x40L): null
    flag mapping end*/
}
