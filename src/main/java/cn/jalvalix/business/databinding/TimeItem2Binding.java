/*
 * Abstract data binding for the time_item_2 layout, holding two bindable variables: a TimeItem
 * whose text is shown and a TimeItem.TimeItemListener that gets click events. The static inflate
 * and bind factories resolve the layout id through ViewDataBinding, and the overloads without a
 * component fill in DataBindingUtil's default component. The setters are abstract, so subclasses
 * such as TimeItem2BindingImpl record the new value and schedule a rebind.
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
import cn.jalvalix.business.data.bean.TimeItem;

public abstract class TimeItem2Binding extends ViewDataBinding {
  /**
   * Listener that the click handler in the subclass reads when the image is clicked.
   */
  @Bindable
  protected TimeItem.TimeItemListener mView;

  /**
   * Item whose time string fills the text view.
   */
  @Bindable
  protected TimeItem mTime;

  protected TimeItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable TimeItem.TimeItemListener View);

  @Nullable
  public TimeItem.TimeItemListener getView() {
    return mView;
  }

  public abstract void setTime(@Nullable TimeItem Time);

  @Nullable
  public TimeItem getTime() {
    return mTime;
  }

  @NonNull
  public static TimeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<TimeItem2Binding>inflateInternal(inflater, R.layout.time_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static TimeItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<TimeItem2Binding>inflateInternal(inflater, R.layout.time_item_2, null, false, component);
  }

  public static TimeItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from time_item_2.
    return (TimeItem2Binding)bind(component, view, R.layout.time_item_2);
  }
}
