/*
 * Defines the bindable surface for an order item. Three views are reached by id: two TextView
 * buttons and a LabelView for the order time. A long list of bindable properties covers amounts,
 * times, contact details, button labels and visibility, expand toggles, refund and cancel state, a
 * goods Adapter, the Order itself and an OrderViewModel. Each property is a protected field with a
 * getter and an abstract setter, so the subclass decides which views a change refreshes. The
 * static inflate and bind overloads pass item_order to ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
 */
package cn.jalvalix.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Order;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.order.OrderViewModel;
import cn.jalvalix.business.widget.LabelView;

/**
 * Abstract: the constructor only stores the three views, and every setter must come from a
 * subclass.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
    /**
     * Public and final, so callers can reach this button directly, outside any binding expression;
     * the reference is fixed at construction.
     */
    @NonNull
    public final TextView btn1;

    @NonNull
    public final TextView btn2;

    /**
     * Typed as LabelView, so callers get that widget's own API rather than only TextView's.
     */
    @NonNull
    public final LabelView tvOrderTime;

    @Bindable
    protected String mBookTime;

    @Bindable
    protected String mCost;

    @Bindable
    protected String mCourier;

    @Bindable
    protected String mCourierPhone;

    @Bindable
    protected String mDeliveryTime;

    @Bindable
    protected String mDisTime;

    /**
     * Primitive booleans read false until their setters run, so every expand, refund, button and
     * delivery flag starts off.
     */
    @Bindable
    protected boolean mExpand;

    @Bindable
    protected boolean mExpandInfoGoods;

    @Bindable
    protected boolean mExpandInfoOther;

    @Bindable
    protected boolean mExpandInfoUser;

    /**
     * Holds an Adapter rather than a list, so the nested goods rows show whatever that adapter
     * supplies.
     */
    @Bindable
    protected Adapter mGoods;

    /**
     * The goods count is a String, kept separate from mGoods, so it does not follow changes to the
     * adapter's contents.
     */
    @Bindable
    protected String mGoodsCount;

    @Bindable
    protected boolean mHasPackingCharge;

    @Bindable
    protected boolean mHasRefund;

    /**
     * A primitive long that reads 0 before setId, so getId cannot tell an unset id apart from an
     * id of 0.
     */
    @Bindable
    protected long mId;

    /**
     * Boxed Integer, so it reads null until set, while mStatus reads 0; unboxing a null value here
     * throws NullPointerException.
     */
    @Bindable
    protected Integer mIsCancel;

    @Bindable
    protected boolean mIsDeliver;

    @Bindable
    protected boolean mIsPlus;

    /**
     * Boxed like mIsCancel, and null until set, whereas mHasRefund is a primitive that starts
     * false.
     */
    @Bindable
    protected Integer mIsRefund;

    @Bindable
    protected boolean mIsWhiteButton;

    /**
     * Button captions are separate from the visibility flags mShowLeftButton and mShowRightButton,
     * so each label and its visibility are set independently.
     */
    @Bindable
    protected String mLeftButtonText;

    /**
     * The whole Order is bindable alongside many individual values; each is a separate field, so
     * setting mOrder updates none of the others.
     */
    @Bindable
    protected Order mOrder;

    @Bindable
    protected String mOrderNo;

    @Bindable
    protected String mOrderNumber;

    @Bindable
    protected String mOrderTime;

    @Bindable
    protected String mPackingCharge;

    /**
     * Money values such as the pay amount, costs, charges and refunds are all Strings here, so any
     * formatting must be done before they are set.
     */
    @Bindable
    protected String mPayAmount;

    @Bindable
    protected String mRealIncome;

    @Bindable
    protected String mRefundAmount;

    @Bindable
    protected String mRemark;

    @Bindable
    protected String mRightButtonText;

    @Bindable
    protected String mSelfTime;

    @Bindable
    protected String mServiceCharge;

    @Bindable
    protected String mShopDeliveryCost;

    /**
     * Shopper name, phone and address are separate fields with their own setters, and each one is
     * null until set.
     */
    @Bindable
    protected String mShopperAddress;

    @Bindable
    protected String mShopperName;

    @Bindable
    protected String mShopperPhone;

    @Bindable
    protected boolean mShowLeftButton;

    @Bindable
    protected boolean mShowRightButton;

    /**
     * A primitive int that reads 0 until setStatus runs; mStatusName and mStatusImg are separate
     * properties and are not derived from it.
     */
    @Bindable
    protected int mStatus;

    /**
     * Null until setStatusImg is called; the binding holds the given Drawable instance itself.
     */
    @Bindable
    protected Drawable mStatusImg;

    @Bindable
    protected String mStatusName;

    @Bindable
    protected String mSubtotal;

    /**
     * The BR id and the accessor names follow this exact spelling, so the name must match wherever
     * the property is referenced.
     */
    @Bindable
    protected boolean mSuportSelf;

    @Bindable
    protected String mUserApplyRefundAmount;

    /**
     * Stored with the other variables; setting it notifies observers of BR.viewModel.
     */
    @Bindable
    protected OrderViewModel mViewModel;

    /**
     * Receives the three id-mapped views already located in the inflated tree; _localFieldCount
     * tells the base how many observable fields to track.
     */
    protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btn1,
            TextView btn2,
            LabelView tvOrderTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.tvOrderTime = tvOrderTime;
    }

    /**
     * Each setter is abstract so the subclass can pair the assignment with its own dirty bit and
     * rebind; each getter just returns the stored field.
     */
    public abstract void setBookTime(@Nullable String BookTime);

    @Nullable
    public String getBookTime() {
        return mBookTime;
    }

    public abstract void setCost(@Nullable String Cost);

    @Nullable
    public String getCost() {
        return mCost;
    }

    public abstract void setCourier(@Nullable String Courier);

    @Nullable
    public String getCourier() {
        return mCourier;
    }

    public abstract void setCourierPhone(@Nullable String CourierPhone);

    @Nullable
    public String getCourierPhone() {
        return mCourierPhone;
    }

    public abstract void setDeliveryTime(@Nullable String DeliveryTime);

    @Nullable
    public String getDeliveryTime() {
        return mDeliveryTime;
    }

    public abstract void setDisTime(@Nullable String DisTime);

    @Nullable
    public String getDisTime() {
        return mDisTime;
    }

    /**
     * The boolean setters take primitives, so a property cannot be cleared back to null, only
     * switched between true and false.
     */
    public abstract void setExpand(boolean Expand);

    public boolean getExpand() {
        return mExpand;
    }

    public abstract void setExpandInfoGoods(boolean ExpandInfoGoods);

    public boolean getExpandInfoGoods() {
        return mExpandInfoGoods;
    }

    public abstract void setExpandInfoOther(boolean ExpandInfoOther);

    public boolean getExpandInfoOther() {
        return mExpandInfoOther;
    }

    public abstract void setExpandInfoUser(boolean ExpandInfoUser);

    public boolean getExpandInfoUser() {
        return mExpandInfoUser;
    }

    public abstract void setGoods(@Nullable Adapter Goods);

    @Nullable
    public Adapter getGoods() {
        return mGoods;
    }

    public abstract void setGoodsCount(@Nullable String GoodsCount);

    @Nullable
    public String getGoodsCount() {
        return mGoodsCount;
    }

    public abstract void setHasPackingCharge(boolean HasPackingCharge);

    public boolean getHasPackingCharge() {
        return mHasPackingCharge;
    }

    public abstract void setHasRefund(boolean HasRefund);

    public boolean getHasRefund() {
        return mHasRefund;
    }

    /**
     * Takes a primitive long, so callers holding a boxed Long must unbox it, and a null value
     * throws before this method is reached.
     */
    public abstract void setId(long Id);

    public long getId() {
        return mId;
    }

    /**
     * Accepts null, which brings the property back to its unset state; the primitive setters have
     * no such state.
     */
    public abstract void setIsCancel(@Nullable Integer IsCancel);

    @Nullable
    public Integer getIsCancel() {
        return mIsCancel;
    }

    public abstract void setIsDeliver(boolean IsDeliver);

    public boolean getIsDeliver() {
        return mIsDeliver;
    }

    public abstract void setIsPlus(boolean IsPlus);

    public boolean getIsPlus() {
        return mIsPlus;
    }

    public abstract void setIsRefund(@Nullable Integer IsRefund);

    @Nullable
    public Integer getIsRefund() {
        return mIsRefund;
    }

    public abstract void setIsWhiteButton(boolean IsWhiteButton);

    public boolean getIsWhiteButton() {
        return mIsWhiteButton;
    }

    public abstract void setLeftButtonText(@Nullable String LeftButtonText);

    @Nullable
    public String getLeftButtonText() {
        return mLeftButtonText;
    }

    /**
     * The parameter shares the name Order with its type; inside the method the name refers to the
     * parameter.
     */
    public abstract void setOrder(@Nullable Order Order);

    @Nullable
    public Order getOrder() {
        return mOrder;
    }

    public abstract void setOrderNo(@Nullable String OrderNo);

    @Nullable
    public String getOrderNo() {
        return mOrderNo;
    }

    public abstract void setOrderNumber(@Nullable String OrderNumber);

    @Nullable
    public String getOrderNumber() {
        return mOrderNumber;
    }

    public abstract void setOrderTime(@Nullable String OrderTime);

    @Nullable
    public String getOrderTime() {
        return mOrderTime;
    }

    public abstract void setPackingCharge(@Nullable String PackingCharge);

    @Nullable
    public String getPackingCharge() {
        return mPackingCharge;
    }

    public abstract void setPayAmount(@Nullable String PayAmount);

    @Nullable
    public String getPayAmount() {
        return mPayAmount;
    }

    public abstract void setRealIncome(@Nullable String RealIncome);

    @Nullable
    public String getRealIncome() {
        return mRealIncome;
    }

    public abstract void setRefundAmount(@Nullable String RefundAmount);

    @Nullable
    public String getRefundAmount() {
        return mRefundAmount;
    }

    public abstract void setRemark(@Nullable String Remark);

    @Nullable
    public String getRemark() {
        return mRemark;
    }

    public abstract void setRightButtonText(@Nullable String RightButtonText);

    @Nullable
    public String getRightButtonText() {
        return mRightButtonText;
    }

    public abstract void setSelfTime(@Nullable String SelfTime);

    @Nullable
    public String getSelfTime() {
        return mSelfTime;
    }

    public abstract void setServiceCharge(@Nullable String ServiceCharge);

    @Nullable
    public String getServiceCharge() {
        return mServiceCharge;
    }

    public abstract void setShopDeliveryCost(@Nullable String ShopDeliveryCost);

    @Nullable
    public String getShopDeliveryCost() {
        return mShopDeliveryCost;
    }

    public abstract void setShopperAddress(@Nullable String ShopperAddress);

    @Nullable
    public String getShopperAddress() {
        return mShopperAddress;
    }

    public abstract void setShopperName(@Nullable String ShopperName);

    @Nullable
    public String getShopperName() {
        return mShopperName;
    }

    public abstract void setShopperPhone(@Nullable String ShopperPhone);

    @Nullable
    public String getShopperPhone() {
        return mShopperPhone;
    }

    public abstract void setShowLeftButton(boolean ShowLeftButton);

    public boolean getShowLeftButton() {
        return mShowLeftButton;
    }

    public abstract void setShowRightButton(boolean ShowRightButton);

    public boolean getShowRightButton() {
        return mShowRightButton;
    }

    /**
     * Takes a plain int, so the only way to mark the status as absent is the value 0 it starts
     * with.
     */
    public abstract void setStatus(int Status);

    public int getStatus() {
        return mStatus;
    }

    public abstract void setStatusImg(@Nullable Drawable StatusImg);

    @Nullable
    public Drawable getStatusImg() {
        return mStatusImg;
    }

    public abstract void setStatusName(@Nullable String StatusName);

    @Nullable
    public String getStatusName() {
        return mStatusName;
    }

    public abstract void setSubtotal(@Nullable String Subtotal);

    @Nullable
    public String getSubtotal() {
        return mSubtotal;
    }

    public abstract void setSuportSelf(boolean SuportSelf);

    public boolean getSuportSelf() {
        return mSuportSelf;
    }

    public abstract void setUserApplyRefundAmount(@Nullable String UserApplyRefundAmount);

    @Nullable
    public String getUserApplyRefundAmount() {
        return mUserApplyRefundAmount;
    }

    public abstract void setViewModel(@Nullable OrderViewModel ViewModel);

    @Nullable
    public OrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the new tree is added to root; otherwise
        // root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_order and builds the binding object for that layout, which
        // is why the cast holds.
        return (ItemOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root view has no parent layout params until the
        // caller adds it.
        return (ItemOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order, null, false, component);
    }
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_order, because the base looks up the
        // binding by that layout id.
        return (ItemOrderBinding) bind(component, view, R.layout.item_order);
    }
}
