/*
 * Binds a popup made of a LinearLayout and three TextViews to two rule strings and a
 * GetRedActivity. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits and rewrites only the views those bits reach. The
 * first TextView shows rule1 and the second rule2; clicking either passes that rule, read at click
 * time, to the activity's setPresentRule, and clicking the third calls closePop. Clicks do nothing
 * while no activity is set.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;

/**
 * The three click listeners are built with this binding and ids 1 to 3, and
 * _internalCallbackOnClick switches on that id.
 */
public class PopupPresentRulesBindingImpl extends PopupPresentRulesBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups, so mapBindings fills every slot from views that
        // carry binding expressions.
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

    public PopupPresentRulesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the LinearLayout root and 1 to 3 for the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupPresentRulesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, so onFieldChange always
        // returns false.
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
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback179 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback177 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback178 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with the full-bind bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable but is part of the 0x9, 0x8 and 0xa masks, so a full
                // bind sets both texts and all listeners.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false.
        if (BR.rule1 == variableId) {
            setRule1((String) variable);
        }
        else if (BR.rule2 == variableId) {
            setRule2((String) variable);
        }
        else if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rule1);
        super.requestRebind();
    }
    @Override
    public void setRule2(@Nullable String Rule2) {
        this.mRule2 = Rule2;
        synchronized(this) {
            // Example: setRule2 alone leaves 0x2; 0x2 & 0xa is non-zero while 0x2 & 0x9 and 0x2 &
            // 0x8 are zero, so only mboundView2's text is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rule2);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so setting the activity updates no view; it
            // is read only inside click handling.
            mDirtyFlags |= 0x4L;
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
            // Takes and clears the bits under the lock, so a setter that runs during the pass
            // marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rule1 = mRule1;
        java.lang.String rule2 = mRule2;
        cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;
        // Example: setRule1 alone leaves 0x1, which matches 0x9, so mboundView1 gets the new text
        // and the other two checks are skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rule1);
        }
        // Listeners are attached only on a full bind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback177);
            this.mboundView2.setOnClickListener(mCallback178);
            this.mboundView3.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rule2);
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
                cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // Uses the field value at click time, not the text last shown, so a rule set after
                // the last bind is still the one passed on.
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
                cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;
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
                cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity view = mView;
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
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    // Dirty Flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rule1
        flag 1 (0x2L): rule2
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
