/*
 * Abstract binding for the item_goods_sub_option layout with four bindable variables: an epoxy
 * Adapter, an Option, a SubOption and a GoodsDetailViewModel. The getters return the stored
 * fields, and the abstract setters are left to a subclass that records dirty bits and requests a
 * rebind. The static inflate and bind overloads all resolve to ViewDataBinding calls with
 * R.layout.item_goods_sub_option. Any overload without a component uses DataBindingUtil's default
 * one.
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
import cn.jalvalix.business.data.bean.Option;
import cn.jalvalix.business.data.bean.SubOption;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

public abstract class ItemGoodsSubOptionBinding extends ViewDataBinding {
  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected Option mOption;

  @Bindable
  protected SubOption mSubOption;

  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * The count is the number of observable slots; ItemGoodsSubOptionBindingImpl passes 1 and
   * observes only the view model.
   */
  protected ItemGoodsSubOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the adapter for the delete click and flags it dirty, but no view
   * shows it.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  /**
   * The bound SubOption supplies the name and order text, and the same object receives edits made
   * in those fields.
   */
  public abstract void setSubOption(@Nullable SubOption subOption);

  public abstract void setOption(@Nullable Option option);

  @Nullable
  public Option getOption() {
    return mOption;
  }

  @Nullable
  public SubOption getSubOption() {
    return mSubOption;
  }

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row and returns its binding; attachToRoot decides whether the
    // row is added to root at once.
    return ViewDataBinding.<ItemGoodsSubOptionBinding>inflateInternal(inflater, R.layout.item_goods_sub_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the row detached, for callers that add it themselves.
    return ViewDataBinding.<ItemGoodsSubOptionBinding>inflateInternal(inflater, R.layout.item_goods_sub_option, null, false, component);
  }

  public static ItemGoodsSubOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSubOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view of this layout; the cast assumes the view was
    // inflated from item_goods_sub_option.
    return (ItemGoodsSubOptionBinding)bind(component, view, R.layout.item_goods_sub_option);
  }
}
