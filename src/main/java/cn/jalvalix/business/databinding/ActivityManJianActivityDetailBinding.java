/*
 * Holds the typed view handles and variables for the activity_man_jian_activity_detail layout,
 * with static factories that inflate or bind that layout. A concrete subclass must supply the
 * three setters, while the getters return whatever the protected fields currently hold. Each
 * overload without a binding component forwards to its counterpart using
 * DataBindingUtil.getDefaultComponent(). Those counterparts reach inflateInternal or the base bind
 * with this layout's id.
 */
package cn.jalvalix.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel;

public abstract class ActivityManJianActivityDetailBinding extends ViewDataBinding {
  // variables
  @Bindable protected ManJianDetailActivity mView;

  @Bindable protected ManJianDetailViewModel mViewModel;

  @Bindable protected Adapter mAdapter;

  // views
  @NonNull
  public final RecyclerView recyclerManDetail;

  @NonNull
  public final TextView validTime;

  @NonNull
  public final TextView weeks;

  /**
   * localFieldCount is the number of observable slots the subclass uses. The three view handles
   * are set once here and are final afterwards.
   */
  protected ActivityManJianActivityDetailBinding(Object bindingComponent, View root,
      int localFieldCount, RecyclerView recyclerManDetail,
      TextView validTime, TextView weeks) {

    super(bindingComponent, root, localFieldCount);
    this.recyclerManDetail = recyclerManDetail;
    this.validTime = validTime;
    this.weeks = weeks;
  }

  public abstract void setView(@Nullable ManJianDetailActivity View);

  @Nullable
  public ManJianDetailActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ManJianDetailViewModel ViewModel);

  @Nullable
  public ManJianDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable Adapter Adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  @Deprecated
  @NonNull
  public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {

    // attachToRoot decides whether the inflated view is added to root. root may be null.
    return ViewDataBinding.<ActivityManJianActivityDetailBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.activity_man_jian_activity_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {

    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {

    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityManJianActivityDetailBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.activity_man_jian_activity_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {

    // Same as the overload above, with the default binding component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManJianActivityDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {

    // Binds a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this type.
    return (ActivityManJianActivityDetailBinding)bind(bindingComponent, view, cn.jalvalix.business.R.layout.activity_man_jian_activity_detail);
  }

  public static ActivityManJianActivityDetailBinding bind(@NonNull View view) {

    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
