/*
 * Binds the footer_goods_sell layout to a single GoodsSellViewModel held in a bindable field; the
 * abstract setter leaves the view updates to a subclass. Callers obtain an instance through the
 * static inflate or bind methods, and getViewModel returns null until a view model is set.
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
import cn.jalvalix.business.ui.operation.statistics.goods.GoodsSellViewModel;

public abstract class FooterGoodsSellBinding extends ViewDataBinding {
  @Bindable
  protected GoodsSellViewModel mViewModel;

  protected FooterGoodsSellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public GoodsSellViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsSellViewModel viewModel);

  @NonNull
  public static FooterGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new footer is added to
    // root or only returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the footer_goods_sell id, so each call builds a new
    // view tree and binding.
    return ViewDataBinding.<FooterGoodsSellBinding>inflateInternal(inflater, R.layout.footer_goods_sell, root, attachToRoot, component);
  }

  @NonNull
  public static FooterGoodsSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add binding.getRoot() to a layout itself.
    return ViewDataBinding.<FooterGoodsSellBinding>inflateInternal(inflater, R.layout.footer_goods_sell, null, false, component);
  }

  public static FooterGoodsSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterGoodsSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated footer_goods_sell layout; the general bind result
    // is cast to this type.
    return (FooterGoodsSellBinding)bind(component, view, R.layout.footer_goods_sell);
  }
}
