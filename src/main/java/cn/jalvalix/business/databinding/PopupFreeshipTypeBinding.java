/*
 * Declares the typed binding for the popup_freeship_type layout, holding three strings, rule1 to
 * rule3, and a FreeShippingActivity reference in @Bindable fields. The getters return those fields
 * directly, and the setters are abstract so an implementation can flag affected views as it
 * assigns. The inflate overloads pass R.layout.popup_freeship_type to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. The
 * variants without a component use DataBindingUtil.getDefaultComponent(), so every entry point
 * produces an instance bound to that layout.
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
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;

public abstract class PopupFreeshipTypeBinding extends ViewDataBinding {
  /**
   * Protected so subclass setters can write it; the matching getter returns it as stored.
   */
  @Bindable
  protected String mRule1;

  @Bindable
  protected String mRule2;

  @Bindable
  protected String mRule3;

  @Bindable
  protected FreeShippingActivity mView;

  /**
   * The third argument tells ViewDataBinding how many observable local fields the subclass tracks.
   */
  protected PopupFreeshipTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so each implementation both stores the value and requests a rebind of the views
   * using it.
   */
  public abstract void setRule1(@Nullable String rule1);

  @Nullable
  public String getRule1() {
    return mRule1;
  }

  public abstract void setRule2(@Nullable String rule2);

  @Nullable
  public String getRule2() {
    return mRule2;
  }

  public abstract void setRule3(@Nullable String rule3);

  @Nullable
  public String getRule3() {
    return mRule3;
  }

  public abstract void setView(@Nullable FreeShippingActivity view);

  @Nullable
  public FreeShippingActivity getView() {
    return mView;
  }

  @NonNull
  public static PopupFreeshipTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_freeship_type, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static PopupFreeshipTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupFreeshipTypeBinding>inflateInternal(inflater, R.layout.popup_freeship_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFreeshipTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller is responsible for placing the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_freeship_type, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static PopupFreeshipTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths reach this call, differing only in the root and attach arguments.
    return ViewDataBinding.<PopupFreeshipTypeBinding>inflateInternal(inflater, R.layout.popup_freeship_type, null, false, component);
  }

  public static PopupFreeshipTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static PopupFreeshipTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to popup_freeship_type; bind reuses an existing binding on
    // the view or creates a new one.
    return (PopupFreeshipTypeBinding)bind(component, view, R.layout.popup_freeship_type);
  }
}
