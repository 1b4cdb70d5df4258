/*
 * Binds the operation screen's layout to an OperationFragment and an OperationViewModel. The view
 * model's todayIncome and todayOrderCount observable strings become the text of mboundView2 and
 * mboundView3, and seven views get click listeners that call navigation methods on the fragment.
 * Setters and observable callbacks OR bits into mDirtyFlags and request a rebind; executeBindings
 * copies and clears the bits under the lock and refreshes only what they select. Each listener
 * carries a source id from 1 to 7, and _internalCallbackOnClick switches on that id, reading the
 * fragment at click time.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;

public class FragmentOperationBindingImpl extends FragmentOperationBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups; all ten views come from the bindings array that
        // mapBindings fills.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView2;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public FragmentOperationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOperationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 is todayOrderCount, 1 is todayIncome and 2 is the
        // view model.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback155 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 7);
        mCallback153 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        mCallback154 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 6);
        mCallback151 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback152 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        mCallback150 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x10, so the first pass binds text and
        // listeners.
        invalidateAll();
    }

    /**
     * Sets 0x10, which every mask in executeBindings includes, so the next pass refreshes both
     * texts and reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * There are no included layouts, so only this binding's own flags decide.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for any other id; a value of the wrong type fails the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.operation.OperationFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.OperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No mask in executeBindings contains bit 0x8, because the fragment is read from mView only
     * when a click arrives; setting it just schedules a pass.
     */
    public void setView(@Nullable cn.jalvalix.business.ui.operation.OperationFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Registers the view model in slot 2 before setting bit 0x4, which both text masks include, so
     * replacing the view model re-reads both fields.
     */
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.OperationViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The slot number given to updateRegistration selects the handler; returning true schedules a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTodayOrderCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTodayIncome((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.OperationViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks bit 0x1, so a set on the field schedules a refresh of mboundView3;
     * notifications for other property ids return false.
     */
    private boolean onChangeViewModelTodayOrderCount(android.databinding.ObservableField<java.lang.String> ViewModelTodayOrderCount, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayIncome(android.databinding.ObservableField<java.lang.String> ViewModelTodayIncome, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.OperationViewModel ViewModel, int fieldId) {
        if (fieldId == cn.jalvalix.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared in one locked step, so a change during this pass sets fresh
     * bits and leads to another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTodayOrderCountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTodayOrderCount = null;
        java.lang.String viewModelTodayIncomeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTodayIncome = null;
        cn.jalvalix.business.ui.operation.OperationFragment view = mView;
        cn.jalvalix.business.ui.operation.OperationViewModel viewModel = mViewModel;

        // Example: setting todayIncome gives dirtyFlags 0x2; 0x17 and 0x16 match but 0x15 does
        // not, so only todayIncome is re-read and only mboundView2's text changes.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayOrderCount
                        viewModelTodayOrderCount = viewModel.todayOrderCount;
                    }
                    // Called even with a null field, so slot 0 drops a field from a previous view
                    // model.
                    updateRegistration(0, viewModelTodayOrderCount);

                if (viewModelTodayOrderCount != null) {
                    // read viewModel.todayOrderCount.get()
                    viewModelTodayOrderCountGet = viewModelTodayOrderCount.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayIncome
                        viewModelTodayIncome = viewModel.todayIncome;
                    }
                    updateRegistration(1, viewModelTodayIncome);

                if (viewModelTodayIncome != null) {
                    // read viewModel.todayIncome.get()
                    viewModelTodayIncomeGet = viewModelTodayIncome.get();
                }
            }
        }
        // The listener objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback149);
            this.mboundView4.setOnClickListener(mCallback150);
            this.mboundView5.setOnClickListener(mCallback151);
            this.mboundView6.setOnClickListener(mCallback152);
            this.mboundView7.setOnClickListener(mCallback153);
            this.mboundView8.setOnClickListener(mCallback154);
            this.mboundView9.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayIncomeGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTodayOrderCountGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        cn.jalvalix.business.ui.operation.OperationFragment view = mView;



        // Ids 1 and 3, on mboundView1 and mboundView5, both lead to toBusinessStatistics. A click
        // with no fragment set does nothing, and an id outside 1 to 7 matches no case.
        switch(sourceId) {
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toBusinessStatistics();
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toGoodsManage();
                }
                break;
            }
            case 3: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toBusinessStatistics();
                }
                break;
            }
            case 4: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toCashApplication();
                }
                break;
            }
            case 5: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toMessageCenter();
                }
                break;
            }
            case 6: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toUserEvaluate();
                }
                break;
            }
            case 7: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toActivityManager();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.todayOrderCount
        flag 1 (0x2L): viewModel.todayIncome
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
