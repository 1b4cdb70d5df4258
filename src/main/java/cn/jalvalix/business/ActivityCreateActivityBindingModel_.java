/*
 * Supplies an Epoxy row that inflates the activity_create_activity layout and binds a single data
 * binding variable, viewModel, into it. Setters call onMutation before storing a value. addTo
 * records the state, and the pre- and post-bind hooks compare against that record. A full bind
 * throws when the layout lacks the variable. A bind against a previous model of the same type
 * touches viewModel only when its nullness changed. equals and hashCode consider the base model
 * plus whether each listener and viewModel is null.
 */
package cn.jalvalix.business;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public class ActivityCreateActivityBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Runs after each bind and before the post-bind check; set through onBind, and cleared by reset.
   */
  private OnModelBoundListener<ActivityCreateActivityBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ActivityCreateActivityBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private CreateActivityViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after the base addTo, so the recorded state includes everything the base method set.
    addWithDebugValidation(controller);
    
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws with this message if the model changed between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // Because the listener runs first, a listener that mutates this model makes the check below
    // fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    
  }

  /**
   * Register a listener for when this model's view is bound to an object.
   */
  public ActivityCreateActivityBindingModel_ onBind(
      OnModelBoundListener<ActivityCreateActivityBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment; the other setters keep the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener is notified only after the base unbind completes.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    
  }

  /**
   * Register a listener for when a view is unbound from this model.
   */
  public ActivityCreateActivityBindingModel_ onUnbind(
      OnModelUnboundListener<ActivityCreateActivityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passing null is allowed; a full bind then sets the layout's viewModel variable to null.
   */
  public ActivityCreateActivityBindingModel_ viewModel(CreateActivityViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public CreateActivityViewModel viewModel() {
    return this.viewModel;
  }

  /**
   * These overrides only forward to the base class and return this, so chained calls keep this
   * model's type.
   */
  @Override
  public ActivityCreateActivityBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActivityCreateActivityBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The layout used when none was set through layout().
    return R.layout.activity_create_activity;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout declares no viewModel variable, which is reported by
    // throwing rather than being ignored.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any previous model of another type, or null, leads to a full bind.
    if (!(previousModel instanceof ActivityCreateActivityBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ActivityCreateActivityBindingModel_ that = (ActivityCreateActivityBindingModel_) previousModel;
    // Rebinds only on a null/non-null change. If both the old and new models hold non-null view
    // models, the binding keeps whatever it already had.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ActivityCreateActivityBindingModel_ reset() {
    // The listeners and viewModel are cleared before the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ActivityCreateActivityBindingModel_)) return false;
    // The base state must match before the listeners and viewModel are compared.
    if (!super.equals(o)) return false;
    ActivityCreateActivityBindingModel_ that = (ActivityCreateActivityBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    // Two different non-null view models compare equal, because only their nullness is checked.
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each flag is 1 or 0. With base hash h and only viewModel set, the result is 31·31·31·h + 1 =
    // 29791h + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are omitted, and the base model's text follows the closing brace.
    return "ActivityCreateActivityBindingModel_{"
        + "viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
