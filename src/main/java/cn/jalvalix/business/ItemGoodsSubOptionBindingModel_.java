/*
 * Describes one row of the goods sub-option list for an Epoxy controller. It carries an Option, a
 * SubOption, an Adapter and a GoodsDetailViewModel into the item_goods_sub_option layout through
 * data binding. Callers set the values with the chained setters, give the model an id and add it
 * to a controller, and every setter calls onMutation first. At bind time handlePreBind and
 * handlePostBind bracket the binding with state checks. setDataBindingVariables then copies the
 * fields into the binding, either all at once or, given the model previously bound to the view,
 * only those that changed. equals and hashCode weigh only whether each field and listener is null,
 * and that decides whether a diff sees the row as changed.
 */
package cn.jalvalix.business;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import cn.jalvalix.business.data.bean.Option;
import cn.jalvalix.business.data.bean.SubOption;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public class ItemGoodsSubOptionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Called from handlePostBind after each bind, and null means no callback. Only its presence
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<ItemGoodsSubOptionBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Called from unbind after the base class has finished with the view, and null means no
   * callback.
   */
  private OnModelUnboundListener<ItemGoodsSubOptionBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * The four values below are handed to the layout variables of the same names. Each may be null,
   * and only that null-ness is compared between models.
   */
  private Option option;

  private SubOption subOption;

  private Adapter adapter;

  private GoodsDetailViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first, and addWithDebugValidation then runs on the
    // already-added model.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any variable is set, so a model altered after it was added to the controller is
    // reported here rather than drawn with the new values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The listener runs before the second check, so any change it makes to the model falls within
    // that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  public ItemGoodsSubOptionBindingModel_ onBind(
      OnModelBoundListener<ItemGoodsSubOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Like every setter, this records the change before the field is written, so the base model
    // can react to edits made after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Base teardown runs before the listener is notified.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound to a view.
   */
  public ItemGoodsSubOptionBindingModel_ onUnbind(
      OnModelUnboundListener<ItemGoodsSubOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ItemGoodsSubOptionBindingModel_ option(Option option) {
    onMutation();
    this.option = option;
    return this;
  }

  public Option option() {
    return option;
  }

  public ItemGoodsSubOptionBindingModel_ subOption(SubOption subOption) {
    onMutation();
    this.subOption = subOption;
    return this;
  }

  public SubOption subOption() {
    return subOption;
  }

  public ItemGoodsSubOptionBindingModel_ adapter(Adapter adapter) {
    onMutation();
    this.adapter = adapter;
    return this;
  }

  public Adapter adapter() {
    return adapter;
  }

  public ItemGoodsSubOptionBindingModel_ viewModel(GoodsDetailViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsDetailViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id overloads and the layout, span, show and hide methods only forward to the base class
   * and return this, so they chain with the typed setters.
   */
  @Override
  public ItemGoodsSubOptionBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout(...) call has set a layout.
    return R.layout.item_goods_sub_option;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. The first missing
    // variable throws, and the ones after it are not set, in the order option, subOption, adapter,
    // viewModel.
    if (!binding.setVariable(BR.option, option)) {
      throw new IllegalStateException("The attribute option was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.subOption, subOption)) {
      throw new IllegalStateException("The attribute subOption was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.adapter, adapter)) {
      throw new IllegalStateException("The attribute adapter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type shares no fields with this one, so every variable is bound
    // from scratch, including the missing-variable checks.
    if (!(previousModel instanceof ItemGoodsSubOptionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemGoodsSubOptionBindingModel_ that = (ItemGoodsSubOptionBindingModel_) previousModel;
    // A variable is rebound only when it switches between null and non-null. If the previous row
    // held Option A and this one holds Option B, both non-null, setVariable is not called and the
    // binding keeps A. Return values are not checked on this path.
    if ((option == null) != (that.option == null)) {
      binding.setVariable(BR.option, this.option);
    }
    if ((subOption == null) != (that.subOption == null)) {
      binding.setVariable(BR.subOption, subOption);
    }
    if ((adapter == null) != (that.adapter == null)) {
      binding.setVariable(BR.adapter, adapter);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ItemGoodsSubOptionBindingModel_ reset() {
    // Clears the listeners and data before the base reset, so a reused instance starts empty.
    // Setters must be called again before binding, or the layout receives nulls.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    option = null;
    subOption = null;
    adapter = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemGoodsSubOptionBindingModel_)) {
      return false;
    }
    // State held by the base class is compared first, and any difference there ends the check.
    if (!super.equals(o)) {
      return false;
    }
    ItemGoodsSubOptionBindingModel_ that = (ItemGoodsSubOptionBindingModel_) o;
    // Listeners and fields are compared only by null-ness. Two models whose option fields point to
    // different non-null objects still count as equal, so a diff treats them as the same content.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((option == null) != (that.option == null)) {
      return false;
    }
    if ((subOption == null) != (that.subOption == null)) {
      return false;
    }
    if ((adapter == null) != (that.adapter == null)) {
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
    // Each term adds 1 for a non-null value, matching equals. Example: with super.hashCode() of 0,
    // no listeners and only option set, the six steps give 0, 0, 1, 31, 961, 29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (option != null ? 1 : 0);
    result = 31 * result + (subOption != null ? 1 : 0);
    result = 31 * result + (adapter != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four values through their own toString, then appends the base description.
    return "ItemGoodsSubOptionBindingModel_{"
        + "option=" + option
        + ", subOption=" + subOption
        + ", adapter=" + adapter
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
