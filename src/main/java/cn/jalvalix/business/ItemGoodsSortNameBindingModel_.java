/*
 * Describes one row in an Epoxy list that inflates item_goods_sort_name and binds a GoodsSort and
 * a GoodsViewModel to the layout variables sort and viewModel. Chained setters call onMutation
 * before storing, and addTo records the state so it can be checked before and after each bind. The
 * full bind fails fast when the layout lacks a variable. The bind against a previous model of the
 * same class sets a variable again only when it changes between null and non-null. Optional
 * listeners run after bind and after unbind. Equality and hashing depend on field nullness and the
 * base state.
 */
package cn.jalvalix.business;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.ui.operation.goods.GoodsViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public class ItemGoodsSortNameBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Invoked from handlePostBind once the base binding has run; its presence, not its identity,
   * affects equals and hashCode.
   */
  private OnModelBoundListener<ItemGoodsSortNameBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Invoked from unbind after the base class has released the view.
   */
  private OnModelUnboundListener<ItemGoodsSortNameBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private GoodsSort sort;

  /**
   * A GoodsViewModel, not the GoodsSortViewModel type used by ItemGoodsSortBindingModel_; it is
   * handed to BR.viewModel unchanged.
   */
  private GoodsViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Saves the state at add time; handlePreBind and handlePostBind compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBinding,
      final int position) {
    // Checks that no setter has run since addTo; the message marks this stage as between adding
    // and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBinding, int position) {
    // The listener runs first, so any change it makes to the model is caught by the check that
    // follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public ItemGoodsSortNameBindingModel_ onBind(
      OnModelBoundListener<ItemGoodsSortNameBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so the mutation check sees the unchanged model.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  public ItemGoodsSortNameBindingModel_ onUnbind(
      OnModelUnboundListener<ItemGoodsSortNameBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Null is allowed and is bound as null by the full bind.
   */
  public ItemGoodsSortNameBindingModel_ sort(GoodsSort sort) {
    onMutation();
    this.sort = sort;
    return this;
  }

  public GoodsSort sort() {
    return sort;
  }

  /**
   * Stores the view model without checks; null is allowed.
   */
  public ItemGoodsSortNameBindingModel_ viewModel(GoodsViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public GoodsViewModel viewModel() {
    return viewModel;
  }

  /**
   * The id overloads return this type so chains can go on to the setters here.
   */
  @Override
  public ItemGoodsSortNameBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemGoodsSortNameBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout(int) has set another resource.
    return R.layout.item_goods_sort_name;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout has no variable with this id, so the model stops with an
    // IllegalStateException that names the attribute.
    boolean sortSet = binding.setVariable(BR.sort, sort);
    if (!sortSet) {
      throw new IllegalStateException("The attribute sort was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    boolean viewModelSet = binding.setVariable(BR.viewModel, viewModel);
    if (!viewModelSet) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class, the full bind with its checks runs.
    if (!(previousModel instanceof ItemGoodsSortNameBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemGoodsSortNameBindingModel_ that = (ItemGoodsSortNameBindingModel_) previousModel;
    // Only a switch between null and non-null sets the variable again. An old non-null sort and a
    // new, different non-null sort leave the variable as it was.
    if ((sort == null) != (that.sort == null)) {
      binding.setVariable(BR.sort, this.sort);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ItemGoodsSortNameBindingModel_ reset() {
    // The listeners and both values are cleared before the base reset, so the model can be reused
    // from an empty state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.sort = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemGoodsSortNameBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemGoodsSortNameBindingModel_ that = (ItemGoodsSortNameBindingModel_) o;
    // Nullness is compared field by field. Two models holding different non-null objects in every
    // field and equal base state are equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((sort == null) != (that.sort == null)) {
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
    // Each line multiplies by 31 and adds 1 if the field is set. With base hash h and only
    // viewModel set, the lines give 31h, 961h, 29791h and then 923521h+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (sort != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The bound values print through their own toString, then the base description is appended.
    return "ItemGoodsSortNameBindingModel_{sort=" + sort
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }
}
