/*
 * Abstract binding for the item_goods_sort_name layout that holds a GoodsSort and a GoodsViewModel
 * as bindable variables. Getters just return the stored fields, while the setters are left
 * abstract so the concrete subclass can mark dirty bits and schedule a rebind. Every static
 * inflate and bind overload ends in a ViewDataBinding call with R.layout.item_goods_sort_name. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.ui.operation.goods.GoodsViewModel;

public abstract class ItemGoodsSortNameBinding extends ViewDataBinding {
  @Bindable
  protected GoodsSort mSort;

  @Bindable
  protected GoodsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ItemGoodsSortNameBindingImpl passes 1, for the view model.
   */
  protected ItemGoodsSortNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSort(@Nullable GoodsSort sort);

  @Nullable
  public GoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsViewModel viewModel);

  @Nullable
  public GoodsSort getSort() {
    return mSort;
  }

  @NonNull
  public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root's context and returns its binding; with
    // attachToRoot true the row is also added to root.
    return ViewDataBinding.<ItemGoodsSortNameBinding>inflateInternal(inflater, R.layout.item_goods_sort_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is inflated detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<ItemGoodsSortNameBinding>inflateInternal(inflater, R.layout.item_goods_sort_name, null, false, component);
  }

  public static ItemGoodsSortNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSortNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout; the cast
    // assumes the view came from item_goods_sort_name.
    return (ItemGoodsSortNameBinding)bind(component, view, R.layout.item_goods_sort_name);
  }
}
