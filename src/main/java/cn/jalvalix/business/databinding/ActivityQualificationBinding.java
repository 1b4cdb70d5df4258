/*
 * Typed binding for the activity_qualification layout. It exposes two arrow ImageViews by field
 * and holds a view model and an activity as bindable variables, with abstract setters that a
 * subclass supplies. The static inflate overloads without a component use DataBindingUtil's
 * default component and end in inflateInternal with this layout id. bind turns an already inflated
 * view into this type the same way.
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
import android.widget.ImageView;

import cn.jalvalix.business.ui.mine.shop.QualificationActivity;
import cn.jalvalix.business.ui.mine.shop.QualificationViewModel;

public abstract class ActivityQualificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivXkzRightArrow;

  @NonNull
  public final ImageView ivZzRightArrow;

  /**
   * Set by the subclass setters; the getters return these fields as stored, null until set.
   */
  @Bindable
  protected QualificationViewModel mViewModel;

  @Bindable
  protected QualificationActivity mView;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields the subclass
   * may register; the two views come from the subclass's bindings array.
   */
  protected ActivityQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivXkzRightArrow, ImageView ivZzRightArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXkzRightArrow = ivXkzRightArrow;
    this.ivZzRightArrow = ivZzRightArrow;
  }

  public abstract void setViewModel(@Nullable QualificationViewModel viewModel);

  @Nullable
  public QualificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable QualificationActivity view);

  @Nullable
  public QualificationActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, cn.jalvalix.business.R.layout.activity_qualification, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_qualification under root; attachToRoot decides whether the new tree is
    // added to root.
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.activity_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, cn.jalvalix.business.R.layout.activity_qualification, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to attach the returned view.
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, cn.jalvalix.business.R.layout.activity_qualification, null, false, component);
  }

  public static ActivityQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id and casts it; the cast fails if the view belongs to
    // a binding of another type.
    return (ActivityQualificationBinding)bind(component, view, cn.jalvalix.business.R.layout.activity_qualification);
  }
}
