/*
 * Supplies an Epoxy row that inflates the activity_bussiness_red layout and binds three data
 * binding variables into it: availableTime, viewModel and view. Callers chain the setters and the
 * id, layout and visibility overrides, then add the model to an EpoxyController. addTo records the
 * model's state, and the pre- and post-bind hooks check that this state has not changed since.
 * Binding goes through setDataBindingVariables, either fully or, when a previous model of this
 * type is given, only for variables whose nullness differs. Equality and hash codes look only at
 * whether each field is null, never at its value.
 */
package cn.jalvalix.business;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity;
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public class ActivityBussinessRedBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional callback, set through onBind, that runs after each bind and before the post-bind
   * state check.
   */
  private OnModelBoundListener<ActivityBussinessRedBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback, set through onUnbind, that runs after the base unbind has finished.
   */
  private OnModelUnboundListener<ActivityBussinessRedBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Passed to the layout's availableTime variable; null is allowed and is handed to the binding as
   * is.
   */
  private ActivityAvailableTimeActivity availableTime;

  private GetRedViewModel viewModel;

  private GetRedActivity view;

  /**
   * The base addTo runs first, then addWithDebugValidation, so later state checks have a recorded
   * state to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails with this message if anything changed the model after addTo; the position is included
    // in the report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The listener runs before the check below, so a change the listener makes to this model is
    // caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    
  }

  /**
   * Register a listener for when this model's view is bound to an object.
   */
  public ActivityBussinessRedBindingModel_ onBind(
      OnModelBoundListener<ActivityBussinessRedBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment so the base model can react to a change made to a
    // model already added to a controller; every setter here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first and the listener second, so the listener sees the holder after
    // the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    
  }

  /**
   * Register a listener for when a view is unbound from this model.
   */
  public ActivityBussinessRedBindingModel_ onUnbind(
      OnModelUnboundListener<ActivityBussinessRedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ActivityBussinessRedBindingModel_ availableTime(ActivityAvailableTimeActivity availableTime) {
    onMutation();
    this.availableTime = availableTime;
    return this;
  }

  public ActivityAvailableTimeActivity availableTime() {
    return this.availableTime;
  }

  public ActivityBussinessRedBindingModel_ viewModel(GetRedViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GetRedViewModel viewModel() {
    return this.viewModel;
  }

  public ActivityBussinessRedBindingModel_ view(GetRedActivity view) {
    onMutation();
    this.view = view;
    return this;
  }

  public GetRedActivity view() {
    return this.view;
  }

  /**
   * Each id, layout, span and visibility override only calls the base method and returns this,
   * narrowing the type so chained calls keep access to the setters above.
   */
  @Override
  public ActivityBussinessRedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActivityBussinessRedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout was set through layout().
    return R.layout.activity_bussiness_red;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id; that case
    // becomes an IllegalStateException naming the attribute instead of a bind that silently does
    // nothing.
    if (!binding.setVariable(BR.availableTime, availableTime)) {
      throw new IllegalStateException("The attribute availableTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.view, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type, including null, falls back to a full bind of all three
    // variables.
    if (!(previousModel instanceof ActivityBussinessRedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ActivityBussinessRedBindingModel_ that = (ActivityBussinessRedBindingModel_) previousModel;
    // A variable is rebound only when it switched between null and non-null. For example,
    // replacing one non-null GetRedViewModel with another skips setVariable for viewModel. The
    // return value of setVariable is not checked on this path.
    if ((availableTime == null) != (that.availableTime == null)) {
      binding.setVariable(BR.availableTime, availableTime);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((view == null) != (that.view == null)) {
      binding.setVariable(BR.view, view);
    }
  }

  @Override
  public ActivityBussinessRedBindingModel_ reset() {
    // The listeners and all fields are cleared before the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    this.availableTime = null;
    this.viewModel = null;
    this.view = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ActivityBussinessRedBindingModel_)) return false;
    // The base comparison runs before the field checks, so models whose base state differs are
    // never equal.
    if (!super.equals(o)) return false;
    ActivityBussinessRedBindingModel_ that = (ActivityBussinessRedBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    // Only nullness is compared, so two models holding different non-null availableTime values are
    // equal here.
    if ((availableTime == null) != (that.availableTime == null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    if ((view == null) != (that.view == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds a 1 or 0 flag. With a base hash of 0 and all five fields set, the result
    // runs 1, 32, 993, 30784, 954305.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (availableTime != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (view != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out, and the base model's text is appended after the closing brace.
    return "ActivityBussinessRedBindingModel_{"
        + "availableTime=" + availableTime
        + ", viewModel=" + viewModel
        + ", view=" + view
        + "}"
        + super.toString();
  }
}
