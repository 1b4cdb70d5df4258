/*
 * Describes one Epoxy list item that inflates R.layout.activity_manjian_activity and passes four
 * objects into that layout's data binding: an Adapter, a ManJianViewModel, a ManJianActivity and a
 * View. Callers set the objects and listeners through chained setters before adding the model.
 * addTo records the model's state so that the bind hooks can check it was not changed afterwards.
 * During a bind the base class calls one of the setDataBindingVariables overloads, which either
 * sets every variable or, when an older model of this class is being replaced, only those whose
 * null-ness differs. Equality and hashing look only at which fields are null, and that decides
 * both what the diff treats as changed and what the validation catches.
 */
package cn.jalvalix.business;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public class ActivityManjianActivityBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional callback run after each bind, once the layout variables are set; equals and hashCode
   * count it by presence only.
   */
  private OnModelBoundListener<ActivityManjianActivityBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ActivityManjianActivityBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * The four objects below map one to one onto the BR keys adapter, viewModel, view and visible
   * used in setDataBindingVariables; null is allowed and is passed to the layout as it is.
   */
  private Adapter adapter;
  private ManJianViewModel viewModel;
  private ManJianActivity view;
  private View visible;

  @Override
  public void addTo(EpoxyController controller) {
    // Adding first and then calling addWithDebugValidation stores this model's hash, so that later
    // validateStateHasNotChangedSinceAdded calls have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before the layout variables are set: if a setter flipped any field between null and
    // non-null after addTo, the hash differs and the base class reports this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The check after the listener covers anything altered while binding, including changes made
      // by the listener.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ActivityManjianActivityBindingModel_ onBind(
      OnModelBoundListener<ActivityManjianActivityBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment so the base model sees the change while this model
    // still holds its old value; every setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener gets the holder after the base class has unbound
    // it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ActivityManjianActivityBindingModel_ onUnbind(
      OnModelUnboundListener<ActivityManjianActivityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ActivityManjianActivityBindingModel_ adapter(Adapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  public Adapter adapter() {
    return adapter;
  }

  public ActivityManjianActivityBindingModel_ viewModel(ManJianViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ManJianViewModel viewModel() {
    return viewModel;
  }

  public ActivityManjianActivityBindingModel_ view(ManJianActivity view) {
    onMutation();
    this.view = view;
    return this;
  }

  public ManJianActivity view() {
    return view;
  }

  public ActivityManjianActivityBindingModel_ visible(View visible) {
    onMutation();
    this.visible = visible;
    return this;
  }

  public View visible() {
    return visible;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActivityManjianActivityBindingModel_ hide() {
    super.hide();
    return this;
  }

  @LayoutRes
  @Override
  @SuppressWarnings("ResourceType")
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) sets another one; whichever layout is used must
    // declare variables for all four keys or the full bind throws.
    return R.layout.activity_manjian_activity;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable for the key; the checks run in the
    // order adapter, viewModel, view, visible, and the first missing one stops the rest.
    if (!binding.setVariable(BR.adapter, adapter)) {
      throw new IllegalStateException("The attribute adapter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.view, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.visible, visible)) {
      throw new IllegalStateException("The attribute visible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other class gets the full bind, with its missing-variable checks.
    if (!(previousModel instanceof ActivityManjianActivityBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ActivityManjianActivityBindingModel_ that = (ActivityManjianActivityBindingModel_) previousModel;
    // Only a flip between null and non-null is written; two different non-null adapters count as
    // the same here, as they do in equals. The setVariable results are not checked on this path.
    if ((adapter == null) != (that.adapter == null)) {
      binding.setVariable(BR.adapter, adapter);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((view == null) != (that.view == null)) {
      binding.setVariable(BR.view, view);
    }
    if ((visible == null) != (that.visible == null)) {
      binding.setVariable(BR.visible, visible);
    }
  }

  @Override
  public ActivityManjianActivityBindingModel_ reset() {
    // Clears the listeners and fields before super.reset so the model can be configured again from
    // scratch; it returns this for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    this.adapter = null;
    this.viewModel = null;
    this.view = null;
    this.visible = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ActivityManjianActivityBindingModel_)) return false;
    // super.equals compares the base state first; the field checks below compare presence, not
    // value.
    if (!super.equals(o)) return false;
    ActivityManjianActivityBindingModel_ that = (ActivityManjianActivityBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((adapter == null) != (that.adapter == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if ((view == null) != (that.view == null)) {
      return false;
    }
    if ((visible == null) != (that.visible == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 if set and 0 if not, in the same order as equals. With a base hash of 0,
    // no listeners, adapter, viewModel and view set and visible null, the running value goes 0, 0,
    // 1, 32, 993, 30783.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (adapter != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (view != null ? 1 : 0);
    result = 31 * result + (visible != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the text, although they count in equals.
    return "ActivityManjianActivityBindingModel_{"
        + "adapter=" + adapter
        + ", viewModel=" + viewModel
        + ", view=" + view
        + ", visible=" + visible
        + "}"
        + super.toString();
  }
}
