/*
 * Concrete binding for popup_activity_type that writes the bargain and discount strings into two
 * TextViews and routes clicks on three TextViews to the bound SingleActivity. Each setter stores
 * its field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bits are set. The three
 * click listeners are built once in the constructor, each with a source id, and all feed
 * _internalCallbackOnClick, which reads the field values current at click time.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;

public class PopupActivityTypeBindingImpl extends PopupActivityTypeBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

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
   * Index 1 of the mapped views: shows bargain, and its click passes bargain to setActivityType.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Index 2: shows discount, and its click passes discount to setActivityType.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Index 3 has no text binding, only a click that calls closePop.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback89;
  /**
   * Source id 1, attached to mboundView1; mCallback89 carries id 2 for mboundView2 and mCallback90
   * carries id 3 for mboundView3.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback88;
  @Nullable
  private final android.view.View.OnClickListener mCallback90;

  public PopupActivityTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the four tagged views of the root into an array indexed 0 to 3. Both
    // lookup tables are null because the layout has no included layouts and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PopupActivityTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: no variable here is an observable, which is why onFieldChange always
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
    setRootTag(root);
    // listeners
    mCallback89 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
    mCallback88 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
    mCallback90 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
    // Leaves only the all bit set, so the first executeBindings attaches the listeners and writes
    // both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the all bit, and every branch in executeBindings tests it. Assigning it rather
        // than ORing it drops pending bits, but they are covered by the full refresh anyway.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all bit, means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids come from BR. An unlisted id returns false, which tells the caller this layout has no
    // such variable. A value of the wrong type fails its cast with a ClassCastException.
    if (BR.discount == variableId) {
      setDiscount((String) variable);
    }
    else if (BR.view == variableId) {
      setView((SingleActivity) variable);
    }
    else if (BR.bargain == variableId) {
      setBargain((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDiscount(@Nullable String Discount) {
    this.mDiscount = Discount;
    synchronized(this) {
      // Bit 0x1 marks discount; the mboundView2 text write tests 0x9, meaning this bit or the all
      // bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.discount);
    super.requestRebind();
  }

  @Override
  public void setView(@Nullable SingleActivity View) {
    this.mView = View;
    synchronized(this) {
      // Bit 0x2 marks view, but no branch in executeBindings tests it. The handler is read only
      // when a click arrives, so a new view needs no widget update.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }

  @Override
  public void setBargain(@Nullable String Bargain) {
    this.mBargain = Bargain;
    synchronized(this) {
      // Bit 0x4 marks bargain; the mboundView1 text write tests 0xc, meaning this bit or the all
      // bit.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.bargain);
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
      // Copying and clearing under the lock means a setter that runs meanwhile sets its bit for
      // the next pass instead of having it lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String discount = mDiscount;
    cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity view = mView;
    java.lang.String bargain = mBargain;

    // Listeners are set only on a full refresh because the listener objects never change after
    // construction.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView1.setOnClickListener(mCallback88);
      this.mboundView2.setOnClickListener(mCallback89);
      this.mboundView3.setOnClickListener(mCallback90);
    }
    // Example: after setBargain alone, dirtyFlags is 0x4. Since 0x4 & 0xc is nonzero, mboundView1
    // is rewritten; since 0x4 & 0x9 is zero, mboundView2 is left as is.
    if ((dirtyFlags & 0xcL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, bargain);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, discount);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // view != null
    boolean viewJavaLangObjectNull = false;
    // view
    cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity view = mView;
    // discount
    java.lang.String discount = mDiscount;
    // bargain
    java.lang.String bargain = mBargain;



    // An unknown source id does nothing. Each case skips its call while no view has been set, so a
    // click before setView has no effect.
    switch(sourceId) {
      case 2: {
        // view.setActivityType(discount)
        // view != null
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.setActivityType(discount);
        }
        break;
      }
      case 1: {
        // view.setActivityType(bargain)
        // view != null
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.setActivityType(bargain);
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
    }
  }
}
