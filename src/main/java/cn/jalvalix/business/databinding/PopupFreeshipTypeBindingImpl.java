/*
 * Binds a popup made of a LinearLayout and four TextViews to three rule strings and a
 * FreeShippingActivity. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits and rewrites only the rule texts whose bits are
 * set. The first three TextViews show rule1, rule2 and rule3; clicking one passes that rule, as it
 * stands at click time, to the activity's setPresentRule. Clicking the fourth calls closePop.
 * Clicks do nothing while no activity has been set.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;

/**
 * Each click listener is built with this binding and an id from 1 to 4, and
 * _internalCallbackOnClick switches on that id to decide what a click does.
 */
public class PopupFreeshipTypeBindingImpl extends PopupFreeshipTypeBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id, so every slot mapBindings fills comes
        // from views that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PopupFreeshipTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 for the root and 1 to 4 for the TextViews, cast in that order by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupFreeshipTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        mCallback25 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback26 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback24 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with the single full-bind bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable but is part of every mask tested in executeBindings
                // (0x10, 0x11, 0x14, 0x12), so a full bind sets the listeners and all three texts.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException from the
        // cast, and an unknown id returns false so the caller knows nothing was set.
        if (BR.rule1 == variableId) {
            setRule1((String) variable);
        }
        else if (BR.rule3 == variableId) {
            setRule3((String) variable);
        }
        else if (BR.rule2 == variableId) {
            setRule2((String) variable);
        }
        else if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRule1(@Nullable String Rule1) {
        this.mRule1 = Rule1;
        synchronized(this) {
            // Example: setRule1 alone leaves 0x1, which only the 0x11 mask in executeBindings
            // matches, so only mboundView1's text is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rule1);
        super.requestRebind();
    }
    @Override
    public void setRule3(@Nullable String Rule3) {
        this.mRule3 = Rule3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rule3);
        super.requestRebind();
    }
    @Override
    public void setRule2(@Nullable String Rule2) {
        this.mRule2 = Rule2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rule2);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so setting the activity changes no view; it
            // is only read when a click arrives.
            mDirtyFlags |= 0x8L;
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
            // Takes and clears the bits under the lock, so a setter that runs during this pass
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rule1 = mRule1;
        java.lang.String rule3 = mRule3;
        java.lang.String rule2 = mRule2;
        cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = mView;
        // Listeners are attached only on a full bind, never when just a rule changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback24);
            this.mboundView2.setOnClickListener(mCallback25);
            this.mboundView3.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rule1);
        }
        // Example: after setRule2 alone the bits are 0x4; 0x4 & 0x14 is non-zero while 0x4 & 0x11
        // and 0x4 & 0x12 are zero, so only mboundView2 is updated.
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rule2);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rule3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Nullable
        java.lang.String callbackValue;
        switch(sourceId) {
            case 1: {
                // listener implementation
                // Nullable
                java.lang.String rule1 = mRule1;
                // Nullable
                cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // Reads the field at click time, not the value last pushed to the TextView, so a
                // rule set after the last bind is still the one passed on.
                callbackValue = rule1;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.setPresentRule(rule1)
                    view.setPresentRule(callbackValue);
                }
                break;
            }
            case 2: {
                // listener implementation
                // Nullable
                java.lang.String rule2 = mRule2;
                // Nullable
                cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                callbackValue = rule2;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.setPresentRule(rule2)
                    view.setPresentRule(callbackValue);
                }
                break;
            }
            case 3: {
                // listener implementation
                // Nullable
                java.lang.String rule3 = mRule3;
                // Nullable
                cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                callbackValue = rule3;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.setPresentRule(rule3)
                    view.setPresentRule(callbackValue);
                }
                break;
            }
            case 4: {
                // listener implementation
                // Nullable
                cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // The close case reads only the activity and passes no rule.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.closePop()
                    view.closePop();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // Dirty Flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rule1
        flag 1 (0x2L): rule3
        flag 2 (0x4L): rule2
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
