/*
 * Binds the footer_day_order layout to a single DayOrderViewModel held in a bindable field; the
 * abstract setter leaves the view updates to a subclass. Instances come from the static inflate or
 * bind methods, and getViewModel returns null until a view model is set.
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
import cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel;

public abstract class FooterDayOrderBinding extends ViewDataBinding {
  @Bindable
  protected DayOrderViewModel mViewModel;

  protected FooterDayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public DayOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DayOrderViewModel viewModel);

  @NonNull
  public static FooterDayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new footer is added to
    // root or only returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterDayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the footer_day_order id, so each call builds a new
    // view tree and binding.
    return ViewDataBinding.<FooterDayOrderBinding>inflateInternal(inflater, R.layout.footer_day_order, root, attachToRoot, component);
  }

  @NonNull
  public static FooterDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterDayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add binding.getRoot() to a layout itself.
    return ViewDataBinding.<FooterDayOrderBinding>inflateInternal(inflater, R.layout.footer_day_order, null, false, component);
  }

  public static FooterDayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterDayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated footer_day_order layout; the general bind result is
    // cast to this type.
    return (FooterDayOrderBinding)bind(component, view, R.layout.footer_day_order);
  }
}
