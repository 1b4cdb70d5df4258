/*
 * Describes one list row that binds a TimeItem and a TimeItem.TimeItemListener into the time_item
 * layout through data binding. Setters record the change with onMutation and return the model for
 * chaining; addTo captures the model's state, and that state is checked again just before and just
 * after binding. Bound and unbound listeners are optional hooks around the bind cycle. equals,
 * hashCode and the rebind against a previous model consider only whether each field is null.
 */
package cn.jalvalix.business;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import cn.jalvalix.business.data.bean.TimeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public class TimeItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  private OnModelBoundListener<TimeItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TimeItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Despite its name, this holds a TimeItem.TimeItemListener, bound to the layout variable view.
   */
  private TimeItem.TimeItemListener view;
  private TimeItem time;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo; the state captured here is what both
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Catches a setter call made after the model was added but before it reached the screen.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Placed after the listener so a change made inside onModelBound is detected.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public TimeItemBindingModel_ onBind(
      OnModelBoundListener<TimeItemBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Recording the mutation first lets the base class notice a change to a model already handed
    // to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Base cleanup happens before the listener, so the listener sees the holder already unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public TimeItemBindingModel_ onUnbind(
      OnModelUnboundListener<TimeItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public TimeItemBindingModel_ view(TimeItem.TimeItemListener view) {
    onMutation();
    this.view = view;
    return this;
  }

  public TimeItem.TimeItemListener view() {
    return view;
  }

  public TimeItemBindingModel_ time(TimeItem time) {
    onMutation();
    this.time = time;
    return this;
  }

  public TimeItem time() {
    return time;
  }

  @Override
  public TimeItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(CharSequence key, CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public TimeItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TimeItemBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TimeItemBindingModel_ spanSizeOverride(
      @android.support.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TimeItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TimeItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TimeItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.time_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means time_item has no data variable with this id; the model refuses to bind
    // rather than leave that variable empty.
    if (!binding.setVariable(BR.view, view)) {
      throw new IllegalStateException("The attribute view was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.time, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any other model type, or none, gives nothing to diff against, so both variables are set.
    if (!(previousModel instanceof TimeItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TimeItemBindingModel_ that = (TimeItemBindingModel_) previousModel;
    // Only a null to non-null change, or the reverse, triggers setVariable. Example: previous time
    // non-null, new time a different non-null item, so the layout keeps the earlier binding for
    // time.
    if ((view == null) != (that.view == null)) {
      binding.setVariable(BR.view, view);
    }
    if ((time == null) != (that.time == null)) {
      binding.setVariable(BR.time, time);
    }
  }

  @Override
  public TimeItemBindingModel_ reset() {
    // Everything is nulled before super.reset, returning the model to the state of a fresh
    // instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    this.view = null;
    this.time = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof TimeItemBindingModel_)) {
      return false;
    }

    // Base properties such as the id must already match before this class's own fields are
    // checked.
    if (!super.equals(o)) {
      return false;
    }

    TimeItemBindingModel_ that = (TimeItemBindingModel_) o;

    // Listeners and data are compared by nullness alone, so models with different non-null times
    // are equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((view == null) != (that.view == null)) {
      return false;
    }
    if ((time == null) != (that.time == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Set fields add 1, null fields add 0. Example with base hash h and only time set: 31h, then
    // 961h, then 29791h, then 923521h+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (view != null ? 1 : 0);
    result = 31 * result + (time != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The two data fields come first, followed by the base class's own text after the closing
    // brace.
    return "TimeItemBindingModel_{"
        + "view=" + view
        + ", time=" + time
        + "}" + super.toString();
  }
}
