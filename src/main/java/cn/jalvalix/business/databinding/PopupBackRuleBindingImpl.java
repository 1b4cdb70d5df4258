/*
 * Concrete binding for popup_back_rule that writes rule1 and rule2 into two TextViews and sends
 * clicks on three TextViews to the bound BackRedActivity. Setters store a field, set one bit in
 * mDirtyFlags and request a rebind. executeBindings swaps the bits out under the object lock and
 * applies only the matching updates. Clicks arrive through three listeners created in the
 * constructor and meet in _internalCallbackOnClick, keyed by source id.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity;

public class PopupBackRuleBindingImpl extends PopupBackRuleBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // dirty flag
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Index 1: shows rule1, and its click passes rule1 to setPresentRule.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Index 2: shows rule2, and its click passes rule2 to setPresentRule.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Index 3: click only, calling closePop.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback216;
  @Nullable
  private final android.view.View.OnClickListener mCallback217;
  /**
   * mCallback215 has source id 1 for mboundView1, mCallback216 has id 2 for mboundView2, and
   * mCallback217 has id 3 for mboundView3.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback215;

  public PopupBackRuleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are mapped, indices 0 to 3; with no included layouts or id-only views, both
    // tables stay null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PopupBackRuleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    setRootTag(root);
    // listeners
    mCallback216 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
    mCallback217 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
    mCallback215 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
    // The all bit set here makes the first pass install the listeners and both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the all bit, and every branch in executeBindings tests it, so one full pass
        // refreshes everything.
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
    // An id not matched here returns false; a value of the wrong type throws on the cast.
    if (BR.rule1 == variableId) {
      setRule1((String) variable);
    }
    else if (BR.rule2 == variableId) {
      setRule2((String) variable);
    }
    else if (BR.view == variableId) {
      setView((BackRedActivity) variable);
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
      // Bit 0x1 marks rule1; its text write tests 0x9, meaning this bit or the all bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.rule1);
    super.requestRebind();
  }

  @Override
  public void setRule2(@Nullable String Rule2) {
    this.mRule2 = Rule2;
    synchronized(this) {
      // Bit 0x2 marks rule2; its text write tests 0xa, meaning this bit or the all bit.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.rule2);
    super.requestRebind();
  }

  @Override
  public void setView(@Nullable BackRedActivity View) {
    this.mView = View;
    synchronized(this) {
      // Bit 0x4 marks view. No branch tests it because the click handler reads mView at click
      // time.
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
      // Taking and clearing the flags in one locked step keeps a concurrent setter's bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String rule1 = mRule1;
    java.lang.String rule2 = mRule2;
    cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity view = mView;

    // Example: setRule2 alone leaves 0x2. Since 0x2 & 0x9 is zero and 0x2 & 0xa is nonzero, only
    // mboundView2 is rewritten.
    if ((dirtyFlags & 0x9L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, rule1);
    }
    // The listener objects are final, so attaching them once per full refresh is enough.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView1.setOnClickListener(mCallback215);
      this.mboundView2.setOnClickListener(mCallback216);
      this.mboundView3.setOnClickListener(mCallback217);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, rule2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // view != null
    boolean viewJavaLangObjectNull = false;
    // rule2
    java.lang.String rule2 = mRule2;
    // view
    cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity view = mView;
    // rule1
    java.lang.String rule1 = mRule1;



    // Each case calls into the view only when one is set, and an unknown id does nothing. Rule
    // values are read fresh, so a click uses whatever rule1 or rule2 holds at that moment.
    switch(sourceId) {
      case 2: {
        // view.setPresentRule(rule2)
        // view != null
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.setPresentRule(rule2);
        }
        break;
      }
      case 3: {
        // view.closePop()
        // view != null
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.closePop();
        }
        break;
      }
      case 1: {
        // view.setPresentRule(rule1)
        // view != null
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.setPresentRule(rule1);
        }
        break;
      }
    }
  }
}
