/*
 * Supplies the Epoxy data-binding model for one item_single_activity_detail row, pushing a
 * TargetBean and a SingleActivityDetailViewModel into the layout's target and viewModel variables.
 * Callers build it with chained setters, each of which calls onMutation before storing its value,
 * and then add it to a controller with addTo. When bound, the pre-bind hash check runs first, the
 * variables are set next (in full or as a diff against the previous model), and the bound listener
 * and a second hash check run last. Because equals and hashCode reflect only which fields are
 * non-null, value changes inside a set field are invisible to diffing and validation.
 */
package cn.jalvalix.business;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

/**
 * Generated file. Do not modify! 
 */
public class ItemSingleActivityDetailBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Listener fields take part in equals and hashCode only through being null or not.
   */
  private OnModelBoundListener<ItemSingleActivityDetailBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemSingleActivityDetailBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Bound to the layout's target variable; may be null.
   */
  private TargetBean target;
  private SingleActivityDetailViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added before addWithDebugValidation captures the state hash that handlePreBind
    // and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Fails the bind when any setter ran after addTo changed the hash, for example setting target
    // from null to a bean after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Called with this model, the holder and the adapter position, and only when a listener was
    // set through onBind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @SuppressWarnings("unchecked")
  public ItemSingleActivityDetailBindingModel_ onBind(
      OnModelBoundListener<ItemSingleActivityDetailBindingModel_, DataBindingHolder> listener) {
    // Same guard every setter uses: the base class is told of the change before the field is
    // written, so late edits to an added model can be rejected.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // Base unbind runs first; the listener, if any, follows with the same holder.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @SuppressWarnings("unchecked")
  public ItemSingleActivityDetailBindingModel_ onUnbind(
      OnModelUnboundListener<ItemSingleActivityDetailBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ItemSingleActivityDetailBindingModel_ target(TargetBean target) {
    onMutation();
    this.target = target;
    return this;
  }

  public TargetBean target() {
    return target;
  }

  public ItemSingleActivityDetailBindingModel_ viewModel(
      SingleActivityDetailViewModel viewModel) {
    // Like the other setters, this returns this so calls can be chained before addTo.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SingleActivityDetailViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Returned only if layout(int) was never called to pick another layout.
    return R.layout.item_single_activity_detail;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the inflated layout has no target variable, which is raised as an error
    // at the first bind rather than silently skipped.
    if (!binding.setVariable(BR.target, target)) {
      throw new IllegalStateException("The attribute target was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the old model is of another type, the diff is skipped and both variables are pushed as
    // on a first bind.
    if (!(previousModel instanceof ItemSingleActivityDetailBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSingleActivityDetailBindingModel_ that = (ItemSingleActivityDetailBindingModel_) previousModel;
    // The new value is set only when exactly one of the two models has a null target; two non-null
    // beans, even different ones, cause no call here.
    if ((target == null) != (that.target == null)) {
      binding.setVariable(BR.target, target);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ItemSingleActivityDetailBindingModel_ reset() {
    // Fields are nulled first and super.reset then resets the base state, so a reset model holds
    // no listeners, target or view model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    target = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemSingleActivityDetailBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemSingleActivityDetailBindingModel_ that = (ItemSingleActivityDetailBindingModel_) o;
    // After the type and base checks, the four fields are compared only on nullness, in the same
    // order hashCode uses them.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((target == null) != (that.target == null)) {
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
    // With base hash h, only the bound listener and target set, the result is 31·(31·(31·(31h + 1)
    // + 0) + 1) + 0 = 923521h + 29791 + 31 = 923521h + 29822.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (target != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the actual target and view model values and then appends the base class text.
    return "ItemSingleActivityDetailBindingModel_{"
        + "target=" + target
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
