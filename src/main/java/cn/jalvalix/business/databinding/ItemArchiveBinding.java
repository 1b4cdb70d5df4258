/*
 * Declares the typed binding for the item_archive layout, carrying four bindable values: a float
 * size, an image URL, a long id and an ArchiveViewModel. The abstract setters let a subclass
 * choose which views refresh when each value changes, and the getters return the stored field as
 * is. Static inflate overloads create the layout, optionally under a parent, and bind overloads
 * attach to an existing view; all of them use the default binding component unless one is given.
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

public abstract class ItemArchiveBinding extends ViewDataBinding {
  /**
   * Primitive fields start at 0 until set, so getSize and getId return zero rather than null
   * before binding.
   */
  @Bindable
  protected float mSize;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected long mId;

  @Bindable
  protected ArchiveViewModel mViewModel;

  protected ItemArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSize(float size);

  public float getSize() {
    return mSize;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setId(long id);

  public long getId() {
    return mId;
  }

  public abstract void setViewModel(@Nullable ArchiveViewModel viewModel);

  @Nullable
  public ArchiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, passing item_archive so the
    // returned binding matches that layout.
    return ViewDataBinding.<ItemArchiveBinding>inflateInternal(inflater, R.layout.item_archive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArchiveBinding>inflateInternal(inflater, R.layout.item_archive, null, false, component);
  }

  /**
   * Uses the default component; the view must come from item_archive for the cast in the overload
   * below to hold.
   */
  public static ItemArchiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArchiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArchiveBinding)bind(component, view, R.layout.item_archive);
  }
}
