/*
 * Describes one list row that shows a WmPhone together with a WmPhoneViewModel by pushing both
 * into the item_wm_phone layout as data binding variables. Each fluent setter calls onMutation
 * before storing its value and returns the model, so calls can be chained while the list is built.
 * When the model is added to an EpoxyController its state is recorded, and the bind hooks check
 * that state again before and after binding. Equality, hashing and partial rebinding look only at
 * whether each field is null, never at what the field holds.
 */
package cn.jalvalix.business;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import cn.jalvalix.business.data.bean.WmPhone;
import cn.jalvalix.business.ui.mine.phone.WmPhoneViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public class ItemWmPhoneBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional callbacks run after bind and after unbind; setting either one changes equals and
   * hashCode, because only their presence is compared.
   */
  private OnModelBoundListener<ItemWmPhoneBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemWmPhoneBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private WmPhone wmPhone;
  private WmPhoneViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then addWithDebugValidation records the model's state so the later
    // bind checks have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if any setter was called between addTo and binding, since the controller's diff would
    // then no longer match what is on screen.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes this model during binding is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemWmPhoneBindingModel_ onBind(
      OnModelBoundListener<ItemWmPhoneBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment so the base class can react to a change to a model
    // that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder only after the base class is
    // done with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ItemWmPhoneBindingModel_ onUnbind(
      OnModelUnboundListener<ItemWmPhoneBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public ItemWmPhoneBindingModel_ wmPhone(WmPhone wmPhone) {
    onMutation();
    this.wmPhone = wmPhone;
    return this;
  }

  public WmPhone wmPhone() {
    return wmPhone;
  }

  public ItemWmPhoneBindingModel_ viewModel(WmPhoneViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public WmPhoneViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(CharSequence key, CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ spanSizeOverride(
      @android.support.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWmPhoneBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_wm_phone;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that
    // mismatch is raised as an error instead of leaving the row unbound.
    if (!binding.setVariable(BR.wmPhone, wmPhone)) {
      throw new IllegalStateException("The attribute wmPhone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this type to compare against, both variables are set in full.
    if (!(previousModel instanceof ItemWmPhoneBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWmPhoneBindingModel_ that = (ItemWmPhoneBindingModel_) previousModel;
    // A variable is set again only when it switches between null and non-null. Example: the old
    // model had no phone and the new one has one, so it is set; if both hold different non-null
    // phones, nothing is set here.
    if ((wmPhone == null) != (that.wmPhone == null)) {
      binding.setVariable(BR.wmPhone, wmPhone);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ItemWmPhoneBindingModel_ reset() {
    // Fields are cleared before super.reset, so no listener or data from earlier use is left
    // behind.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    this.wmPhone = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof ItemWmPhoneBindingModel_)) {
      return false;
    }

    if (!super.equals(o)) {
      return false;
    }

    ItemWmPhoneBindingModel_ that = (ItemWmPhoneBindingModel_) o;

    // Only nullness is compared, so two models holding different non-null phones or view models
    // count as equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((wmPhone == null) != (that.wmPhone == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds 1 when set and 0 when null. Example with base hash h and all four set:
    // ((((31h+1)*31+1)*31+1)*31+1); with all null the result is h*923521, wrapping on overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (wmPhone != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemWmPhoneBindingModel_{"
        + "wmPhone=" + wmPhone
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }
}
