/*
 * Concrete binding for activity_wm_phone that wires the RecyclerView adapter and two click targets
 * to a WmPhoneViewModel. Setters and observable-change callbacks OR bits into mDirtyFlags and
 * request a rebind; executeBindings then takes the flags and clears them under the lock, and does
 * only the work whose bits are set. Bit 0x1 marks a view-model change and 0x4 a full invalidation,
 * so the first pass both sets the adapter and attaches the listeners. Clicks return through
 * _internalCallbackOnClick with the id each OnClickListener was built with, and go to the current
 * view model.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.mine.phone.WmPhoneActivity;
import cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel;
import cn.jalvalix.business.widget.DrawableCenterTextView;

public class ActivityWmPhoneBindingImpl extends ActivityWmPhoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final DrawableCenterTextView mboundView2;
    @NonNull
    private final Button mboundView3;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback122;
    @Nullable
    private final View.OnClickListener mCallback123;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityWmPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array that the private constructor casts as 0 root layout, 1
        // RecyclerView, 2 text view, 3 button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityWmPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags frees them from the binding markers; setRootTag then ties the root to
        // this binding so that a later bind on it finds this instance.
        this.mboundView0.setTag(null);
        this.mboundView2 = (DrawableCenterTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rvWmPhone.setTag(null);
        setRootTag(root);

        // Ids 1 and 2 are the cases _internalCallbackOnClick switches on; both listeners are built
        // once and attached by executeBindings.
        mCallback122 = new OnClickListener(this, 1);
        mCallback123 = new OnClickListener(this, 2);
        // Schedules the first pass, so the listeners and a null adapter are applied even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; the adapter mask 0x5 includes 0x4, so a full
                // invalidation redoes the adapter too.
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
        // Returns false for any id other than view or viewModel, telling the caller this layout
        // has no such variable; an object of the wrong type throws ClassCastException.
        if (BR.view == variableId) {
            setView((WmPhoneActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WmPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable WmPhoneActivity View) {
        // Only stores the reference, with no flag and no rebind, because no binding step here
        // reads mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable WmPhoneViewModel ViewModel) {
        // Moves the observable registration in slot 0 to the new view model, so its later
        // notifications reach onFieldChange.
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
                return onChangeViewModel((WmPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(WmPhoneViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the adapter dirty; single-property
        // notifications return false and cause no rebind.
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
            // Reading and clearing in one synchronized block means a setter that races with this
            // pass either lands in this snapshot or leaves bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WmPhoneViewModel viewModel = mViewModel;
        Adapter viewModelWmAdapter = null;

        // Example: setViewModel before the first pass gives 0x4 | 0x1 = 0x5, and the adapter is
        // set once; a null view model passes a null adapter.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.wmAdapter
                    viewModelWmAdapter = viewModel.wmAdapter;
                }


                RecyclerViewBindings.setAdapter(this.rvWmPhone, viewModelWmAdapter);
        }
        // Listeners and the cleared item animator depend on no variable, so they are applied only
        // on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback122);
            this.mboundView3.setOnClickListener(mCallback123);
            this.rvWmPhone.setItemAnimator((RecyclerView.ItemAnimator) null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Case 1 is the text view's listener (addPhone) and case 2 the button's (modify); each
        // reads mViewModel into a local once and ignores the tap when none is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                WmPhoneViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                WmPhoneViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.modify();
                }
                break;
            }
        }
    }
}
