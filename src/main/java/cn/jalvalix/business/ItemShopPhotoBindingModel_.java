/*
 * Describes one RecyclerView row for the item_shop_photo layout as an Epoxy data-binding model
 * that carries a ShopPhoto and a ShopPhotoViewModel into the layout's binding variables. Fluent
 * setters store values and call onMutation, and the controller adds the model through addTo.
 * Binding then runs handlePreBind, the variable push in setDataBindingVariables and
 * handlePostBind, in that order, and unbind fires the optional unbind listener. Equality and
 * hashCode look only at whether each field is set, and the bind checks rely on that hash to spot
 * changes made after the model was added.
 */
package cn.jalvalix.business;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import cn.jalvalix.business.data.bean.ShopPhoto;
import cn.jalvalix.business.ui.mine.shop.ShopPhotoViewModel;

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
public class ItemShopPhotoBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional callback run after each bind; it is kept as a field so equals and hashCode can tell a
   * model with a listener from one without.
   */
  private OnModelBoundListener<ItemShopPhotoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemShopPhotoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Bound to the layout's shopPhoto variable; a null value is passed to the layout unchanged.
   */
  private ShopPhoto shopPhoto;
  private ShopPhotoViewModel viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first, then addWithDebugValidation records its state so
    // the later bind checks have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws if the state hash differs from the one captured when the model was added, so setters
    // must not be called between building and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check, so a listener that changes this model is caught by the
    // check right after it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @SuppressWarnings("unchecked")
  public ItemShopPhotoBindingModel_ onBind(
      OnModelBoundListener<ItemShopPhotoBindingModel_, DataBindingHolder> listener) {
    // Lets the base class refuse changes once the model belongs to a controller; every setter here
    // takes this step before writing its field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    super.unbind(dataBinding);
    // The listener is called only after the base class has done its own unbind work on the holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @SuppressWarnings("unchecked")
  public ItemShopPhotoBindingModel_ onUnbind(
      OnModelUnboundListener<ItemShopPhotoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ItemShopPhotoBindingModel_ shopPhoto(ShopPhoto shopPhoto) {
    onMutation();
    this.shopPhoto = shopPhoto;
    return this;
  }

  public ShopPhoto shopPhoto() {
    return shopPhoto;
  }

  public ItemShopPhotoBindingModel_ viewModel(ShopPhotoViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ShopPhotoViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemShopPhotoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.item_shop_photo;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, and that is
    // turned into an exception so a model/layout mismatch fails on the first bind instead of
    // leaving the row blank.
    if (!binding.setVariable(BR.shopPhoto, shopPhoto)) {
      throw new IllegalStateException("The attribute shopPhoto was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so both variables are set in
    // full.
    if (!(previousModel instanceof ItemShopPhotoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemShopPhotoBindingModel_ that = (ItemShopPhotoBindingModel_) previousModel;
    // Only a switch between null and non-null triggers a set here; replacing one non-null
    // ShopPhoto with another leaves the layout holding the old value on this path.
    if ((shopPhoto == null) != (that.shopPhoto == null)) {
      binding.setVariable(BR.shopPhoto, shopPhoto);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public ItemShopPhotoBindingModel_ reset() {
    // Generated fields are cleared before super.reset so the model comes back with no listeners
    // and no data, ready for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    shopPhoto = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemShopPhotoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemShopPhotoBindingModel_ that = (ItemShopPhotoBindingModel_) o;
    // Each field is compared by whether it is null, not by value, so two models holding different
    // non-null ShopPhoto objects count as equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((shopPhoto == null) != (that.shopPhoto == null)) {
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
    // Each step multiplies by 31 and adds 1 if the field is set, else 0; with base hash h and all
    // four fields set the result is 923521h + 29791 + 961 + 31 + 1 = 923521h + 30784.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (shopPhoto != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the field values themselves, unlike equals and hashCode, followed by the base class
    // description.
    return "ItemShopPhotoBindingModel_{"
        + "shopPhoto=" + shopPhoto
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }
}
