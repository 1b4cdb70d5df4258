/*
 * Declares the typed binding for the popup_activity_type layout. It keeps two strings, bargain and
 * discount, and a SingleActivity reference in @Bindable fields. The getters read those fields
 * directly, while the setters are abstract so a subclass decides how each assignment marks views
 * for refresh. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.popup_activity_type, so each path yields an instance tied to
 * that one layout.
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
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;

public abstract class PopupActivityTypeBinding extends ViewDataBinding {
  /**
   * The fields are protected so the concrete subclass can assign them in its setters; the getters
   * below return them as stored.
   */
  @Bindable
  protected String mBargain;

  @Bindable
  protected String mDiscount;

  @Bindable
  protected SingleActivity mView;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable local fields the
   * subclass will track.
   */
  protected PopupActivityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because storing the value is not enough: the subclass must also flag the affected
   * views for rebinding.
   */
  public abstract void setBargain(@Nullable String bargain);

  @Nullable
  public String getBargain() {
    return mBargain;
  }

  public abstract void setDiscount(@Nullable String discount);

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  public abstract void setView(@Nullable SingleActivity view);

  @Nullable
  public SingleActivity getView() {
    return mView;
  }

  @NonNull
  public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil, which is null unless one was
    // set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_activity_type, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupActivityTypeBinding>inflateInternal(inflater, R.layout.popup_activity_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_activity_type, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupActivityTypeBinding>inflateInternal(inflater, R.layout.popup_activity_type, null, false, component);
  }

  public static PopupActivityTypeBinding bind(@NonNull View view) {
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
  public static PopupActivityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_activity_type; bind finds or creates the
    // binding for that layout.
    return (PopupActivityTypeBinding)bind(component, view, R.layout.popup_activity_type);
  }
}
