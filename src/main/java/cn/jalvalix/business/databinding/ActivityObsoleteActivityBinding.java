/*
 * Typed binding for the activity_obsolete_activity layout. It exposes four views by field and
 * holds two bindable variables, a view model and an activity, whose setters a subclass supplies.
 * Static factories create it. Each inflate overload without a component goes through
 * DataBindingUtil's default component to an overload that calls inflateInternal with this layout
 * id. bind does the same for an already inflated view and casts the result to this type.
 */
package cn.jalvalix.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.ui.operation.goods.activity.ObsoleteActivity;
import cn.jalvalix.business.ui.operation.goods.activity.ObsoleteActivityViewModel;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityObsoleteActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout obsoleteActivityTab;

  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView sorts;

  /**
   * Written by the subclass setters; the getters return these fields as stored, so they are null
   * until set.
   */
  @Bindable
  protected ObsoleteActivityViewModel mViewModel;

  @Bindable
  protected ObsoleteActivity mView;

  /**
   * _localFieldCount tells the base class how many observable fields it may register; the subclass
   * gets the four views from its bindings array.
   */
  protected ActivityObsoleteActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout obsoleteActivityTab, ProgressLinearLayout progress, SmartRefreshLayout refresh,
      RecyclerView sorts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.obsoleteActivityTab = obsoleteActivityTab;
    this.progress = progress;
    this.refresh = refresh;
    this.sorts = sorts;
  }

  public abstract void setViewModel(@Nullable ObsoleteActivityViewModel viewModel);

  @Nullable
  public ObsoleteActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable ObsoleteActivity view);

  @Nullable
  public ObsoleteActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then goes through the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, cn.jalvalix.business.R.layout.activity_obsolete_activity, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and builds the binding for it; attachToRoot
    // has the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityObsoleteActivityBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.activity_obsolete_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, cn.jalvalix.business.R.layout.activity_obsolete_activity, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree that the caller must add
    // to a parent itself.
    return ViewDataBinding.<ActivityObsoleteActivityBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.activity_obsolete_activity, null, false, component);
  }

  public static ActivityObsoleteActivityBinding bind(@NonNull View view) {
    // Uses the default component, then the overload that checks the view against this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityObsoleteActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast fails if the view belongs to
    // a binding of another type.
    return (ActivityObsoleteActivityBinding)bind(component, view, cn.jalvalix.business.R.layout.activity_obsolete_activity);
  }
}
