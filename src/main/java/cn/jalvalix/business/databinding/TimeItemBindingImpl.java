/*
 * Concrete binding for time_item that shows TimeItem.time in a TextView, writes edits to that text
 * back into the item, and reports clicks on an ImageView to the listener. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under a lock
 * and updates only the views those bits cover. Clicks go through a callback that calls back into
 * _internalCallbackOnClick, and text changes go through an InverseBindingListener.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.jalvalix.business.BR;

/**
 * Implements the click Listener so the image callback created in the constructor routes back to
 * this object.
 */
public class TimeItemBindingImpl extends TimeItemBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings collects only the three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public TimeItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array whose indices 0 to 2 the private constructor casts to the
        // root, text and image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TimeItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x4 alone passes both masks in executeBindings, so
                // the first bind sets the text and attaches the listeners.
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
        // Returns false for ids this layout does not declare. A value of the wrong type throws
        // ClassCastException.
        if (BR.view == variableId) {
            setView((cn.jalvalix.business.data.bean.TimeItem.TimeItemListener) variable);
        }
        else if (BR.time == variableId) {
            setTime((cn.jalvalix.business.data.bean.TimeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.data.bean.TimeItem.TimeItemListener View) {
        // Flag 0x1 is tested by no mask. A new listener takes effect because the click handler
        // reads mView at click time.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable cn.jalvalix.business.data.bean.TimeItem Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter called during binding sets fresh bits and
            // gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeTime = null;
        cn.jalvalix.business.data.bean.TimeItem.TimeItemListener view = mView;
        cn.jalvalix.business.data.bean.TimeItem time = mTime;

        // Mask 0x6 is time or full invalidation. For example, after setTime only, the flags are
        // 0x2, so 0x2 & 0x6 is nonzero and the text updates, while 0x2 & 0x4 is 0 and the
        // listeners are not reattached.
        if ((dirtyFlags & 0x6L) != 0) {
                if (time != null) {
                    // read time.time
                    timeTime = time.time;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Done only on full invalidation, so the watcher and click listener are installed
            // once, not on every text update.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback202);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        cn.jalvalix.business.data.bean.TimeItem.TimeItemListener view = mView;
        // time
        cn.jalvalix.business.data.bean.TimeItem time = mTime;



        // Clicks with no listener do nothing. The item may still be null when passed to delete.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.delete(time);
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of time.time
            //         is time.time = callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // time != null
            boolean timeJavaLangObjectNull = false;
            // time
            cn.jalvalix.business.data.bean.TimeItem time = mTime;



            timeJavaLangObjectNull = (time) != (null);
            if (timeJavaLangObjectNull) {




                time.time = callbackArg_0;
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): time
        flag 2 (0x4L): null
    flag mapping end*/
}
