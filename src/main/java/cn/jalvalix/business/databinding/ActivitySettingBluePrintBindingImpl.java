/*
 * Concrete binding for the printer settings layout. It maps two views and attaches one click
 * listener to the JustifyTextView during the first full rebind. That click is forwarded to the
 * activity's toConnectPrinter. No observable fields are registered, so rebinds come only from
 * invalidateAll and setView.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.generated.callback.OnClickListener;

public class ActivitySettingBluePrintBindingImpl extends ActivitySettingBluePrintBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    /**
     * Bit 0x1 marks a new activity and 0x2 a full rebind. The value is -1 until the constructor's
     * invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingBluePrintBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBluePrintBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to route and always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.jalvalix.business.widget.JustifyTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.BluePrintSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x1, which executeBindings does not test. The activity is read from mView when the
     * click arrives, so a late setView still takes effect.
     */
    public void setView(@Nullable cn.jalvalix.business.ui.BluePrintSettingActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.ui.BluePrintSettingActivity view = mView;
        // The listener is set only on a full rebind, the first one coming from the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback107);
        }
    }

    /**
     * Ignores sourceId, because callback id 1 is the only one this binding creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        boolean viewNotNull = false;
        cn.jalvalix.business.ui.BluePrintSettingActivity view = null;


        // mView != null
        viewNotNull = (mView) != (null);
        // mView
        view = mView;

        // A click that arrives before any activity is set does nothing.
        if (viewNotNull) {


            // mView.toConnectPrinter()
            view.toConnectPrinter();
        }
    }
}
