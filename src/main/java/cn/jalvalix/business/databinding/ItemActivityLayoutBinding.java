/*
 * Declares the typed binding for the item_activity_layout layout. It holds an Activity record and
 * a MyActivityViewModel as bindable variables. Static factories either inflate that layout or bind
 * an existing view, using the default binding component unless one is given. Setters are abstract,
 * so a subclass decides how a new value marks views for refresh, and the getters return the last
 * stored value.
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
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel;

public abstract class ItemActivityLayoutBinding extends ViewDataBinding {
  /**
   * Null until setActivity runs; getActivity returns it unchanged.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected MyActivityViewModel mViewModel;

  protected ItemActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable MyActivityViewModel viewModel);

  @Nullable
  public MyActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component; attachToRoot adds the new
   * row to root as LayoutInflater does.
   */
  @NonNull
  public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, passing item_activity_layout so
    // the result matches that layout.
    return ViewDataBinding.<ItemActivityLayoutBinding>inflateInternal(inflater, R.layout.item_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityLayoutBinding>inflateInternal(inflater, R.layout.item_activity_layout, null, false, component);
  }

  public static ItemActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_activity_layout.
    return (ItemActivityLayoutBinding)bind(component, view, R.layout.item_activity_layout);
  }
}
