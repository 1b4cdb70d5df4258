/*
 * Declares the typed binding for the item_cash_record layout. Four views are exposed by name as
 * public final fields assigned once in the constructor: the divider, an amount LabelView, and text
 * views for state and time. Five bindable values are held: date, cash date, amount and state name
 * as strings, plus an int state. Setters are abstract, so a subclass decides how each value
 * reaches those views, and the getters return the stored field. The static inflate and bind
 * overloads fall back to the default binding component.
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

public abstract class ItemCashRecordBinding extends ViewDataBinding {
  /**
   * Non-null by contract: the subclass passes views located in the inflated layout, so callers can
   * use them directly.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LabelView tvAmount;

  @NonNull
  public final TextView tvRecordState;

  @NonNull
  public final TextView tvRecordTime;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mCashDate;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mStateName;

  /**
   * A primitive, so getState reads 0 before setState runs, while the string values read null.
   */
  @Bindable
  protected int mState;

  /**
   * The four views arrive already located, so this class never searches the hierarchy itself.
   */
  protected ItemCashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LabelView tvAmount, TextView tvRecordState, TextView tvRecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvAmount = tvAmount;
    this.tvRecordState = tvRecordState;
    this.tvRecordTime = tvRecordTime;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setCashDate(@Nullable String cashDate);

  @Nullable
  public String getCashDate() {
    return mCashDate;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setStateName(@Nullable String stateName);

  @Nullable
  public String getStateName() {
    return mStateName;
  }

  public abstract void setState(int state);

  public int getState() {
    return mState;
  }

  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false with a non-null root lets the row take layout params from root without being
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashRecordBinding>inflateInternal(inflater, R.layout.item_cash_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached row.
    return ViewDataBinding.<ItemCashRecordBinding>inflateInternal(inflater, R.layout.item_cash_record, null, false, component);
  }

  public static ItemCashRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_cash_record.
    return (ItemCashRecordBinding)bind(component, view, R.layout.item_cash_record);
  }
}
