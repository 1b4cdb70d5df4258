/*
 * Abstract binding for the item_income_record layout that holds three String variables (amount,
 * date and orderId) and exposes three views: divider, tvAmount as a LabelView and tvRecordTime as
 * a TextView. The constructor assigns the view fields once, and they are final, so a binding keeps
 * the same views for its lifetime. Getters return the stored strings, and the setters are abstract
 * for a subclass to implement. The inflate and bind overloads all reach ViewDataBinding with
 * R.layout.item_income_record, using DataBindingUtil's default component when none is given.
 */
package cn.jalvalix.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.widget.LabelView;

public abstract class ItemIncomeRecordBinding extends ViewDataBinding {
  @Bindable
  protected String mAmount;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mOrderId;

  @NonNull
  public final View divider;

  @NonNull
  public final LabelView tvAmount;

  @NonNull
  public final TextView tvRecordTime;

  /**
   * The subclass passes in the views it found when mapping the layout; _localFieldCount is its
   * number of observable slots.
   */
  protected ItemIncomeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LabelView tvAmount, TextView tvRecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvAmount = tvAmount;
    this.tvRecordTime = tvRecordTime;
  }

  /**
   * Abstract so the implementing subclass decides how a new date reaches the views; the getters
   * return the stored value as set.
   */
  public abstract void setDate(@Nullable String date);

  public abstract void setAmount(@Nullable String amount);

  public abstract void setOrderId(@Nullable String orderId);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  @NonNull
  public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row and returns its binding; attachToRoot true also adds the row to root.
    return ViewDataBinding.<ItemIncomeRecordBinding>inflateInternal(inflater, R.layout.item_income_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and left unattached.
    return ViewDataBinding.<ItemIncomeRecordBinding>inflateInternal(inflater, R.layout.item_income_record, null, false, component);
  }

  public static ItemIncomeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout; the cast assumes the view was
    // inflated from item_income_record.
    return (ItemIncomeRecordBinding)bind(component, view, R.layout.item_income_record);
  }
}
