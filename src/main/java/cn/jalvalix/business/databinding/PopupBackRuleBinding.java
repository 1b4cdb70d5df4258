/*
 * Declares the typed binding for the popup_back_rule layout. It holds two strings, rule1 and
 * rule2, and a BackRedActivity reference in @Bindable fields. The getters read those fields
 * directly, and the setters are abstract so a subclass can also mark views for refresh. All static
 * inflate and bind overloads converge on ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.popup_back_rule, the shorter ones supplying DataBindingUtil.getDefaultComponent().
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
import cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity;

public abstract class PopupBackRuleBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can assign it; getRule1 returns it unchanged.
   */
  @Bindable
  protected String mRule1;

  @Bindable
  protected String mRule2;

  @Bindable
  protected BackRedActivity mView;

  /**
   * The local field count is handed to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected PopupBackRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: an implementation must store the value and schedule the views that show it for
   * rebinding.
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

  public abstract void setView(@Nullable BackRedActivity view);

  @Nullable
  public BackRedActivity getView() {
    return mView;
  }

  @NonNull
  public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_back_rule, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupBackRuleBinding>inflateInternal(inflater, R.layout.popup_back_rule, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is not yet in any view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_back_rule, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupBackRuleBinding>inflateInternal(inflater, R.layout.popup_back_rule, null, false, component);
  }

  public static PopupBackRuleBinding bind(@NonNull View view) {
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
  public static PopupBackRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from popup_back_rule; bind returns the existing binding
    // for it or creates one.
    return (PopupBackRuleBinding)bind(component, view, R.layout.popup_back_rule);
  }
}
