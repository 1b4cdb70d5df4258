/*
 * Describes one income-record row for an Epoxy controller, carrying three strings (date, amount
 * and orderId) into the item_income_record layout through data binding. Values are set with
 * chained setters that each call onMutation first, and then the model is given an id and added to
 * a controller. At bind time the pre- and post-bind hooks check that the model was not altered.
 * setDataBindingVariables writes all three strings into the binding, or only those whose text
 * differs when the view last showed another model of this type. equals and hashCode compare the
 * strings by value, so a diff sees a row as changed whenever any string changes.
 */
package cn.jalvalix.business;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

public class ItemIncomeRecordBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Run at the end of each bind. Only whether a listener is set enters equals and hashCode.
   */
  private OnModelBoundListener<ItemIncomeRecordBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Called from unbind after the base class has finished with the view, and null means no
   * callback.
   */
  private OnModelUnboundListener<ItemIncomeRecordBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * The three strings go unchanged to the layout variables of the same names, and null is passed
   * through as null.
   */
  private String date;

  private String amount;

  private String orderId;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Base registration happens first, and the debug validation then runs on the added model.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any variable is set, so a model changed after being added is reported before it
    // is drawn.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The listener runs ahead of the final check, so a listener that edits the model is caught by
    // that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  public ItemIncomeRecordBindingModel_ onBind(
      OnModelBoundListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, so the base model can react to edits made
    // after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Base teardown runs before the unbind listener is notified.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound to a view.
   */
  public ItemIncomeRecordBindingModel_ onUnbind(
      OnModelUnboundListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ItemIncomeRecordBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  public ItemIncomeRecordBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  public ItemIncomeRecordBindingModel_ orderId(String orderId) {
    onMutation();
    this.orderId = orderId;
    return this;
  }

  public String orderId() {
    return orderId;
  }

  /**
   * These overloads only forward to the base class and return this, so they can be chained with
   * date, amount and orderId.
   */
  @Override
  public ItemIncomeRecordBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemIncomeRecordBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout(...) call has set a layout.
    return R.layout.item_income_record;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout lacks that variable. The first missing variable throws, and
    // the rest stay unset, in the order date, amount, orderId.
    if (!binding.setVariable(BR.date, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.amount, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderId, orderId)) {
      throw new IllegalStateException("The attribute orderId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of a different type cannot be compared field by field, so all three
    // variables are set with the full checks.
    if (!(previousModel instanceof ItemIncomeRecordBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemIncomeRecordBindingModel_ that = (ItemIncomeRecordBindingModel_) previousModel;
    // Each string is rebound only when its value differs, with nulls handled. A previous amount of
    // null and a current non-null amount gives true through !amount.equals(null), while both null
    // gives false and skips the call. Return values are not checked on this path.
    if (date != null ? !date.equals(that.date) : that.date != null) {
      binding.setVariable(BR.date, this.date);
    }
    if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
      binding.setVariable(BR.amount, this.amount);
    }
    if (orderId != null ? !orderId.equals(that.orderId) : that.orderId != null) {
      binding.setVariable(BR.orderId, this.orderId);
    }
  }

  @Override
  public ItemIncomeRecordBindingModel_ reset() {
    // Clears the listeners and strings before the base reset, so a reused instance binds nulls
    // unless the setters are called again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    date = null;
    amount = null;
    orderId = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemIncomeRecordBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemIncomeRecordBindingModel_ that = (ItemIncomeRecordBindingModel_) o;
    // Listeners count only by presence, but the strings are compared with equals. Rows that differ
    // only in orderId are therefore unequal, and a diff rebinds them.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
      return false;
    }
    if (orderId != null ? !orderId.equals(that.orderId) : that.orderId != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 0 or 1, and each string adds its own hash. Example: with
    // a super hash h, no listeners and all strings null, the result is h × 31^5 = h × 28629151,
    // with int overflow wrapping silently.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (amount != null ? amount.hashCode() : 0);
    result = 31 * result + (orderId != null ? orderId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three strings as they are, with null shown as null, followed by the base
    // description.
    return "ItemIncomeRecordBindingModel_{"
        + "date=" + date
        + ", amount=" + amount
        + ", orderId=" + orderId
        + "}"
        + super.toString();
  }
}
