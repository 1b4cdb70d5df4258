/*
 * Declares the four string variables of the day-order item layout (amount, subsidy, order id and
 * time) with their getters, and leaves the setters to a subclass. Static inflate and bind helpers
 * create the binding for R.layout.item_day_order.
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

import cn.jalvalix.business.R;

public abstract class ItemDayOrderBinding extends ViewDataBinding {
  // variables
  @Bindable
    protected String mAmount;
  @Bindable
    protected String mSubsidy;
  @Bindable
    protected String mOrderId;
  @Bindable
    protected String mTime;

  /**
   * _localFieldCount is how many observable objects the subclass may register; the implementation
   * passes 0.
   */
  protected ItemDayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setAmount(@Nullable String Amount);
  @Nullable
  public String getAmount() {
    return mAmount;
  }
  public abstract void setSubsidy(@Nullable String Subsidy);
  @Nullable
  public String getSubsidy() {
    return mSubsidy;
  }
  public abstract void setOrderId(@Nullable String OrderId);
  @Nullable
  public String getOrderId() {
    return mOrderId;
  }
  public abstract void setTime(@Nullable String Time);
  @Nullable
  public String getTime() {
    return mTime;
  }
  @NonNull
  public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; the overloads that take a component
    // are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayOrderBinding>inflateInternal(inflater, R.layout.item_day_order, root, attachToRoot, component);
  }
  @NonNull
  public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDayOrderBinding>inflateInternal(inflater, R.layout.item_day_order, null, false, component);
  }
  /**
   * Wraps a view already inflated from item_day_order, using the default component.
   */
  public static ItemDayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemDayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDayOrderBinding)bind(component, view, R.layout.item_day_order);
  }
}
