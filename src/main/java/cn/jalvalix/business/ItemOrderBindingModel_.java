/*
 * Holds the display state of one order row in an Epoxy list and pushes that state into the
 * item_order data binding layout. Callers build it with chained setters, each of which calls
 * onMutation before storing its value, and then add it to an EpoxyController through addTo. On
 * bind, Epoxy calls setDataBindingVariables, which either writes every layout variable or, when
 * the view was last bound to another model of this class, writes only the variables whose values
 * differ. equals and hashCode cover the same fields, judged the same way as that partial bind,
 * plus whether each listener is set. This keeps Epoxy's change detection, the add-time checks in
 * handlePreBind and handlePostBind, and the partial rebind in agreement about what counts as a
 * change. reset returns every field to its default so the instance can be filled again.
 */
package cn.jalvalix.business;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.order.OrderViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

/**
 * Implementing GeneratedModel makes Epoxy call handlePreBind and handlePostBind around each bind.
 * It passes in the DataBindingHolder that owns the ViewDataBinding the variables below are written
 * into.
 */
public class ItemOrderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Optional callback run after each bind, set through onBind and cleared by reset. equals and
   * hashCode look only at whether it is null, never at which listener it is.
   */
  private OnModelBoundListener<ItemOrderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback run from unbind, set through onUnbind. Like the bound listener, it takes
   * part in equality only through its null-ness.
   */
  private OnModelUnboundListener<ItemOrderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Bound as the layout variable order. equals, hashCode and the partial bind check only whether
   * it is null, so replacing one non-null Order with another is not seen as a change.
   */
  private Order order;
  /**
   * Bound as viewModel, with the same null-only comparison as order.
   */
  private OrderViewModel viewModel;
  /**
   * Local copy of the id, written only by id(long), which also passes it to the superclass. It is
   * bound as the layout variable id and returned by id().
   */
  private long id;
  /**
   * This and every String field below are bound as layout variables of the same name. They are
   * compared with String.equals, and null equals only null.
   */
  private String orderNumber;
  private String statusName;
  /**
   * Plain int, 0 on a fresh or reset model; compared with != and added directly into hashCode.
   */
  private int status;
  private String shopperName;
  private String shopperAddress;
  private String shopperPhone;
  private String remark;
  private String courier;
  private String courierPhone;
  private String deliveryTime;
  private String orderTime;
  private String orderNo;
  private String goodsCount;
  private String realIncome;
  private String cost;
  /**
   * This and every boolean field below are bound as layout variables and compared with !=. reset
   * sets each back to false.
   */
  private boolean isPlus;
  private String serviceCharge;
  private String subtotal;
  private String payAmount;
  private String packingCharge;
  private boolean hasPackingCharge;
  private boolean isDeliver;
  private String shopDeliveryCost;
  private String refundAmount;
  private boolean hasRefund;
  private boolean expand;
  private boolean expandInfoUser;
  private boolean expandInfoGoods;
  private boolean expandInfoOther;
  /**
   * Adapter handed to the layout as goods. It is compared only by null-ness, like order.
   */
  private Adapter goods;
  private boolean showLeftButton;
  private boolean showRightButton;
  private String leftButtonText;
  private String rightButtonText;
  private boolean isWhiteButton;
  private boolean suportSelf;
  /**
   * Drawable bound as statusImg, compared only by null-ness. A different non-null image on its own
   * does not make two models unequal.
   */
  private Drawable statusImg;
  private String selfTime;
  private String bookTime;
  private String disTime;
  private String userApplyRefundAmount;
  /**
   * Boxed Integer, so null is a value distinct from 0. It is compared with Integer.equals: two
   * distinct Integer objects holding 1 are equal, while null and 0 are not.
   */
  private Integer isRefund;
  /**
   * Same boxed handling as isRefund: null, 0 and other values are all told apart in equals and in
   * the partial bind.
   */
  private Integer isCancel;

  /**
   * Adds the model to the controller and then lets Epoxy note the controller and this model's
   * hashCode at that moment. The later validation calls and onMutation check against that record.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the layout variables are set. The validation call recomputes hashCode and compares
   * it with the value noted in addTo; if a setter ran after the add, it throws with this message.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
      validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  /**
   * Runs after the layout variables are set. The bound listener sees the model and holder first,
   * and only then is the state checked again.
   */
  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    // Null means onBind was never called or was given null; the bind then finishes without a
    // callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the listener on purpose, so a setter called while binding, including one
    // called from the listener, still trips this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Registers the after-bind callback; passing null removes it. Because the listener's presence is
   * part of equals and hashCode, adding one makes this model differ from an otherwise identical
   * model that has none.
   */
  public ItemOrderBindingModel_ onBind(OnModelBoundListener<ItemOrderBindingModel_, DataBindingHolder> listener) {
    // Called before the write so that, when Epoxy's validation is active, changing a model already
    // added to a controller throws instead of silently altering a row whose state was already
    // noted.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Lets the superclass release the binding first, then notifies the listener, so the listener
   * runs after the holder has been detached from this model.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    // No callback when onUnbind was never set or was set to null.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Registers the unbind callback; null removes it. Like onBind, it counts toward equality by
   * presence only.
   */
  public ItemOrderBindingModel_ onUnbind(OnModelUnboundListener<ItemOrderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every field setter from here on follows one pattern: onMutation, store, return this. This lets
   * a caller chain, for example, model.id(5).order(o).status(2) before calling addTo.
   */
  public ItemOrderBindingModel_ order(Order order) {
    onMutation();
    this.order = order;
    return this;
  }

  /**
   * Getters return the stored reference as is, with no copy and no null check.
   */
  public Order order() {
    return order;
  }

  /**
   * The reference is stored as given; swapping one non-null view model for another is invisible to
   * equals and to the partial bind.
   */
  public ItemOrderBindingModel_ viewModel(OrderViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public OrderViewModel viewModel() {
    return viewModel;
  }

  /**
   * Writes the local id and the superclass id together. This is the only overload that keeps id()
   * and the bound id variable in step with the id Epoxy uses.
   */
  @Override
  public ItemOrderBindingModel_ id(long id) {
    onMutation();
    this.id = id;
    // The superclass id is what Epoxy uses to match this row across model rebuilds; the local copy
    // is what the layout receives.
    super.id(id);
    return this;
  }

  /**
   * Returns the local field, not the superclass id. After only id(CharSequence) or another
   * forwarding overload, this still returns its earlier value, which is 0 on a fresh or reset
   * model.
   */
  @Override
  public long id() {
    return id;
  }

  public ItemOrderBindingModel_ orderNumber(String orderNumber) {
    onMutation();
    this.orderNumber = orderNumber;
    return this;
  }

  public String orderNumber() {
    return orderNumber;
  }

  public ItemOrderBindingModel_ statusName(String statusName) {
    onMutation();
    this.statusName = statusName;
    return this;
  }

  public String statusName() {
    return statusName;
  }

  /**
   * The int is stored as passed; no range is checked here, and negative values are kept.
   */
  public ItemOrderBindingModel_ status(int status) {
    onMutation();
    this.status = status;
    return this;
  }

  public int status() {
    return status;
  }

  public ItemOrderBindingModel_ shopperName(String shopperName) {
    onMutation();
    this.shopperName = shopperName;
    return this;
  }

  public String shopperName() {
    return shopperName;
  }

  public ItemOrderBindingModel_ shopperAddress(String shopperAddress) {
    onMutation();
    this.shopperAddress = shopperAddress;
    return this;
  }

  public String shopperAddress() {
    return shopperAddress;
  }

  public ItemOrderBindingModel_ shopperPhone(String shopperPhone) {
    onMutation();
    this.shopperPhone = shopperPhone;
    return this;
  }

  public String shopperPhone() {
    return shopperPhone;
  }

  public ItemOrderBindingModel_ remark(String remark) {
    onMutation();
    this.remark = remark;
    return this;
  }

  public String remark() {
    return remark;
  }

  public ItemOrderBindingModel_ courier(String courier) {
    onMutation();
    this.courier = courier;
    return this;
  }

  public String courier() {
    return courier;
  }

  public ItemOrderBindingModel_ courierPhone(String courierPhone) {
    onMutation();
    this.courierPhone = courierPhone;
    return this;
  }

  public String courierPhone() {
    return courierPhone;
  }

  /**
   * Times are plain text here: stored, bound and compared character by character, never parsed.
   */
  public ItemOrderBindingModel_ deliveryTime(String deliveryTime) {
    onMutation();
    this.deliveryTime = deliveryTime;
    return this;
  }

  public String deliveryTime() {
    return deliveryTime;
  }

  public ItemOrderBindingModel_ orderTime(String orderTime) {
    onMutation();
    this.orderTime = orderTime;
    return this;
  }

  public String orderTime() {
    return orderTime;
  }

  public ItemOrderBindingModel_ orderNo(String orderNo) {
    onMutation();
    this.orderNo = orderNo;
    return this;
  }

  public String orderNo() {
    return orderNo;
  }

  public ItemOrderBindingModel_ goodsCount(String goodsCount) {
    onMutation();
    this.goodsCount = goodsCount;
    return this;
  }

  public String goodsCount() {
    return goodsCount;
  }

  /**
   * Money values are Strings, so they are compared as text: "1.0" and "1.00" count as different
   * values and both trigger a rebind.
   */
  public ItemOrderBindingModel_ realIncome(String realIncome) {
    onMutation();
    this.realIncome = realIncome;
    return this;
  }

  public String realIncome() {
    return realIncome;
  }

  public ItemOrderBindingModel_ cost(String cost) {
    onMutation();
    this.cost = cost;
    return this;
  }

  public String cost() {
    return cost;
  }

  public ItemOrderBindingModel_ isPlus(boolean isPlus) {
    onMutation();
    this.isPlus = isPlus;
    return this;
  }

  public boolean isPlus() {
    return isPlus;
  }

  public ItemOrderBindingModel_ serviceCharge(String serviceCharge) {
    onMutation();
    this.serviceCharge = serviceCharge;
    return this;
  }

  public String serviceCharge() {
    return serviceCharge;
  }

  public ItemOrderBindingModel_ subtotal(String subtotal) {
    onMutation();
    this.subtotal = subtotal;
    return this;
  }

  public String subtotal() {
    return subtotal;
  }

  /**
   * Amounts such as payAmount, subtotal and cost are never summed or checked against each other
   * here; each is only stored, bound and compared.
   */
  public ItemOrderBindingModel_ payAmount(String payAmount) {
    onMutation();
    this.payAmount = payAmount;
    return this;
  }

  public String payAmount() {
    return payAmount;
  }

  public ItemOrderBindingModel_ packingCharge(String packingCharge) {
    onMutation();
    this.packingCharge = packingCharge;
    return this;
  }

  public String packingCharge() {
    return packingCharge;
  }

  /**
   * Independent of packingCharge: nothing here ties this flag to whether the packing text is null
   * or empty.
   */
  public ItemOrderBindingModel_ hasPackingCharge(boolean hasPackingCharge) {
    onMutation();
    this.hasPackingCharge = hasPackingCharge;
    return this;
  }

  public boolean hasPackingCharge() {
    return hasPackingCharge;
  }

  /**
   * No link to shopDeliveryCost is enforced; either may be set without the other.
   */
  public ItemOrderBindingModel_ isDeliver(boolean isDeliver) {
    onMutation();
    this.isDeliver = isDeliver;
    return this;
  }

  public boolean isDeliver() {
    return isDeliver;
  }

  public ItemOrderBindingModel_ shopDeliveryCost(String shopDeliveryCost) {
    onMutation();
    this.shopDeliveryCost = shopDeliveryCost;
    return this;
  }

  public String shopDeliveryCost() {
    return shopDeliveryCost;
  }

  public ItemOrderBindingModel_ refundAmount(String refundAmount) {
    onMutation();
    this.refundAmount = refundAmount;
    return this;
  }

  public String refundAmount() {
    return refundAmount;
  }

  /**
   * Set separately from refundAmount, and the two can disagree; each is bound as passed.
   */
  public ItemOrderBindingModel_ hasRefund(boolean hasRefund) {
    onMutation();
    this.hasRefund = hasRefund;
    return this;
  }

  public boolean hasRefund() {
    return hasRefund;
  }

  /**
   * The four expand flags are separate fields. Setting expand leaves expandInfoUser,
   * expandInfoGoods and expandInfoOther unchanged.
   */
  public ItemOrderBindingModel_ expand(boolean expand) {
    onMutation();
    this.expand = expand;
    return this;
  }

  public boolean expand() {
    return expand;
  }

  public ItemOrderBindingModel_ expandInfoUser(boolean expandInfoUser) {
    onMutation();
    this.expandInfoUser = expandInfoUser;
    return this;
  }

  public boolean expandInfoUser() {
    return expandInfoUser;
  }

  public ItemOrderBindingModel_ expandInfoGoods(boolean expandInfoGoods) {
    onMutation();
    this.expandInfoGoods = expandInfoGoods;
    return this;
  }

  public boolean expandInfoGoods() {
    return expandInfoGoods;
  }

  public ItemOrderBindingModel_ expandInfoOther(boolean expandInfoOther) {
    onMutation();
    this.expandInfoOther = expandInfoOther;
    return this;
  }

  public boolean expandInfoOther() {
    return expandInfoOther;
  }

  /**
   * Because only null-ness is compared, a new Adapter replacing an old one is not rebound by the
   * partial bind. Only the full bind writes it again.
   */
  public ItemOrderBindingModel_ goods(Adapter goods) {
    onMutation();
    this.goods = goods;
    return this;
  }

  public Adapter goods() {
    return goods;
  }

  /**
   * Button visibility and button text are separate fields; showing a button whose text is null is
   * not prevented here.
   */
  public ItemOrderBindingModel_ showLeftButton(boolean showLeftButton) {
    onMutation();
    this.showLeftButton = showLeftButton;
    return this;
  }

  public boolean showLeftButton() {
    return showLeftButton;
  }

  public ItemOrderBindingModel_ showRightButton(boolean showRightButton) {
    onMutation();
    this.showRightButton = showRightButton;
    return this;
  }

  public boolean showRightButton() {
    return showRightButton;
  }

  public ItemOrderBindingModel_ leftButtonText(String leftButtonText) {
    onMutation();
    this.leftButtonText = leftButtonText;
    return this;
  }

  public String leftButtonText() {
    return leftButtonText;
  }

  public ItemOrderBindingModel_ rightButtonText(String rightButtonText) {
    onMutation();
    this.rightButtonText = rightButtonText;
    return this;
  }

  public String rightButtonText() {
    return rightButtonText;
  }

  public ItemOrderBindingModel_ isWhiteButton(boolean isWhiteButton) {
    onMutation();
    this.isWhiteButton = isWhiteButton;
    return this;
  }

  public boolean isWhiteButton() {
    return isWhiteButton;
  }

  public ItemOrderBindingModel_ suportSelf(boolean suportSelf) {
    onMutation();
    this.suportSelf = suportSelf;
    return this;
  }

  public boolean suportSelf() {
    return suportSelf;
  }

  /**
   * The Drawable is kept by reference. Like goods, only a null to non-null change, or the reverse,
   * is seen by equals and the partial bind.
   */
  public ItemOrderBindingModel_ statusImg(Drawable statusImg) {
    onMutation();
    this.statusImg = statusImg;
    return this;
  }

  public Drawable statusImg() {
    return statusImg;
  }

  /**
   * selfTime, bookTime and disTime are all stored as text and none is parsed or ordered against
   * the others here.
   */
  public ItemOrderBindingModel_ selfTime(String selfTime) {
    onMutation();
    this.selfTime = selfTime;
    return this;
  }

  public String selfTime() {
    return selfTime;
  }

  public ItemOrderBindingModel_ bookTime(String bookTime) {
    onMutation();
    this.bookTime = bookTime;
    return this;
  }

  public String bookTime() {
    return bookTime;
  }

  public ItemOrderBindingModel_ disTime(String disTime) {
    onMutation();
    this.disTime = disTime;
    return this;
  }

  public String disTime() {
    return disTime;
  }

  /**
   * Kept apart from refundAmount; the two values are never compared with each other in this class.
   */
  public ItemOrderBindingModel_ userApplyRefundAmount(String userApplyRefundAmount) {
    onMutation();
    this.userApplyRefundAmount = userApplyRefundAmount;
    return this;
  }

  public String userApplyRefundAmount() {
    return userApplyRefundAmount;
  }

  /**
   * Accepts null, which is stored and bound as null and is not treated as 0.
   */
  public ItemOrderBindingModel_ isRefund(Integer isRefund) {
    onMutation();
    this.isRefund = isRefund;
    return this;
  }

  public Integer isRefund() {
    return isRefund;
  }

  public ItemOrderBindingModel_ isCancel(Integer isCancel) {
    onMutation();
    this.isCancel = isCancel;
    return this;
  }

  public Integer isCancel() {
    return isCancel;
  }

  /**
   * The remaining id overloads only forward to the superclass and return this for chaining. They
   * leave the local id field, and so the bound id variable, untouched.
   */
  @Override
  public ItemOrderBindingModel_ id(Number ...ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * The text key is turned into the superclass's numeric id by the superclass; id() here keeps
   * returning the local field.
   */
  @Override
  public ItemOrderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ id(CharSequence key, CharSequence ...otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout that getDefaultLayout would supply. The chosen binding must still accept
   * every variable written in setDataBindingVariables, or the first missing one throws.
   */
  @Override
  public ItemOrderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Null is allowed and passed on to the base model, which holds the span callback.
   */
  @Override
  public ItemOrderBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * The visibility overrides only narrow the return type so chains keep this class. The shown
   * state lives in the superclass, not in the fields bound here.
   */
  @Override
  public ItemOrderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOrderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when no layout(int) call has chosen another.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_order;
  }

  /**
   * Full bind: writes all 46 variables in field order. setVariable returns false when the binding
   * has no variable for that id, and the first such case throws at once, so the variables after it
   * are left unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Numeric ids are the data binding variable ids of the layout.
    if (!binding.setVariable(BR.order, order)) {
      throw new IllegalStateException("The attribute order was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The long id, the int status and the booleans are boxed when passed, since setVariable takes
    // an Object.
    if (!binding.setVariable(BR.id, id)) {
      throw new IllegalStateException("The attribute id was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderNumber, orderNumber)) {
      throw new IllegalStateException("The attribute orderNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.statusName, statusName)) {
      throw new IllegalStateException("The attribute statusName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.status, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.shopperName, shopperName)) {
      throw new IllegalStateException("The attribute shopperName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.shopperAddress, shopperAddress)) {
      throw new IllegalStateException("The attribute shopperAddress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.shopperPhone, shopperPhone)) {
      throw new IllegalStateException("The attribute shopperPhone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.remark, remark)) {
      throw new IllegalStateException("The attribute remark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.courier, courier)) {
      throw new IllegalStateException("The attribute courier was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.courierPhone, courierPhone)) {
      throw new IllegalStateException("The attribute courierPhone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deliveryTime, deliveryTime)) {
      throw new IllegalStateException("The attribute deliveryTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderTime, orderTime)) {
      throw new IllegalStateException("The attribute orderTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderNo, orderNo)) {
      throw new IllegalStateException("The attribute orderNo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.goodsCount, goodsCount)) {
      throw new IllegalStateException("The attribute goodsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.realIncome, realIncome)) {
      throw new IllegalStateException("The attribute realIncome was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.cost, cost)) {
      throw new IllegalStateException("The attribute cost was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isPlus, isPlus)) {
      throw new IllegalStateException("The attribute isPlus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.serviceCharge, serviceCharge)) {
      throw new IllegalStateException("The attribute serviceCharge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.subtotal, subtotal)) {
      throw new IllegalStateException("The attribute subtotal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.payAmount, payAmount)) {
      throw new IllegalStateException("The attribute payAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.packingCharge, packingCharge)) {
      throw new IllegalStateException("The attribute packingCharge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hasPackingCharge, hasPackingCharge)) {
      throw new IllegalStateException("The attribute hasPackingCharge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isDeliver, isDeliver)) {
      throw new IllegalStateException("The attribute isDeliver was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.shopDeliveryCost, shopDeliveryCost)) {
      throw new IllegalStateException("The attribute shopDeliveryCost was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.refundAmount, refundAmount)) {
      throw new IllegalStateException("The attribute refundAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hasRefund, hasRefund)) {
      throw new IllegalStateException("The attribute hasRefund was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.expand, expand)) {
      throw new IllegalStateException("The attribute expand was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.expandInfoUser, expandInfoUser)) {
      throw new IllegalStateException("The attribute expandInfoUser was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.expandInfoGoods, expandInfoGoods)) {
      throw new IllegalStateException("The attribute expandInfoGoods was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.expandInfoOther, expandInfoOther)) {
      throw new IllegalStateException("The attribute expandInfoOther was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.goods, goods)) {
      throw new IllegalStateException("The attribute goods was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showLeftButton, showLeftButton)) {
      throw new IllegalStateException("The attribute showLeftButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showRightButton, showRightButton)) {
      throw new IllegalStateException("The attribute showRightButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.leftButtonText, leftButtonText)) {
      throw new IllegalStateException("The attribute leftButtonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.rightButtonText, rightButtonText)) {
      throw new IllegalStateException("The attribute rightButtonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isWhiteButton, isWhiteButton)) {
      throw new IllegalStateException("The attribute isWhiteButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.suportSelf, suportSelf)) {
      throw new IllegalStateException("The attribute suportSelf was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.statusImg, statusImg)) {
      throw new IllegalStateException("The attribute statusImg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.selfTime, selfTime)) {
      throw new IllegalStateException("The attribute selfTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.bookTime, bookTime)) {
      throw new IllegalStateException("The attribute bookTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.disTime, disTime)) {
      throw new IllegalStateException("The attribute disTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.userApplyRefundAmount, userApplyRefundAmount)) {
      throw new IllegalStateException("The attribute userApplyRefundAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Passed as the boxed value, so a null isRefund reaches the layout as null rather than 0.
    if (!binding.setVariable(BR.isRefund, isRefund)) {
      throw new IllegalStateException("The attribute isRefund was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isCancel, isCancel)) {
      throw new IllegalStateException("The attribute isCancel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind, used when Epoxy rebinds a view and hands over the model last bound to it. Each
   * variable is written only if its value differs from the previous model's, and setVariable's
   * return value is not checked on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // instanceof is also false for null, so a missing previous model, or one of another class,
    // takes the full bind with its missing-variable checks.
    if (!(previousModel instanceof ItemOrderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOrderBindingModel_ that = (ItemOrderBindingModel_) previousModel;
    // Null-only check: if both models hold different non-null Orders, order is not written again.
    if ((order == null) != (that.order == null)) {
      binding.setVariable(BR.order, order);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    // Primitive fields use !=, for example previous status 1 and new status 2 rebinds status.
    if (id != that.id) {
      binding.setVariable(BR.id, id);
    }
    // Null-safe String check: "A1" against null rebinds, null against null and "A1" against "A1"
    // skip, and "A1" against "A2" rebinds.
    if (orderNumber != null ? !orderNumber.equals(that.orderNumber) : that.orderNumber != null) {
      binding.setVariable(BR.orderNumber, orderNumber);
    }
    if (statusName != null ? !statusName.equals(that.statusName) : that.statusName != null) {
      binding.setVariable(BR.statusName, statusName);
    }
    if (status != that.status) {
      binding.setVariable(BR.status, status);
    }
    if (shopperName != null ? !shopperName.equals(that.shopperName) : that.shopperName != null) {
      binding.setVariable(BR.shopperName, shopperName);
    }
    if (shopperAddress != null ? !shopperAddress.equals(that.shopperAddress) : that.shopperAddress != null) {
      binding.setVariable(BR.shopperAddress, shopperAddress);
    }
    if (shopperPhone != null ? !shopperPhone.equals(that.shopperPhone) : that.shopperPhone != null) {
      binding.setVariable(BR.shopperPhone, shopperPhone);
    }
    if (remark != null ? !remark.equals(that.remark) : that.remark != null) {
      binding.setVariable(BR.remark, remark);
    }
    if (courier != null ? !courier.equals(that.courier) : that.courier != null) {
      binding.setVariable(BR.courier, courier);
    }
    if (courierPhone != null ? !courierPhone.equals(that.courierPhone) : that.courierPhone != null) {
      binding.setVariable(BR.courierPhone, courierPhone);
    }
    if (deliveryTime != null ? !deliveryTime.equals(that.deliveryTime) : that.deliveryTime != null) {
      binding.setVariable(BR.deliveryTime, deliveryTime);
    }
    if (orderTime != null ? !orderTime.equals(that.orderTime) : that.orderTime != null) {
      binding.setVariable(BR.orderTime, orderTime);
    }
    if (orderNo != null ? !orderNo.equals(that.orderNo) : that.orderNo != null) {
      binding.setVariable(BR.orderNo, orderNo);
    }
    if (goodsCount != null ? !goodsCount.equals(that.goodsCount) : that.goodsCount != null) {
      binding.setVariable(BR.goodsCount, goodsCount);
    }
    if (realIncome != null ? !realIncome.equals(that.realIncome) : that.realIncome != null) {
      binding.setVariable(BR.realIncome, realIncome);
    }
    if (cost != null ? !cost.equals(that.cost) : that.cost != null) {
      binding.setVariable(BR.cost, cost);
    }
    if (isPlus != that.isPlus) {
      binding.setVariable(BR.isPlus, isPlus);
    }
    if (serviceCharge != null ? !serviceCharge.equals(that.serviceCharge) : that.serviceCharge != null) {
      binding.setVariable(BR.serviceCharge, serviceCharge);
    }
    if (subtotal != null ? !subtotal.equals(that.subtotal) : that.subtotal != null) {
      binding.setVariable(BR.subtotal, subtotal);
    }
    if (payAmount != null ? !payAmount.equals(that.payAmount) : that.payAmount != null) {
      binding.setVariable(BR.payAmount, payAmount);
    }
    if (packingCharge != null ? !packingCharge.equals(that.packingCharge) : that.packingCharge != null) {
      binding.setVariable(BR.packingCharge, packingCharge);
    }
    if (hasPackingCharge != that.hasPackingCharge) {
      binding.setVariable(BR.hasPackingCharge, hasPackingCharge);
    }
    if (isDeliver != that.isDeliver) {
      binding.setVariable(BR.isDeliver, isDeliver);
    }
    if (shopDeliveryCost != null ? !shopDeliveryCost.equals(that.shopDeliveryCost) : that.shopDeliveryCost != null) {
      binding.setVariable(BR.shopDeliveryCost, shopDeliveryCost);
    }
    if (refundAmount != null ? !refundAmount.equals(that.refundAmount) : that.refundAmount != null) {
      binding.setVariable(BR.refundAmount, refundAmount);
    }
    if (hasRefund != that.hasRefund) {
      binding.setVariable(BR.hasRefund, hasRefund);
    }
    if (expand != that.expand) {
      binding.setVariable(BR.expand, expand);
    }
    if (expandInfoUser != that.expandInfoUser) {
      binding.setVariable(BR.expandInfoUser, expandInfoUser);
    }
    if (expandInfoGoods != that.expandInfoGoods) {
      binding.setVariable(BR.expandInfoGoods, expandInfoGoods);
    }
    if (expandInfoOther != that.expandInfoOther) {
      binding.setVariable(BR.expandInfoOther, expandInfoOther);
    }
    // Same null-only rule as order, so a swapped Adapter is not pushed to the layout on this path.
    if ((goods == null) != (that.goods == null)) {
      binding.setVariable(BR.goods, goods);
    }
    if (showLeftButton != that.showLeftButton) {
      binding.setVariable(BR.showLeftButton, showLeftButton);
    }
    if (showRightButton != that.showRightButton) {
      binding.setVariable(BR.showRightButton, showRightButton);
    }
    if (leftButtonText != null ? !leftButtonText.equals(that.leftButtonText) : that.leftButtonText != null) {
      binding.setVariable(BR.leftButtonText, leftButtonText);
    }
    if (rightButtonText != null ? !rightButtonText.equals(that.rightButtonText) : that.rightButtonText != null) {
      binding.setVariable(BR.rightButtonText, rightButtonText);
    }
    if (isWhiteButton != that.isWhiteButton) {
      binding.setVariable(BR.isWhiteButton, isWhiteButton);
    }
    if (suportSelf != that.suportSelf) {
      binding.setVariable(BR.suportSelf, suportSelf);
    }
    // statusImg is also written only when its null-ness changes.
    if ((statusImg == null) != (that.statusImg == null)) {
      binding.setVariable(BR.statusImg, statusImg);
    }
    if (selfTime != null ? !selfTime.equals(that.selfTime) : that.selfTime != null) {
      binding.setVariable(BR.selfTime, selfTime);
    }
    if (bookTime != null ? !bookTime.equals(that.bookTime) : that.bookTime != null) {
      binding.setVariable(BR.bookTime, bookTime);
    }
    if (disTime != null ? !disTime.equals(that.disTime) : that.disTime != null) {
      binding.setVariable(BR.disTime, disTime);
    }
    if (userApplyRefundAmount != null ? !userApplyRefundAmount.equals(that.userApplyRefundAmount) : that.userApplyRefundAmount != null) {
      binding.setVariable(BR.userApplyRefundAmount, userApplyRefundAmount);
    }
    // Integer 0 against null rebinds, while 5 against 5 skips even when the two Integer objects
    // differ.
    if (isRefund != null ? !isRefund.equals(that.isRefund) : that.isRefund != null) {
      binding.setVariable(BR.isRefund, isRefund);
    }
    if (isCancel != null ? !isCancel.equals(that.isCancel) : that.isCancel != null) {
      binding.setVariable(BR.isCancel, isCancel);
    }
  }

  /**
   * Returns the model to the state of a new instance: listeners and reference fields go to null,
   * numbers to 0, and booleans to false. The base state is then reset in the superclass.
   */
  @Override
  public ItemOrderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    order = null;
    viewModel = null;
    id = 0;
    orderNumber = null;
    statusName = null;
    status = 0;
    shopperName = null;
    shopperAddress = null;
    shopperPhone = null;
    remark = null;
    courier = null;
    courierPhone = null;
    deliveryTime = null;
    orderTime = null;
    orderNo = null;
    goodsCount = null;
    realIncome = null;
    cost = null;
    isPlus = false;
    serviceCharge = null;
    subtotal = null;
    payAmount = null;
    packingCharge = null;
    hasPackingCharge = false;
    isDeliver = false;
    shopDeliveryCost = null;
    refundAmount = null;
    hasRefund = false;
    expand = false;
    expandInfoUser = false;
    expandInfoGoods = false;
    expandInfoOther = false;
    goods = null;
    showLeftButton = false;
    showRightButton = false;
    leftButtonText = null;
    rightButtonText = null;
    isWhiteButton = false;
    suportSelf = false;
    statusImg = null;
    selfTime = null;
    bookTime = null;
    disTime = null;
    userApplyRefundAmount = null;
    isRefund = null;
    isCancel = null;
    // Base model state is reset last, after every field of this class.
    super.reset();
    return this;
  }

  /**
   * Uses the same per-field rules as the partial bind, plus the listener presence checks and
   * super.equals. Two models that are equal here produce no rebind of any variable through the
   * partial bind.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemOrderBindingModel_)) return false;
    // Base state, such as the superclass id, is compared before any field here; a mismatch ends
    // the check early.
    if (!super.equals(o)) return false;
    ItemOrderBindingModel_ that = (ItemOrderBindingModel_) o;
    // Only presence is compared, so models with two different bound listeners are still equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // order, viewModel, goods and statusImg count only by null-ness here, matching hashCode, where
    // each adds 1 or 0.
    if ((order == null) != (that.order == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if (id != that.id) {
      return false;
    }
    if (orderNumber != null ? !orderNumber.equals(that.orderNumber) : that.orderNumber != null) {
      return false;
    }
    if (statusName != null ? !statusName.equals(that.statusName) : that.statusName != null) {
      return false;
    }
    if (status != that.status) {
      return false;
    }
    if (shopperName != null ? !shopperName.equals(that.shopperName) : that.shopperName != null) {
      return false;
    }
    if (shopperAddress != null ? !shopperAddress.equals(that.shopperAddress) : that.shopperAddress != null) {
      return false;
    }
    if (shopperPhone != null ? !shopperPhone.equals(that.shopperPhone) : that.shopperPhone != null) {
      return false;
    }
    if (remark != null ? !remark.equals(that.remark) : that.remark != null) {
      return false;
    }
    if (courier != null ? !courier.equals(that.courier) : that.courier != null) {
      return false;
    }
    if (courierPhone != null ? !courierPhone.equals(that.courierPhone) : that.courierPhone != null) {
      return false;
    }
    if (deliveryTime != null ? !deliveryTime.equals(that.deliveryTime) : that.deliveryTime != null) {
      return false;
    }
    if (orderTime != null ? !orderTime.equals(that.orderTime) : that.orderTime != null) {
      return false;
    }
    if (orderNo != null ? !orderNo.equals(that.orderNo) : that.orderNo != null) {
      return false;
    }
    if (goodsCount != null ? !goodsCount.equals(that.goodsCount) : that.goodsCount != null) {
      return false;
    }
    if (realIncome != null ? !realIncome.equals(that.realIncome) : that.realIncome != null) {
      return false;
    }
    if (cost != null ? !cost.equals(that.cost) : that.cost != null) {
      return false;
    }
    if (isPlus != that.isPlus) {
      return false;
    }
    if (serviceCharge != null ? !serviceCharge.equals(that.serviceCharge) : that.serviceCharge != null) {
      return false;
    }
    if (subtotal != null ? !subtotal.equals(that.subtotal) : that.subtotal != null) {
      return false;
    }
    if (payAmount != null ? !payAmount.equals(that.payAmount) : that.payAmount != null) {
      return false;
    }
    if (packingCharge != null ? !packingCharge.equals(that.packingCharge) : that.packingCharge != null) {
      return false;
    }
    if (hasPackingCharge != that.hasPackingCharge) {
      return false;
    }
    if (isDeliver != that.isDeliver) {
      return false;
    }
    if (shopDeliveryCost != null ? !shopDeliveryCost.equals(that.shopDeliveryCost) : that.shopDeliveryCost != null) {
      return false;
    }
    if (refundAmount != null ? !refundAmount.equals(that.refundAmount) : that.refundAmount != null) {
      return false;
    }
    if (hasRefund != that.hasRefund) {
      return false;
    }
    if (expand != that.expand) {
      return false;
    }
    if (expandInfoUser != that.expandInfoUser) {
      return false;
    }
    if (expandInfoGoods != that.expandInfoGoods) {
      return false;
    }
    if (expandInfoOther != that.expandInfoOther) {
      return false;
    }
    if ((goods == null) != (that.goods == null)) {
      return false;
    }
    if (showLeftButton != that.showLeftButton) {
      return false;
    }
    if (showRightButton != that.showRightButton) {
      return false;
    }
    if (leftButtonText != null ? !leftButtonText.equals(that.leftButtonText) : that.leftButtonText != null) {
      return false;
    }
    if (rightButtonText != null ? !rightButtonText.equals(that.rightButtonText) : that.rightButtonText != null) {
      return false;
    }
    if (isWhiteButton != that.isWhiteButton) {
      return false;
    }
    if (suportSelf != that.suportSelf) {
      return false;
    }
    if ((statusImg == null) != (that.statusImg == null)) {
      return false;
    }
    if (selfTime != null ? !selfTime.equals(that.selfTime) : that.selfTime != null) {
      return false;
    }
    if (bookTime != null ? !bookTime.equals(that.bookTime) : that.bookTime != null) {
      return false;
    }
    if (disTime != null ? !disTime.equals(that.disTime) : that.disTime != null) {
      return false;
    }
    if (userApplyRefundAmount != null ? !userApplyRefundAmount.equals(that.userApplyRefundAmount) : that.userApplyRefundAmount != null) {
      return false;
    }
    if (isRefund != null ? !isRefund.equals(that.isRefund) : that.isRefund != null) {
      return false;
    }
    // The last field returns directly: it is true only when both values are null or Integer.equals
    // holds.
    return isCancel != null ? isCancel.equals(that.isCancel) : that.isCancel == null;
  }

  /**
   * Mirrors equals so equal models hash alike. Each step computes result = 31 * result + part, and
   * int overflow wraps silently. This value is also what the add-time validation compares, so
   * every field that can change the layout changes it.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // For example, with super.hashCode() = 7 and a bound listener set, result becomes 31 * 7 + 1 =
    // 218; without the listener it would be 217.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (order != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    // Folds the long into an int. id = 5 gives 5 ^ 0 = 5; id = 4294967296 (1L << 32) gives
    // 4294967296 ^ 1 = 4294967297, which casts to 1.
    result = 31 * result + (int) (id ^ (id >>> 32));
    result = 31 * result + (orderNumber != null ? orderNumber.hashCode() : 0);
    result = 31 * result + (statusName != null ? statusName.hashCode() : 0);
    // status is added as is, so status 2 adds 2 after the multiply.
    result = 31 * result + status;
    result = 31 * result + (shopperName != null ? shopperName.hashCode() : 0);
    result = 31 * result + (shopperAddress != null ? shopperAddress.hashCode() : 0);
    result = 31 * result + (shopperPhone != null ? shopperPhone.hashCode() : 0);
    result = 31 * result + (remark != null ? remark.hashCode() : 0);
    result = 31 * result + (courier != null ? courier.hashCode() : 0);
    result = 31 * result + (courierPhone != null ? courierPhone.hashCode() : 0);
    result = 31 * result + (deliveryTime != null ? deliveryTime.hashCode() : 0);
    result = 31 * result + (orderTime != null ? orderTime.hashCode() : 0);
    result = 31 * result + (orderNo != null ? orderNo.hashCode() : 0);
    result = 31 * result + (goodsCount != null ? goodsCount.hashCode() : 0);
    result = 31 * result + (realIncome != null ? realIncome.hashCode() : 0);
    result = 31 * result + (cost != null ? cost.hashCode() : 0);
    result = 31 * result + (isPlus ? 1 : 0);
    result = 31 * result + (serviceCharge != null ? serviceCharge.hashCode() : 0);
    result = 31 * result + (subtotal != null ? subtotal.hashCode() : 0);
    result = 31 * result + (payAmount != null ? payAmount.hashCode() : 0);
    result = 31 * result + (packingCharge != null ? packingCharge.hashCode() : 0);
    result = 31 * result + (hasPackingCharge ? 1 : 0);
    result = 31 * result + (isDeliver ? 1 : 0);
    result = 31 * result + (shopDeliveryCost != null ? shopDeliveryCost.hashCode() : 0);
    result = 31 * result + (refundAmount != null ? refundAmount.hashCode() : 0);
    result = 31 * result + (hasRefund ? 1 : 0);
    result = 31 * result + (expand ? 1 : 0);
    result = 31 * result + (expandInfoUser ? 1 : 0);
    result = 31 * result + (expandInfoGoods ? 1 : 0);
    result = 31 * result + (expandInfoOther ? 1 : 0);
    // goods adds only 1 or 0, so swapping one Adapter for another leaves the hash unchanged.
    result = 31 * result + (goods != null ? 1 : 0);
    result = 31 * result + (showLeftButton ? 1 : 0);
    result = 31 * result + (showRightButton ? 1 : 0);
    result = 31 * result + (leftButtonText != null ? leftButtonText.hashCode() : 0);
    result = 31 * result + (rightButtonText != null ? rightButtonText.hashCode() : 0);
    result = 31 * result + (isWhiteButton ? 1 : 0);
    result = 31 * result + (suportSelf ? 1 : 0);
    result = 31 * result + (statusImg != null ? 1 : 0);
    result = 31 * result + (selfTime != null ? selfTime.hashCode() : 0);
    result = 31 * result + (bookTime != null ? bookTime.hashCode() : 0);
    result = 31 * result + (disTime != null ? disTime.hashCode() : 0);
    result = 31 * result + (userApplyRefundAmount != null ? userApplyRefundAmount.hashCode() : 0);
    // Integer.hashCode is the int value itself, so isRefund = 1 adds 1. Both null and 0 add 0, yet
    // equals still tells them apart.
    result = 31 * result + (isRefund != null ? isRefund.hashCode() : 0);
    result = 31 * result + (isCancel != null ? isCancel.hashCode() : 0);
    return result;
  }

  /**
   * Lists every bound field, with order, viewModel, goods and statusImg shown through their own
   * toString, and appends the base model's string. The two listeners are left out.
   */
  @Override
  public String toString() {
    return "ItemOrderBindingModel_{"
        + "order=" + order
        + ", viewModel=" + viewModel
        + ", id=" + id
        + ", orderNumber=" + orderNumber
        + ", statusName=" + statusName
        + ", status=" + status
        + ", shopperName=" + shopperName
        + ", shopperAddress=" + shopperAddress
        + ", shopperPhone=" + shopperPhone
        + ", remark=" + remark
        + ", courier=" + courier
        + ", courierPhone=" + courierPhone
        + ", deliveryTime=" + deliveryTime
        + ", orderTime=" + orderTime
        + ", orderNo=" + orderNo
        + ", goodsCount=" + goodsCount
        + ", realIncome=" + realIncome
        + ", cost=" + cost
        + ", isPlus=" + isPlus
        + ", serviceCharge=" + serviceCharge
        + ", subtotal=" + subtotal
        + ", payAmount=" + payAmount
        + ", packingCharge=" + packingCharge
        + ", hasPackingCharge=" + hasPackingCharge
        + ", isDeliver=" + isDeliver
        + ", shopDeliveryCost=" + shopDeliveryCost
        + ", refundAmount=" + refundAmount
        + ", hasRefund=" + hasRefund
        + ", expand=" + expand
        + ", expandInfoUser=" + expandInfoUser
        + ", expandInfoGoods=" + expandInfoGoods
        + ", expandInfoOther=" + expandInfoOther
        + ", goods=" + goods
        + ", showLeftButton=" + showLeftButton
        + ", showRightButton=" + showRightButton
        + ", leftButtonText=" + leftButtonText
        + ", rightButtonText=" + rightButtonText
        + ", isWhiteButton=" + isWhiteButton
        + ", suportSelf=" + suportSelf
        + ", statusImg=" + statusImg
        + ", selfTime=" + selfTime
        + ", bookTime=" + bookTime
        + ", disTime=" + disTime
        + ", userApplyRefundAmount=" + userApplyRefundAmount
        + ", isRefund=" + isRefund
        + ", isCancel=" + isCancel
        + "}"
        + super.toString();
  }
}
