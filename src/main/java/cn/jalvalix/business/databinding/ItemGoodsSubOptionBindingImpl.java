/*
 * Binds a row holding two LabelEditText fields and a delete icon to a SubOption. Name and order
 * flow both ways: executeBindings writes subOption.name and subOption.order into the fields, and
 * the text watchers write edits back into the same SubOption. A click on the delete icon calls
 * GoodsDetailViewModel.deleteSubOption with the current adapter, option and subOption. Each setter
 * records a bit in mDirtyFlags, and executeBindings consumes those bits. Only the view model is
 * observed, on slot 0.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.widget.LabelEditText;

public class ItemGoodsSubOptionBindingImpl extends ItemGoodsSubOptionBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LabelEditText labelSubOptionName;
  @NonNull
  private final LabelEditText labelSubOptionOrder;
  @NonNull
  private final ImageView ivDelete;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback;
  // Inverse Binding Event Handlers
  private InverseBindingListener labelSubOptionNamevalueAttrChanged = new InverseBindingListener() {
    // Runs on each text change in the name field and copies the field's text into subOption.name.
    @Override
    public void onChange() {
      // Inverse of subOption.name
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(labelSubOptionName);
      // localize variables for thread safety
      cn.jalvalix.business.data.bean.SubOption subOption = mSubOption;
      // subOption != null
      boolean subOptionJavaLangObjectNull = (subOption) != (null);
      // With no SubOption bound the edit is dropped. The field is written directly without a
      // change notification, so no rebind follows and no write-back loop starts.
      if (subOptionJavaLangObjectNull) {
        subOption.name = callbackArg_0;
      }
    }
  };
  private InverseBindingListener labelSubOptionOrdervalueAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of subOption.order
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(labelSubOptionOrder);
      // localize variables for thread safety
      cn.jalvalix.business.data.bean.SubOption subOption = mSubOption;
      // subOption != null
      boolean subOptionJavaLangObjectNull = (subOption) != (null);
      if (subOptionJavaLangObjectNull) {
        // The order is kept as the typed String; no number parsing happens here.
        subOption.order = callbackArg_0;
      }
    }
  };

  /**
   * All bits start set, but the constructor's invalidateAll replaces them with 0x10 before any
   * pass runs.
   */
  private long mDirtyFlags = -1L;

  public ItemGoodsSubOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four binding slots: the root layout at 0, the name field at 1, the order field at 2 and the
    // delete icon at 3, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemGoodsSubOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the view model, registered on slot 0 in setViewModel.
    super(bindingComponent, root, 1);
    this.ivDelete = (ImageView) bindings[3];
    this.ivDelete.setTag(null);
    this.labelSubOptionName = (LabelEditText) bindings[1];
    this.labelSubOptionName.setTag(null);
    this.labelSubOptionOrder = (LabelEditText) bindings[2];
    this.labelSubOptionOrder.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each child's mapping tag is cleared first, then the root is tagged with this binding.
    setRootTag(root);
    // listeners
    mCallback = new OnClickListener(this, 1);
    // Sets the initial bit so the first pass fills both fields and installs the click listener and
    // text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 on its own passes both the 0x14 and 0x10 masks, so it triggers a full refresh.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for an id this layout lacks, so a generic caller can tell the variable was
      // not used.
      if (BR.adapter == variableId) {
        setAdapter((cn.jalvalix.business.epoxy.Adapter) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel) variable);
      }
      else if (BR.subOption == variableId) {
        setSubOption((cn.jalvalix.business.data.bean.SubOption) variable);
      }
      else if (BR.option == variableId) {
        setOption((cn.jalvalix.business.data.bean.Option) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable cn.jalvalix.business.epoxy.Adapter Adapter) {
    // The adapter is read only when the delete icon is clicked, so bit 0x2 drives no view update.
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel) {
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setSubOption(@Nullable cn.jalvalix.business.data.bean.SubOption SubOption) {
    // The SubOption is not observed, so edits made elsewhere to its fields show only after
    // setSubOption or invalidateAll.
    this.mSubOption = SubOption;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.subOption);
    super.requestRebind();
  }
  @Override
  public void setOption(@Nullable cn.jalvalix.business.data.bean.Option Option) {
    // Like the adapter, the option is read only at click time, so bit 0x8 updates no view.
    this.mOption = Option;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.option);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel, int fieldId) {
    // Only a whole-object notification marks the view model dirty; a single-property change
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing under the lock keeps bits that setters add during this pass for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // adapter
    cn.jalvalix.business.epoxy.Adapter adapter = mAdapter;
    // viewModel
    cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
    // subOption.name
    java.lang.String subOptionName = null;
    // subOption
    cn.jalvalix.business.data.bean.SubOption subOption = mSubOption;
    // option
    cn.jalvalix.business.data.bean.Option option = mOption;
    // subOption.order
    java.lang.String subOptionOrder = null;

    // 0x14 is subOption (0x4) or initial (0x10); with a null subOption both fields are given null
    // text.
    if ((dirtyFlags & 0x14L) != 0) {



        if (subOption != null) {
          // read subOption.name
          subOptionName = subOption.name;
          // read subOption.order
          subOptionOrder = subOption.order;
        }
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so text
      // the watcher just wrote back does not reset the cursor.
      android.databinding.adapters.TextViewBindingAdapter.setText(this.labelSubOptionName, subOptionName);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.labelSubOptionOrder, subOptionOrder);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Installed only on the initial pass. Each watcher passes only the inverse listener, which
      // receives text changes.
      this.ivDelete.setOnClickListener(mCallback);
      android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.labelSubOptionName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, labelSubOptionNamevalueAttrChanged);
      android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.labelSubOptionOrder, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, labelSubOptionOrdervalueAttrChanged);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // adapter
    cn.jalvalix.business.epoxy.Adapter adapter = mAdapter;
    // viewModel
    cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
    // subOption
    cn.jalvalix.business.data.bean.SubOption subOption = mSubOption;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // option
    cn.jalvalix.business.data.bean.Option option = mOption;


    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model the click does nothing; a null adapter, option or subOption is passed on
    // to deleteSubOption unchanged.
    if (viewModelJavaLangObjectNull) {






      viewModel.deleteSubOption(adapter, option, subOption);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): subOption
        flag 3 (0x8L): option
        flag 4 (0x10L): null
    flag mapping end*/
}
