/*
 * Binds the footer_archive layout to a float size and an ArchiveViewModel, keeping both in
 * bindable fields that a subclass turns into view updates through the abstract setters. Callers
 * get an instance from the static inflate or bind methods and then set the variables. The getters
 * only return what was last set, which is 0 and null before any set.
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
import cn.jalvalix.business.ui.mine.archive.ArchiveViewModel;

public abstract class FooterArchiveBinding extends ViewDataBinding {
  @Bindable
  protected float mSize;

  @Bindable
  protected ArchiveViewModel mViewModel;

  protected FooterArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public float getSize() {
    return mSize;
  }

  @Nullable
  public ArchiveViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSize(float size);

  public abstract void setViewModel(@Nullable ArchiveViewModel viewModel);

  @NonNull
  public static FooterArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; attachToRoot decides whether the inflated footer is
    // added to root or only returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the same layout id, so each overload yields a binding over a
    // fresh footer_archive view tree.
    return ViewDataBinding.<FooterArchiveBinding>inflateInternal(inflater, R.layout.footer_archive, root, attachToRoot, component);
  }

  @NonNull
  public static FooterArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the footer is never attached, so the caller has to add binding.getRoot() to a
    // view group itself.
    return ViewDataBinding.<FooterArchiveBinding>inflateInternal(inflater, R.layout.footer_archive, null, false, component);
  }

  public static FooterArchiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterArchiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated footer_archive layout; the general bind
    // lookup's result is cast to this type.
    return (FooterArchiveBinding)bind(component, view, R.layout.footer_archive);
  }
}
