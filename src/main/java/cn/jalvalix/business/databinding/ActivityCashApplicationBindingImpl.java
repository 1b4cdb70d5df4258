/*
 * Binds the cash-application screen. It keeps a list adapter on the RecyclerView and sends clicks
 * on the text view to the activity's applyCash. Each setter stores its variable and sets a dirty
 * bit: 0x1 for the adapter, 0x2 for the activity and 0x4 for the one-time static setup.
 * executeBindings later reads those bits and pushes only what changed. The activity is never read
 * during binding, only when a click arrives, so calling setView alone changes no view.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;

public class ActivityCashApplicationBindingImpl extends ActivityCashApplicationBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression still get a slot in the bindings array.
        // The amount field goes to slot 3 and the tabs to slot 4, after the three expression-bound
        // views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.jalvalix.business.R.id.et_cash_amount, 3);
        sViewsWithIds.put(cn.jalvalix.business.R.id.cash_tabs, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback237;

    public ActivityCashApplicationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total, matching the highest index, 4, put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCashApplicationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.TabLayout) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used the tags to find the views, so they are cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit 0x4 is set, but the adapter is still pushed on this pass
                // because the adapter branch tests mask 0x5, which includes 0x4.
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
        if (BR.adapter == variableId) {
            setAdapter((cn.jalvalix.business.epoxy.Adapter) variable);
        }
        else if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.operation.cash.CashApplicationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable cn.jalvalix.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setView(@Nullable cn.jalvalix.business.ui.operation.cash.CashApplicationActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setter that runs while binding is in
        // progress therefore re-marks its bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.epoxy.Adapter adapter = mAdapter;
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback237);
        }
        // Example: setAdapter after the first pass leaves the flags at 0x1. 0x1 & 0x4 is 0, so the
        // listener is left alone, while 0x1 & 0x5 is nonzero, so the new adapter, possibly null,
        // is pushed.
        if ((dirtyFlags & 0x5L) != 0) {

            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.mboundView2, adapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The activity is read at click time, so a click that arrives before setView has run does
        // nothing.
        cn.jalvalix.business.ui.operation.cash.CashApplicationActivity view = mView;
        if (view != null) {
            view.applyCash();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
