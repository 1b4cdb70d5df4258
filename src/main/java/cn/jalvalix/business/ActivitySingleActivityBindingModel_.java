/*
 * Describes one Epoxy list item that inflates R.layout.activity_single_activity and binds a
 * SingleActivity as the layout's view variable and a SingleActivityViewModel as its viewModel
 * variable. Setters and listener registrations chain and go through onMutation, addTo stores a
 * hash of the model, and the pre-bind and post-bind hooks compare against that hash. Binding
 * either sets both variables and checks that the layout declares them, or, when a previous model
 * of this class is being replaced, writes only the variables whose null-ness changed. equals and
 * hashCode use the base state plus the presence of each field and listener, so the diff and the
 * validation ignore which instance is set.
 */
package cn.jalvalix.business;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public class ActivitySingleActivityBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  private OnModelBoundListener<ActivitySingleActivityBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ActivitySingleActivityBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * view and viewModel may be null; each value is passed to the layout unchanged, and only its
   * null-ness counts for equality.
   */
  private SingleActivity view;
  private SingleActivityViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base add goes first; addWithDebugValidation then keeps the hash that the bind hooks
    // check.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // A setter that flipped a field between null and non-null after addTo changes hashCode, and
    // this check reports it before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Called with the bound holder and the position after the base class has set the variables;
      // the validation that follows also covers changes made here.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ActivitySingleActivityBindingModel_ onBind(
      OnModelBoundListener<ActivitySingleActivityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The unbind listener fires only after the base unbind, and only when one was set.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ActivitySingleActivityBindingModel_ onUnbind(
      OnModelUnboundListener<ActivitySingleActivityBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ActivitySingleActivityBindingModel_ view(SingleActivity view) {
    // onMutation precedes the write so the base class sees the change before the field holds the
    // new value.
    onMutation();
    this.view = view;
    return this;
  }

  public SingleActivity view() {
    return view;
  }

  public ActivitySingleActivityBindingModel_ viewModel(SingleActivityViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public SingleActivityViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(long id) {
    // These overrides call the base version and return this, keeping the concrete type for chained
    // setters.
    super.id(id);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ActivitySingleActivityBindingModel_ hide() {
    super.hide();
    return this;
  }

  @LayoutRes
  @Override
  @SuppressWarnings("ResourceType")
  protected int getDefaultLayout() {
    // This is the default layout unless layout(int) overrides it; the full bind throws if the
    // layout lacks a view or viewModel variable.
    return R.layout.activity_single_activity;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // view is set before viewModel, so a layout missing both reports the view error.
    if (!binding.setVariable(BR.view, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other class leads to the full, checked bind.
    if (!(previousModel instanceof ActivitySingleActivityBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ActivitySingleActivityBindingModel_ that = (ActivitySingleActivityBindingModel_) previousModel;
    // A new non-null view replacing another non-null view is not written here; only a flip to or
    // from null is, and the setVariable result is not checked.
    if ((view == null) != (that.view == null)) {
      binding.setVariable(BR.view, view);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ActivitySingleActivityBindingModel_ reset() {
    // The listeners and fields are cleared before super.reset runs, leaving the model ready to be
    // configured again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    this.view = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ActivitySingleActivityBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ActivitySingleActivityBindingModel_ that = (ActivitySingleActivityBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((view == null) != (that.view == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Presence flags are folded in the same order as equals. With a base hash of 5 and only the
    // bound listener and view set, the value goes 5*31+1=156, then 4836, then 149917, then
    // 4647427.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (view != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two fields appear in the text, followed by the base description.
    return "ActivitySingleActivityBindingModel_{"
        + "view=" + view
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
