/*
 * Binds one order item's views to the values set on it. Each setter stores its value, sets one bit
 * in mDirtyFlags, notifies observers and requests a rebind; executeBindings then snapshots and
 * clears the bits, recomputes only the texts, visibilities and styles whose inputs changed, and
 * pushes them into the views. Three checkboxes write their checked state back through inverse
 * listeners into the expand setters, so toggling one shows or hides its section on the next pass.
 * Four click callbacks reach _internalCallbackOnClick, which reads the view model, order or phone
 * fields at click time and forwards to OrderViewModel. Every read or write of the two dirty-flag
 * words happens inside synchronized(this).
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.order.OrderViewModel;
import cn.jalvalix.business.widget.JustifyTextView;
import cn.jalvalix.business.widget.LabelView;

/**
 * Implements OnClickListener.Listener so the four OnClickListener objects built in the constructor
 * can call back into this binding with their source ids 1 to 4.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings finds no included layouts in this item.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings maps views only by their binding tags and no view is found by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * One bit per bindable variable, in setter order: 0x1 viewModel, 0x2 status, 0x4
     * expandInfoUser, up to 0x200000000000 shopperPhone, with 0x400000000000 meaning refresh
     * everything. The -1 start value is replaced by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;
    /**
     * Never set by a setter here; invalidateAll and executeBindings clear it. executeBindings
     * keeps its own local copy, which it uses to record which side of each condition was taken.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * The root of the item; bindings[0] in the array from mapBindings.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LabelView mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final CheckBox mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final RecyclerView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LabelView mboundView20;
    @NonNull
    private final CheckBox mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final JustifyTextView mboundView23;
    @NonNull
    private final JustifyTextView mboundView24;
    @NonNull
    private final JustifyTextView mboundView25;
    @NonNull
    private final JustifyTextView mboundView26;
    @NonNull
    private final JustifyTextView mboundView27;
    @NonNull
    private final JustifyTextView mboundView28;
    @NonNull
    private final JustifyTextView mboundView29;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final LabelView mboundView35;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final CheckBox mboundView6;
    /**
     * Section shown only while expandInfoUser is true; its checkbox is mboundView6.
     */
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Tapping this image fires callback id 1, which passes mShopperPhone to the view model.
     */
    @NonNull
    private final ImageView mboundView9;
    // listeners
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles mboundView17; the change flows into setExpandInfoGoods.
        @Override
        public void onChange() {
            // Inverse of : expandInfoGoods
            boolean bool = mboundView17.isChecked();
            // The setter sets bit 0x200000000, so the next pass updates the checkbox and shows or
            // hides mboundView18.
            setExpandInfoGoods(bool);
        }
    };
    /**
     * Two-way link for mboundView21: a user toggle calls setExpandInfoOther, which sets bit
     * 0x2000000 and shows or hides mboundView22.
     */
    private InverseBindingListener mboundView21androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of : expandInfoOther
            boolean bool = mboundView21.isChecked();
            setExpandInfoOther(bool);
        }
    };
    /**
     * Two-way link for mboundView6: a user toggle calls setExpandInfoUser, which sets bit 0x4 and
     * shows or hides mboundView7.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of : expandInfoUser
            boolean bool = mboundView6.isChecked();
            setExpandInfoUser(bool);
        }
    };
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    /**
     * Source id 1; attached to mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Source id 2; attached to mboundView15 and passes mCourierPhone to the view model's call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    static {
        // Both lookup tables stay null for this layout, so mapBindings uses only binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Takes the views that mapBindings found, indexed 0 to 37. Indexes 34, 36 and 37 go to the
     * superclass, and the rest are cast into the final fields here, so each index must keep the
     * view type the layout gives it.
     */
    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked through updateRegistration, here only
        // slot 0, which holds the view model.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[36]
                , (cn.jalvalix.business.widget.LabelView) bindings[34]
        );
        // Clears the binding tag on each bound view once its reference is stored.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (cn.jalvalix.business.widget.LabelView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.support.v7.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (cn.jalvalix.business.widget.LabelView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.CheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (cn.jalvalix.business.widget.JustifyTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (cn.jalvalix.business.widget.JustifyTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (cn.jalvalix.business.widget.JustifyTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (cn.jalvalix.business.widget.JustifyTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (cn.jalvalix.business.widget.JustifyTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (cn.jalvalix.business.widget.JustifyTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (cn.jalvalix.business.widget.JustifyTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (cn.jalvalix.business.widget.LabelView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOrderTime.setTag(null);
        // Links the root view to this binding, so the binding can be found again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 3);
        // Each listener carries the id that _internalCallbackOnClick switches on; they are created
        // once here and attached during the first full pass.
        mCallback187 = new OnClickListener(this, 4);
        mCallback184 = new OnClickListener(this, 1);
        mCallback185 = new OnClickListener(this, 2);
        // Must come after the fields are set, because it sets the refresh-all bit that makes the
        // first executeBindings pass fill every view and attach all listeners.
        invalidateAll();
    }

    /**
     * 38 is the size of the binding array, covering indexes 0 to 37.
     */
    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single bit 0x400000000000 is in every mask that
                // executeBindings tests, so any bits set before this call add nothing.
                mDirtyFlags = 0x400000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * True while either word has a bit waiting for the next executeBindings pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for an id this layout does not
     * declare. A null passed for an int, long or boolean variable throws NullPointerException when
     * unboxed, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((int) variable);
        }
        else if (BR.expandInfoUser == variableId) {
            setExpandInfoUser((boolean) variable);
        }
        else if (BR.bookTime == variableId) {
            setBookTime((String) variable);
        }
        else if (BR.orderTime == variableId) {
            setOrderTime((String) variable);
        }
        else if (BR.payAmount == variableId) {
            setPayAmount((String) variable);
        }
        else if (BR.subtotal == variableId) {
            setSubtotal((String) variable);
        }
        else if (BR.id == variableId) {
            setId((long) variable);
        }
        else if (BR.shopDeliveryCost == variableId) {
            setShopDeliveryCost((String) variable);
        }
        else if (BR.orderNo == variableId) {
            setOrderNo((String) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((String) variable);
        }
        else if (BR.selfTime == variableId) {
            setSelfTime((String) variable);
        }
        else if (BR.rightButtonText == variableId) {
            setRightButtonText((String) variable);
        }
        else if (BR.refundAmount == variableId) {
            setRefundAmount((String) variable);
        }
        else if (BR.goodsCount == variableId) {
            setGoodsCount((String) variable);
        }
        else if (BR.isRefund == variableId) {
            // Integer, not int, so null is accepted; executeBindings handles a null isRefund by
            // hiding the refund row.
            setIsRefund((Integer) variable);
        }
        else if (BR.cost == variableId) {
            setCost((String) variable);
        }
        else if (BR.goods == variableId) {
            setGoods((cn.jalvalix.business.epoxy.Adapter) variable);
        }
        else if (BR.hasPackingCharge == variableId) {
            setHasPackingCharge((boolean) variable);
        }
        else if (BR.suportSelf == variableId) {
            setSuportSelf((boolean) variable);
        }
        else if (BR.isCancel == variableId) {
            // Integer, so null is allowed; a null isCancel counts the same as a cancel value of 3
            // when deciding the refund row.
            setIsCancel((Integer) variable);
        }
        else if (BR.shopperName == variableId) {
            setShopperName((String) variable);
        }
        else if (BR.shopperAddress == variableId) {
            setShopperAddress((String) variable);
        }
        else if (BR.leftButtonText == variableId) {
            setLeftButtonText((String) variable);
        }
        else if (BR.orderNumber == variableId) {
            setOrderNumber((String) variable);
        }
        else if (BR.expandInfoOther == variableId) {
            setExpandInfoOther((boolean) variable);
        }
        else if (BR.deliveryTime == variableId) {
            setDeliveryTime((String) variable);
        }
        else if (BR.statusName == variableId) {
            setStatusName((String) variable);
        }
        else if (BR.expand == variableId) {
            setExpand((boolean) variable);
        }
        else if (BR.showRightButton == variableId) {
            setShowRightButton((boolean) variable);
        }
        else if (BR.userApplyRefundAmount == variableId) {
            setUserApplyRefundAmount((String) variable);
        }
        else if (BR.order == variableId) {
            setOrder((cn.jalvalix.business.data.bean.Order) variable);
        }
        else if (BR.disTime == variableId) {
            setDisTime((String) variable);
        }
        else if (BR.expandInfoGoods == variableId) {
            setExpandInfoGoods((boolean) variable);
        }
        else if (BR.isDeliver == variableId) {
            setIsDeliver((boolean) variable);
        }
        else if (BR.isWhiteButton == variableId) {
            setIsWhiteButton((boolean) variable);
        }
        else if (BR.serviceCharge == variableId) {
            setServiceCharge((String) variable);
        }
        else if (BR.showLeftButton == variableId) {
            setShowLeftButton((boolean) variable);
        }
        else if (BR.statusImg == variableId) {
            setStatusImg((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.isPlus == variableId) {
            setIsPlus((boolean) variable);
        }
        else if (BR.packingCharge == variableId) {
            setPackingCharge((String) variable);
        }
        else if (BR.courier == variableId) {
            setCourier((String) variable);
        }
        else if (BR.hasRefund == variableId) {
            setHasRefund((boolean) variable);
        }
        else if (BR.realIncome == variableId) {
            setRealIncome((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.order.OrderViewModel) variable);
        }
        else if (BR.courierPhone == variableId) {
            setCourierPhone((String) variable);
        }
        else if (BR.shopperPhone == variableId) {
            setShopperPhone((String) variable);
        }
        else {
            // Unknown ids leave every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 feeds only the paid-state text in mboundView32, through the status == -1 and status
     * != 8 checks.
     */
    @Override
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are told before the rebind is requested, and both run on every call, even when
        // the new value equals the old one.
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setExpandInfoUser(boolean ExpandInfoUser) {
        this.mExpandInfoUser = ExpandInfoUser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.expandInfoUser);
        super.requestRebind();
    }
    @Override
    public void setBookTime(@Nullable String BookTime) {
        this.mBookTime = BookTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bookTime);
        super.requestRebind();
    }
    @Override
    public void setOrderTime(@Nullable String OrderTime) {
        this.mOrderTime = OrderTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderTime);
        super.requestRebind();
    }
    @Override
    public void setPayAmount(@Nullable String PayAmount) {
        this.mPayAmount = PayAmount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.payAmount);
        super.requestRebind();
    }
    @Override
    public void setSubtotal(@Nullable String Subtotal) {
        this.mSubtotal = Subtotal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.subtotal);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, no notification and no rebind, and executeBindings does
     * not read mId.
     */
    @Override
    public void setId(long Id) {
        this.mId = Id;
    }
    @Override
    public void setShopDeliveryCost(@Nullable String ShopDeliveryCost) {
        this.mShopDeliveryCost = ShopDeliveryCost;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.shopDeliveryCost);
        super.requestRebind();
    }
    @Override
    public void setOrderNo(@Nullable String OrderNo) {
        this.mOrderNo = OrderNo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.orderNo);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    /**
     * Stores the value only, without a dirty bit or rebind, and executeBindings does not read it.
     */
    @Override
    public void setSelfTime(@Nullable String SelfTime) {
        this.mSelfTime = SelfTime;
    }
    @Override
    public void setRightButtonText(@Nullable String RightButtonText) {
        this.mRightButtonText = RightButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.rightButtonText);
        super.requestRebind();
    }
    @Override
    public void setRefundAmount(@Nullable String RefundAmount) {
        this.mRefundAmount = RefundAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.refundAmount);
        super.requestRebind();
    }
    @Override
    public void setGoodsCount(@Nullable String GoodsCount) {
        this.mGoodsCount = GoodsCount;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.goodsCount);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is in the masks for the refund row visibility, the refund label and the
     * paid-state text, so one change can update all three.
     */
    @Override
    public void setIsRefund(@Nullable Integer IsRefund) {
        this.mIsRefund = IsRefund;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.isRefund);
        super.requestRebind();
    }
    @Override
    public void setCost(@Nullable String Cost) {
        this.mCost = Cost;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.cost);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable cn.jalvalix.business.epoxy.Adapter Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }
    @Override
    public void setHasPackingCharge(boolean HasPackingCharge) {
        this.mHasPackingCharge = HasPackingCharge;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.hasPackingCharge);
        super.requestRebind();
    }
    @Override
    public void setSuportSelf(boolean SuportSelf) {
        this.mSuportSelf = SuportSelf;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.suportSelf);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is in the masks for the refund row visibility only.
     */
    @Override
    public void setIsCancel(@Nullable Integer IsCancel) {
        this.mIsCancel = IsCancel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.isCancel);
        super.requestRebind();
    }
    @Override
    public void setShopperName(@Nullable String ShopperName) {
        this.mShopperName = ShopperName;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.shopperName);
        super.requestRebind();
    }
    @Override
    public void setShopperAddress(@Nullable String ShopperAddress) {
        this.mShopperAddress = ShopperAddress;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.shopperAddress);
        super.requestRebind();
    }
    @Override
    public void setLeftButtonText(@Nullable String LeftButtonText) {
        this.mLeftButtonText = LeftButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.leftButtonText);
        super.requestRebind();
    }
    @Override
    public void setOrderNumber(@Nullable String OrderNumber) {
        this.mOrderNumber = OrderNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.orderNumber);
        super.requestRebind();
    }
    @Override
    public void setExpandInfoOther(boolean ExpandInfoOther) {
        this.mExpandInfoOther = ExpandInfoOther;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.expandInfoOther);
        super.requestRebind();
    }
    @Override
    public void setDeliveryTime(@Nullable String DeliveryTime) {
        this.mDeliveryTime = DeliveryTime;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.deliveryTime);
        super.requestRebind();
    }
    @Override
    public void setStatusName(@Nullable String StatusName) {
        this.mStatusName = StatusName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.statusName);
        super.requestRebind();
    }
    @Override
    public void setExpand(boolean Expand) {
        this.mExpand = Expand;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.expand);
        super.requestRebind();
    }
    @Override
    public void setShowRightButton(boolean ShowRightButton) {
        this.mShowRightButton = ShowRightButton;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.showRightButton);
        super.requestRebind();
    }
    /**
     * Stores the value only; no bit, notification or rebind follows.
     */
    @Override
    public void setUserApplyRefundAmount(@Nullable String UserApplyRefundAmount) {
        this.mUserApplyRefundAmount = UserApplyRefundAmount;
    }
    /**
     * Bit 0x80000000 makes executeBindings read order.status and order.isDeliver again; a null
     * order counts as status 0 and not delivering.
     */
    @Override
    public void setOrder(@Nullable cn.jalvalix.business.data.bean.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }
    /**
     * Stores the value only; no bit, notification or rebind follows.
     */
    @Override
    public void setDisTime(@Nullable String DisTime) {
        this.mDisTime = DisTime;
    }
    @Override
    public void setExpandInfoGoods(boolean ExpandInfoGoods) {
        this.mExpandInfoGoods = ExpandInfoGoods;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.expandInfoGoods);
        super.requestRebind();
    }
    /**
     * Stores the value only. The delivery row visibility is taken from order.isDeliver, not from
     * this field.
     */
    @Override
    public void setIsDeliver(boolean IsDeliver) {
        this.mIsDeliver = IsDeliver;
    }
    @Override
    public void setIsWhiteButton(boolean IsWhiteButton) {
        this.mIsWhiteButton = IsWhiteButton;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.isWhiteButton);
        super.requestRebind();
    }
    @Override
    public void setServiceCharge(@Nullable String ServiceCharge) {
        this.mServiceCharge = ServiceCharge;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.serviceCharge);
        super.requestRebind();
    }
    @Override
    public void setShowLeftButton(boolean ShowLeftButton) {
        this.mShowLeftButton = ShowLeftButton;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.showLeftButton);
        super.requestRebind();
    }
    @Override
    public void setStatusImg(@Nullable android.graphics.drawable.Drawable StatusImg) {
        this.mStatusImg = StatusImg;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.statusImg);
        super.requestRebind();
    }
    @Override
    public void setIsPlus(boolean IsPlus) {
        this.mIsPlus = IsPlus;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.isPlus);
        super.requestRebind();
    }
    @Override
    public void setPackingCharge(@Nullable String PackingCharge) {
        this.mPackingCharge = PackingCharge;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.packingCharge);
        super.requestRebind();
    }
    @Override
    public void setCourier(@Nullable String Courier) {
        this.mCourier = Courier;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.courier);
        super.requestRebind();
    }
    @Override
    public void setHasRefund(boolean HasRefund) {
        this.mHasRefund = HasRefund;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.hasRefund);
        super.requestRebind();
    }
    @Override
    public void setRealIncome(@Nullable String RealIncome) {
        this.mRealIncome = RealIncome;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.realIncome);
        super.requestRebind();
    }
    /**
     * Registers the new view model in observable slot 0, which replaces any earlier registration
     * there, so onFieldChange hears about this one only.
     */
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.order.OrderViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1, so a new view model changes no view; it is
            // read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * The phone is read from the field when the callback fires, so the latest value is used even
     * if no pass has run since.
     */
    @Override
    public void setCourierPhone(@Nullable String CourierPhone) {
        this.mCourierPhone = CourierPhone;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.courierPhone);
        super.requestRebind();
    }
    /**
     * Read at click time by callback id 1; no view shows it.
     */
    @Override
    public void setShopperPhone(@Nullable String ShopperPhone) {
        this.mShopperPhone = ShopperPhone;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.shopperPhone);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, the view model from setViewModel; a change from
     * any other slot is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.order.OrderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a whole-object change (BR._all), marking bit 0x1; a change to one
     * property of the view model returns false and marks nothing.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.order.OrderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty words, computes derived values and branch bits from the
     * locals, then writes only the views whose masks match. A mask such as 0x400000000040 fires
     * when either its own bit (here subtotal, 0x40) or the refresh-all bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The copy and reset are atomic, so a setter that runs during the pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // field values
        int status = mStatus;
        // Fields are copied into locals so one pass works on one consistent set of values, even if
        // a setter stores a new one meanwhile.
        boolean expandInfoUser = mExpandInfoUser;
        java.lang.String bookTime = mBookTime;
        java.lang.String orderTime = mOrderTime;
        java.lang.String payAmount = mPayAmount;
        java.lang.String subtotal = mSubtotal;
        java.lang.String shopDeliveryCost = mShopDeliveryCost;
        java.lang.String orderNo = mOrderNo;
        java.lang.String remark = mRemark;
        java.lang.String rightButtonText = mRightButtonText;
        java.lang.String refundAmount = mRefundAmount;
        java.lang.String goodsCount = mGoodsCount;
        java.lang.Integer isRefund = mIsRefund;
        java.lang.String cost = mCost;
        cn.jalvalix.business.epoxy.Adapter goods = mGoods;
        boolean hasPackingCharge = mHasPackingCharge;
        boolean suportSelf = mSuportSelf;
        java.lang.Integer isCancel = mIsCancel;
        java.lang.String shopperName = mShopperName;
        java.lang.String shopperAddress = mShopperAddress;
        java.lang.String leftButtonText = mLeftButtonText;
        java.lang.String orderNumber = mOrderNumber;
        boolean expandInfoOther = mExpandInfoOther;
        java.lang.String deliveryTime = mDeliveryTime;
        java.lang.String statusName = mStatusName;
        boolean expand = mExpand;
        boolean showRightButton = mShowRightButton;
        cn.jalvalix.business.data.bean.Order order = mOrder;
        boolean expandInfoGoods = mExpandInfoGoods;
        boolean isWhiteButton = mIsWhiteButton;
        java.lang.String serviceCharge = mServiceCharge;
        boolean showLeftButton = mShowLeftButton;
        android.graphics.drawable.Drawable statusImg = mStatusImg;
        boolean isPlus = mIsPlus;
        java.lang.String packingCharge = mPackingCharge;
        java.lang.String courier = mCourier;
        boolean hasRefund = mHasRefund;
        java.lang.String realIncome = mRealIncome;

        // computed values
        boolean statusIsMinus1 = false;
        // Defaults used when a branch is skipped. A view is written only when its own mask
        // matches, which is also the mask that fills its value, so these defaults are not written
        // to a view.
        boolean statusNot8 = false;
        boolean isRefundNotNull = false;
        boolean isRefundNot3 = false;
        boolean isRefundIs1 = false;
        boolean isRefundIs2 = false;
        boolean isRefundNot4 = false;
        int refundValue = 0;
        boolean isCancelNull = false;
        boolean isCancelIs3 = false;
        boolean cancelNullOrIs3 = false;
        boolean refundNotNullAndNot3 = false;
        boolean statusNot8AndRefundNotNull = false;
        boolean isRefundIs2OrNot4 = false;
        boolean refundReturned = false;
        boolean notSuportSelf = false;
        boolean orderIsDeliver = false;
        boolean orderNotDeliver = false;
        int orderStatus = 0;
        int expandInfoUserVisibility = 0;
        int expandInfoOtherVisibility = 0;
        int expandInfoGoodsVisibility = 0;
        int expandVisibility = 0;
        int showRightButtonVisibility = 0;
        int showLeftButtonVisibility = 0;
        int suportSelfVisibility = 0;
        int orderStatusVisibility = 0;
        int deliverVisibility = 0;
        int packingChargeVisibility = 0;
        int refundRowVisibility = 0;
        java.lang.String payAmountText = null;
        java.lang.String subtotalText = null;
        java.lang.String shopDeliveryCostText = null;
        java.lang.String refundAmountText = null;
        java.lang.String goodsCountText = null;
        java.lang.String costText = null;
        java.lang.String deliveryTimeText = null;
        java.lang.String incomeLabel = null;
        java.lang.String incomeLabelText = null;
        java.lang.String serviceChargeText = null;
        java.lang.String packingChargeText = null;
        java.lang.String realIncomeSymbolText = null;
        java.lang.String realIncomeText = null;
        java.lang.String refundLabel = null;
        java.lang.String paidStateText = null;
        android.graphics.drawable.Drawable btn1Background = null;
        int btn1TextColor = 0;
        float serviceChargeBottomMargin = 0.0F;

        // Runs for a status change (0x2), an isRefund change (0x8000) or a full refresh, because
        // all three feed the paid-state text.
        if ((dirtyFlags & 0x400000008002L) != 0) {
            // read status == -1
            statusIsMinus1 = status == -1;
            // When status is not -1, local bit 0x2000 asks for the later status != 8 and refund
            // checks; when it is -1, the text is already settled.
            if ((dirtyFlags & 0x400000008002L) != 0) {
                if (statusIsMinus1) {
                    dirtyFlags_1 |= 0x4000L;
                } else {
                    dirtyFlags_1 |= 0x2000L;
                }
            }
        }
        // A full refresh or an expandInfoUser change recomputes mboundView7's visibility: VISIBLE
        // when true, GONE when false.
        if ((dirtyFlags & 0x400000000004L) != 0) {
            if ((dirtyFlags & 0x400000000004L) != 0) {
                if (expandInfoUser) {
                    dirtyFlags |= 0x4000000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000000L;
                }
            }
            // read expandInfoUser ? View.VISIBLE : View.GONE
            expandInfoUserVisibility = expandInfoUser ? View.VISIBLE : View.GONE;
        }
        // Java string concatenation turns a null payAmount into the four letters null after the
        // symbol.
        if ((dirtyFlags & 0x400000000020L) != 0) {
            // read @string/order_monery_symbol + payAmount
            payAmountText = mboundView30.getResources().getString(R.string.order_monery_symbol) + payAmount;
        }
        // Same pattern for the subtotal row, mboundView25: symbol, then the value, with null
        // printed as null.
        if ((dirtyFlags & 0x400000000040L) != 0) {
            // read @string/yuan + subtotal
            subtotalText = mboundView25.getResources().getString(R.string.yuan) + subtotal;
        }
        if ((dirtyFlags & 0x400000000100L) != 0) {
            // read @string/yuan + shopDeliveryCost
            shopDeliveryCostText = mboundView24.getResources().getString(R.string.yuan) + shopDeliveryCost;
        }
        if ((dirtyFlags & 0x400000002000L) != 0) {
            // read @string/fu_yuan + refundAmount
            refundAmountText = mboundView28.getResources().getString(R.string.fu_yuan) + refundAmount;
        }
        // goodsCount goes in as a format argument of the order_goods_count string, and the result
        // becomes the text of checkbox mboundView17.
        if ((dirtyFlags & 0x400000004000L) != 0) {
            // read @string/order_goods_count(goodsCount)
            goodsCountText = mboundView17.getResources().getString(R.string.order_goods_count, goodsCount);
        }
        // First read of isRefund != null. Its local bit 0x100000 asks for the isRefund == 1 check
        // used by the refund label.
        if ((dirtyFlags & 0x400000008000L) != 0) {
            // read isRefund != null
            isRefundNotNull = isRefund != null;
            // Local bit 0x400 is set further down from the cancel check, so during a full refresh
            // this test is still false here; the second read of isRefund at 1221 covers that case.
            if ((dirtyFlags_1 & 0x400L) != 0) {
                if (isRefundNotNull) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x400000008000L) != 0) {
                if (isRefundNotNull) {
                    dirtyFlags_1 |= 0x100000L;
                } else {
                    dirtyFlags_1 |= 0x80000L;
                }
            }
        }
        // Fires for isPlus (0x8000000000) or cost (0x10000). For example, isPlus false and cost
        // "3.50" gives the fu_yuan string followed by 3.50.
        if ((dirtyFlags & 0x408000010000L) != 0) {
            if ((dirtyFlags & 0x408000010000L) != 0) {
                if (isPlus) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            // read (isPlus ? @string/yuan : @string/fu_yuan) + cost
            costText = ((isPlus) ? (mboundView26.getResources().getString(R.string.yuan)) : (mboundView26.getResources().getString(R.string.fu_yuan)))
                    + cost;
        }
        // The mask holds only the suportSelf bit and the refresh bit; inverted, true hides
        // mboundView10 and false shows it.
        if ((dirtyFlags & 0x400000080000L) != 0) {
            if ((dirtyFlags & 0x400000080000L) != 0) {
                if (suportSelf) {
                    dirtyFlags_1 |= 0x40000L;
                } else {
                    dirtyFlags_1 |= 0x20000L;
                }
            }
            // read suportSelf ? View.GONE : View.VISIBLE
            suportSelfVisibility = suportSelf ? View.GONE : View.VISIBLE;
        }
        // Runs for isCancel or isRefund changes, because both feed the refund row. Local bit 0x800
        // asks for the == 3 test only when isCancel is not null.
        if ((dirtyFlags & 0x400000108000L) != 0) {
            // read isCancel == null
            isCancelNull = isCancel == null;
            if ((dirtyFlags & 0x400000108000L) != 0) {
                if (isCancelNull) {
                    dirtyFlags_1 |= 0x1000L;
                } else {
                    dirtyFlags_1 |= 0x800L;
                }
            }
        }
        // Drives both the checked state of mboundView21 and the visibility of mboundView22.
        if ((dirtyFlags & 0x400002000000L) != 0) {
            if ((dirtyFlags & 0x400002000000L) != 0) {
                if (expandInfoOther) {
                    dirtyFlags_1 |= 0x40000000L;
                } else {
                    dirtyFlags_1 |= 0x20000000L;
                }
            }
            // read expandInfoOther ? View.VISIBLE : View.GONE
            expandInfoOtherVisibility = expandInfoOther ? View.VISIBLE : View.GONE;
        }
        // Builds "at" string + deliveryTime + "delivery" string for mboundView16, with a null time
        // printed as null.
        if ((dirtyFlags & 0x400004000000L) != 0) {
            // read @string/at + deliveryTime + @string/delivery
            deliveryTimeText = mboundView16.getResources().getString(R.string.at) + deliveryTime
                    + mboundView16.getResources().getString(R.string.delivery);
        }
        // The outer mask also holds hasPackingCharge (0x40000), but expandVisibility is recomputed
        // only under the inner mask, which holds the expand bit and the refresh bit.
        if ((dirtyFlags & 0x400010040000L) != 0) {
            if ((dirtyFlags & 0x400010000000L) != 0) {
                if (expand) {
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x400010040000L) != 0) {
                if (expand) {
                    dirtyFlags_1 |= 0x10000000000L;
                } else {
                    dirtyFlags_1 |= 0x8000000000L;
                }
            }
            // A hasPackingCharge change alone skips this, so expandVisibility stays 0, but views
            // 19, 26 and 27 are written only under this same mask.
            if ((dirtyFlags & 0x400010000000L) != 0) {
                // read expand ? View.VISIBLE : View.GONE
                expandVisibility = expand ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x400020000000L) != 0) {
            if ((dirtyFlags & 0x400020000000L) != 0) {
                if (showRightButton) {
                    dirtyFlags_1 |= 0x1000000000L;
                } else {
                    dirtyFlags_1 |= 0x800000000L;
                }
            }
            // read showRightButton ? View.VISIBLE : View.GONE
            showRightButtonVisibility = showRightButton ? View.VISIBLE : View.GONE;
        }
        // Runs for order (0x80000000) or suportSelf (0x80000). A null order keeps orderIsDeliver
        // false, so it counts as not delivering.
        if ((dirtyFlags & 0x400080080000L) != 0) {
            // read order.isDeliver
            if (order != null) {
                orderIsDeliver = order.isDeliver;
            }
            orderNotDeliver = !orderIsDeliver;
            // Local bit 0x400000000 asks for !suportSelf only when the order is not delivering,
            // because the combined test needs it only then.
            if ((dirtyFlags & 0x400080080000L) != 0) {
                if (orderNotDeliver) {
                    dirtyFlags_1 |= 0x400000000L;
                } else {
                    dirtyFlags_1 |= 0x200000000L;
                }
            }
            // The inner mask drops the suportSelf bit, so a suportSelf change alone does not read
            // order.status again.
            if ((dirtyFlags & 0x400080000000L) != 0) {
                // read order.status
                if (order != null) {
                    orderStatus = order.status;
                }
                // A null order gives status 0. For example, status 3 shows mboundView11 and uses
                // the predict_income label; status 8 also shows it and uses real_income.
                boolean orderStatusAtLeast3 = orderStatus >= 3;
                boolean orderStatusIs8 = orderStatus == 8;
                if ((dirtyFlags & 0x400080000000L) != 0) {
                    if (orderStatusAtLeast3) {
                        dirtyFlags_1 |= 0x10L;
                    } else {
                        dirtyFlags_1 |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x400080000000L) != 0) {
                    if (orderStatusIs8) {
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x100L;
                    } else {
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x80L;
                    }
                }
                orderStatusVisibility = orderStatusAtLeast3 ? View.VISIBLE : View.GONE;
                // read order.status == 8 ? @string/real_income : @string/predict_income
                incomeLabel = ((orderStatusIs8) ? (mboundView29.getResources().getString(R.string.real_income)) : (mboundView29.getResources().getString(R.string.predict_income)));
                // Same choice as the line above, for mboundView31, except that the predict_income
                // text gets a trailing colon and real_income does not.
                incomeLabelText = ((orderStatusIs8) ? (mboundView31.getResources().getString(R.string.real_income)) : (mboundView31.getResources().getString(R.string.predict_income) + ":"));
            }
        }
        if ((dirtyFlags & 0x400200000000L) != 0) {
            if ((dirtyFlags & 0x400200000000L) != 0) {
                if (expandInfoGoods) {
                    dirtyFlags_1 |= 0x4L;
                } else {
                    dirtyFlags_1 |= 0x2L;
                }
            }
            // read expandInfoGoods ? View.VISIBLE : View.GONE
            expandInfoGoodsVisibility = expandInfoGoods ? View.VISIBLE : View.GONE;
        }
        // isWhiteButton picks both the background drawable and the text color of btn1, so the two
        // are always changed together.
        if ((dirtyFlags & 0x400800000000L) != 0) {
            if ((dirtyFlags & 0x400800000000L) != 0) {
                if (isWhiteButton) {
                    dirtyFlags |= 0x10000000000000L;
                    dirtyFlags_1 |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags_1 |= 0x800000L;
                }
            }
            // read isWhiteButton ? @drawable/shape_bg_round_gray6_button : @drawable/selector_bg_main_button_corners2
            btn1Background = getDrawableFromResource(this.btn1,
                    isWhiteButton ? R.drawable.shape_bg_round_gray6_button : R.drawable.selector_bg_main_button_corners2);
            // read isWhiteButton ? @color/gray19 : @color/white
            btn1TextColor = getColorFromResource(this.btn1, isWhiteButton ? R.color.gray19 : R.color.white);
        }
        // Service charge text for mboundView27: the fu_yuan string followed by the value.
        if ((dirtyFlags & 0x401000000000L) != 0) {
            // read @string/fu_yuan + serviceCharge
            serviceChargeText = mboundView27.getResources().getString(R.string.fu_yuan) + serviceCharge;
        }
        if ((dirtyFlags & 0x402000000000L) != 0) {
            if ((dirtyFlags & 0x402000000000L) != 0) {
                if (showLeftButton) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            // read showLeftButton ? View.VISIBLE : View.GONE
            showLeftButtonVisibility = showLeftButton ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x410000000000L) != 0) {
            // read @string/yuan + packingCharge
            packingChargeText = mboundView23.getResources().getString(R.string.yuan) + packingCharge;
        }
        // hasRefund picks the bottom margin of mboundView27: the m10 dimension when true, m15 when
        // false, read as pixels through getDimension.
        if ((dirtyFlags & 0x440000000000L) != 0) {
            if ((dirtyFlags & 0x440000000000L) != 0) {
                if (hasRefund) {
                    dirtyFlags_1 |= 0x40L;
                } else {
                    dirtyFlags_1 |= 0x20L;
                }
            }
            // read hasRefund ? @dimen/m10 : @dimen/m15
            serviceChargeBottomMargin = ((hasRefund) ? (mboundView27.getResources().getDimension(R.dimen.m10)) : (mboundView27.getResources().getDimension(R.dimen.m15)));
        }
        // realIncome fills two views: the symbol form for mboundView33 and the yuan form for the
        // right side of mboundView29.
        if ((dirtyFlags & 0x480000000000L) != 0) {
            // read @string/order_monery_symbol + realIncome
            realIncomeSymbolText = mboundView33.getResources().getString(R.string.order_monery_symbol) + realIncome;
            // read @string/yuan + realIncome
            realIncomeText = mboundView29.getResources().getString(R.string.yuan) + realIncome;
        }
        // Reached only when status is not -1. Local bit 0x4000000 for status != 8 triggers the
        // second isRefund read at 1221.
        if ((dirtyFlags_1 & 0x2000L) != 0) {
            // read status != 8
            statusNot8 = status != 8;
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                if (statusNot8) {
                    dirtyFlags_1 |= 0x4000000L;
                } else {
                    dirtyFlags_1 |= 0x2000000L;
                }
            }
        }
        // Only needed while the order is not delivering; otherwise the delivery test is false
        // whatever suportSelf holds.
        if ((dirtyFlags_1 & 0x400000000L) != 0) {
            if ((dirtyFlags & 0x400000080000L) != 0) {
                if (suportSelf) {
                    dirtyFlags_1 |= 0x40000L;
                } else {
                    dirtyFlags_1 |= 0x20000L;
                }
            }
            // read !suportSelf
            notSuportSelf = !suportSelf;
        }
        // Local bit 0x800 is set only for a non-null isCancel, so the unboxing here never sees
        // null.
        if ((dirtyFlags_1 & 0x800L) != 0) {
            // read isCancel == 3
            isCancelIs3 = ViewDataBinding.safeUnbox(isCancel) == 3;
        }
        // True when isCancel is null or equals 3. Its local bit 0x400 asks for the isRefund !=
        // null && != 3 test used by the refund row.
        if ((dirtyFlags & 0x400000108000L) != 0) {
            // read isCancel == null || isCancel == 3
            cancelNullOrIs3 = isCancelNull ? true : isCancelIs3;
            if ((dirtyFlags & 0x400000108000L) != 0) {
                if (cancelNullOrIs3) {
                    dirtyFlags_1 |= 0x400L;
                } else {
                    dirtyFlags_1 |= 0x200L;
                }
            }
        }
        // Shown only when the order is not delivering and suportSelf is false. The same value
        // hides or shows views 12, 13 and 16 together.
        if ((dirtyFlags & 0x400080080000L) != 0) {
            // read !order.isDeliver && !suportSelf
            boolean notDeliverAndNotSelf = orderNotDeliver ? notSuportSelf : false;
            if ((dirtyFlags & 0x400080080000L) != 0) {
                if (notDeliverAndNotSelf) {
                    dirtyFlags_1 |= 0x4000000000L;
                } else {
                    dirtyFlags_1 |= 0x2000000000L;
                }
            }
            deliverVisibility = notDeliverAndNotSelf ? View.VISIBLE : View.GONE;
        }
        // With expand true and hasPackingCharge false, the packing row mboundView23 is GONE even
        // though the other expanded rows show.
        if ((dirtyFlags & 0x400010040000L) != 0) {
            // read expand && hasPackingCharge
            boolean expandAndPacking = expand ? hasPackingCharge : false;
            if ((dirtyFlags & 0x400010040000L) != 0) {
                if (expandAndPacking) {
                    dirtyFlags_1 |= 0x10000L;
                } else {
                    dirtyFlags_1 |= 0x8000L;
                }
            }
            packingChargeVisibility = expandAndPacking ? View.VISIBLE : View.GONE;
        }
        // Reads isRefund again for passes where the first read at 956 did not run or ran before
        // local bit 0x400 existed, such as a status-only change or the first full refresh. It sets
        // the bits that the refund value checks below depend on.
        if ((dirtyFlags_1 & 0x4000400L) != 0) {
            // read isRefund != null
            isRefundNotNull = isRefund != null;
            if ((dirtyFlags_1 & 0x400L) != 0) {
                if (isRefundNotNull) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x400000008000L) != 0) {
                if (isRefundNotNull) {
                    dirtyFlags_1 |= 0x100000L;
                } else {
                    dirtyFlags_1 |= 0x80000L;
                }
            }
        }
        // Status not 8 and isRefund not null; when true, local bit 0x400000000000000 asks for the
        // isRefund == 2 check.
        if ((dirtyFlags_1 & 0x2000L) != 0) {
            // read status != 8 && isRefund != null
            statusNot8AndRefundNotNull = statusNot8 ? isRefundNotNull : false;
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                if (statusNot8AndRefundNotNull) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
        }
        // Each of the three bits tested here is set only when isRefund is not null, so refundValue
        // is unboxed only from a real value.
        if (((dirtyFlags & 0x401000000000000L) != 0) || ((dirtyFlags_1 & 0x100000L) != 0)) {
            refundValue = ViewDataBinding.safeUnbox(isRefund);
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                // read isRefund != 3
                isRefundNot3 = refundValue != 3;
            }
            if ((dirtyFlags_1 & 0x100000L) != 0) {
                // read isRefund == 1
                isRefundIs1 = refundValue == 1;
            }
            // When refundValue is 2 the or-test is already true; otherwise local bit
            // 0x8000000000000000 asks for the != 4 check.
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                // read isRefund == 2
                isRefundIs2 = refundValue == 2;
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    if (isRefundIs2) {
                        dirtyFlags_1 |= 0x1L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
            }
        }
        // Stays false unless the cancel test passed; when it did, this holds isRefund != null &&
        // isRefund != 3.
        if ((dirtyFlags_1 & 0x400L) != 0) {
            refundNotNullAndNot3 = isRefundNotNull ? isRefundNot3 : false;
        }
        // With isRefund 1 the label is the refundRequest string; a null or any other value gives
        // the refund string.
        if ((dirtyFlags & 0x400000008000L) != 0) {
            // read isRefund != null && isRefund == 1
            boolean refundRequested = isRefundNotNull ? isRefundIs1 : false;
            if ((dirtyFlags & 0x400000008000L) != 0) {
                if (refundRequested) {
                    dirtyFlags_1 |= 0x10000000L;
                } else {
                    dirtyFlags_1 |= 0x8000000L;
                }
            }
            refundLabel = ((refundRequested) ? (mboundView28.getResources().getString(R.string.refundRequest)) : (mboundView28.getResources().getString(R.string.refund)));
        }
        // For example, isCancel null and isRefund 1 show mboundView28; isRefund 3 or null, or
        // isCancel 2, hide it.
        if ((dirtyFlags & 0x400000108000L) != 0) {
            // the refund row shows for a non-cancelled (or cancel state 3) order with a refund other than 3
            boolean showRefundRow = cancelNullOrIs3 ? refundNotNullAndNot3 : false;
            if ((dirtyFlags & 0x400000108000L) != 0) {
                if (showRefundRow) {
                    dirtyFlags_1 |= 0x100000000L;
                } else {
                    dirtyFlags_1 |= 0x80000000L;
                }
            }
            refundRowVisibility = showRefundRow ? View.VISIBLE : View.GONE;
        }
        // Only reached when isRefund is non-null and not 2, because the bit is set only in that
        // branch.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            // read isRefund != 4
            isRefundNot4 = refundValue != 4;
        }
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            isRefundIs2OrNot4 = isRefundIs2 ? true : isRefundNot4;
        }
        // True when status is neither -1 nor 8, isRefund is not null, and isRefund is 2 or
        // anything other than 4.
        if ((dirtyFlags_1 & 0x2000L) != 0) {
            refundReturned = statusNot8AndRefundNotNull ? isRefundIs2OrNot4 : false;
        }
        // For example, status 5 with isRefund 1 gives true (1 is not 4), showing the returned
        // string; status 8 with the same refund gives the payed string; status -1 gives returned
        // whatever isRefund holds.
        if ((dirtyFlags & 0x400000008002L) != 0) {
            // read status == -1 || refundReturned ? @string/returned : @string/payed
            boolean returned = statusIsMinus1 ? true : refundReturned;
            if ((dirtyFlags & 0x400000008002L) != 0) {
                if (returned) {
                    dirtyFlags_1 |= 0x400000L;
                } else {
                    dirtyFlags_1 |= 0x200000L;
                }
            }
            java.lang.String paidState = ((returned) ? (mboundView32.getResources().getString(R.string.returned)) : (mboundView32.getResources().getString(R.string.payed)));
            // Four spaces are added on each side of the chosen string before it is set on
            // mboundView32.
            paidStateText = "    " + paidState + "    ";
        }
        // The values are all computed by now; from here each block writes only the views under its
        // own mask.
        if ((dirtyFlags & 0x400800000000L) != 0) {
            ViewBindingAdapter.setBackground(this.btn1, btn1Background);
            this.btn1.setTextColor(btn1TextColor);
        }
        // Only a full refresh has this bit alone, so the click listeners, the fixed title text of
        // mboundView1 and the three checkbox inverse listeners are attached once, on the first
        // pass after construction.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            this.btn1.setOnClickListener(mCallback187);
            this.btn2.setOnClickListener(mCallback186);
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.order_lable));
            this.mboundView15.setOnClickListener(mCallback185);
            // Passing null for the checked-change listener and the inverse listener as the second
            // one routes each user toggle into the matching expand setter.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, null, mboundView17androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, null, mboundView21androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            this.mboundView9.setOnClickListener(mCallback184);
        }
        if ((0x400000001000L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.btn1, rightButtonText);
        }
        if ((dirtyFlags & 0x400020000000L) != 0) {
            this.btn1.setVisibility(showRightButtonVisibility);
        }
        if ((dirtyFlags & 0x400000800000L) != 0) {
            TextViewBindingAdapter.setText(this.btn2, leftButtonText);
        }
        if ((dirtyFlags & 0x402000000000L) != 0) {
            this.btn2.setVisibility(showLeftButtonVisibility);
        }
        if ((dirtyFlags & 0x400000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, shopperAddress);
        }
        if ((dirtyFlags & 0x400000080000L) != 0) {
            this.mboundView10.setVisibility(suportSelfVisibility);
        }
        // The order status decides the visibility of mboundView11 and the income labels on
        // mboundView29 and mboundView31 in one block, so all three change together.
        if ((dirtyFlags & 0x400080000000L) != 0) {
            this.mboundView11.setVisibility(orderStatusVisibility);
            this.mboundView29.setLeftText(incomeLabel);
            TextViewBindingAdapter.setText(this.mboundView31, incomeLabelText);
        }
        // One computed visibility covers the delivery views 12, 13 and 16.
        if ((dirtyFlags & 0x400080080000L) != 0) {
            this.mboundView12.setVisibility(deliverVisibility);
            this.mboundView13.setVisibility(deliverVisibility);
            this.mboundView16.setVisibility(deliverVisibility);
        }
        if ((dirtyFlags & 0x420000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, courier);
        }
        if ((dirtyFlags & 0x400004000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, deliveryTimeText);
        }
        // Sets the checkbox from the model, then shows or hides the goods section mboundView18
        // from the same value.
        if ((dirtyFlags & 0x400200000000L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, expandInfoGoods);
            this.mboundView18.setVisibility(expandInfoGoodsVisibility);
        }
        // The goods count text sits on checkbox mboundView17 itself, next to its checked state.
        if ((dirtyFlags & 0x400000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, goodsCountText);
        }
        // The goods list and the cost and service charge rows follow expand only; the packing row
        // has its own test below.
        if ((dirtyFlags & 0x400010000000L) != 0) {
            this.mboundView19.setVisibility(expandVisibility);
            this.mboundView26.setVisibility(expandVisibility);
            this.mboundView27.setVisibility(expandVisibility);
        }
        // The goods adapter is handed to RecyclerViewBindings.setAdapter whenever the goods bit or
        // the refresh bit is set.
        if ((dirtyFlags & 0x400000020000L) != 0) {
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.mboundView19, goods);
        }
        if ((dirtyFlags & 0x400001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, orderNumber);
        }
        if ((dirtyFlags & 0x400000000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, remark);
        }
        if ((dirtyFlags & 0x400002000000L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, expandInfoOther);
            this.mboundView22.setVisibility(expandInfoOtherVisibility);
        }
        if ((dirtyFlags & 0x400010040000L) != 0) {
            this.mboundView23.setVisibility(packingChargeVisibility);
        }
        if ((dirtyFlags & 0x410000000000L) != 0) {
            this.mboundView23.setRightText(packingChargeText);
        }
        if ((dirtyFlags & 0x400000000100L) != 0) {
            this.mboundView24.setRightText(shopDeliveryCostText);
        }
        if ((dirtyFlags & 0x400000000040L) != 0) {
            this.mboundView25.setRightText(subtotalText);
        }
        if ((dirtyFlags & 0x408000010000L) != 0) {
            this.mboundView26.setRightText(costText);
        }
        // The margin is applied before the service charge text, but the two masks are separate, so
        // either can change alone.
        if ((dirtyFlags & 0x440000000000L) != 0) {
            OrderViewModel.setBottomMargin(this.mboundView27, serviceChargeBottomMargin);
        }
        if ((dirtyFlags & 0x401000000000L) != 0) {
            this.mboundView27.setRightText(serviceChargeText);
        }
        // The refund row mboundView28 gets its visibility, its left label and its right amount
        // from three separate masks, so each updates alone.
        if ((dirtyFlags & 0x400000108000L) != 0) {
            this.mboundView28.setVisibility(refundRowVisibility);
        }
        if ((dirtyFlags & 0x400000008000L) != 0) {
            this.mboundView28.setLeftText(refundLabel);
        }
        if ((dirtyFlags & 0x400000002000L) != 0) {
            this.mboundView28.setRightText(refundAmountText);
        }
        // The same realIncome change updates both the right text of mboundView29 and the symbol
        // text of mboundView33.
        if ((dirtyFlags & 0x480000000000L) != 0) {
            this.mboundView29.setRightText(realIncomeText);
            TextViewBindingAdapter.setText(this.mboundView33, realIncomeSymbolText);
        }
        if ((dirtyFlags & 0x404000000000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, statusImg);
        }
        if ((dirtyFlags & 0x400000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, payAmountText);
        }
        // Runs for status, isRefund or a full refresh, matching the mask that computed
        // paidStateText.
        if ((dirtyFlags & 0x400000008002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, paidStateText);
        }
        if ((dirtyFlags & 0x400000000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, orderNo);
        }
        if ((dirtyFlags & 0x400000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, bookTime);
        }
        if ((dirtyFlags & 0x400008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, statusName);
        }
        // Sets mboundView6 from the model and shows or hides mboundView7 from the same value.
        if ((dirtyFlags & 0x400000000004L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, expandInfoUser);
            this.mboundView7.setVisibility(expandInfoUserVisibility);
        }
        if ((dirtyFlags & 0x400000200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, shopperName);
        }
        if ((dirtyFlags & 0x400000000010L) != 0) {
            // tvOrderTime comes from the superclass, bound through the view at index 34, 36 or 37.
            TextViewBindingAdapter.setText(this.tvOrderTime, orderTime);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the four OnClickListener objects with their id. Each case reads mViewModel and
        // either a phone field or mOrder at click time, then does nothing when the view model is
        // null.
        boolean viewModelJavaLangObjectNull = false;
        cn.jalvalix.business.ui.order.OrderViewModel viewModel = null;
        java.lang.String phone = null;
        cn.jalvalix.business.data.bean.Order order = null;

        switch(sourceId) {
            case 1:
                {
                    // call the shopper
                    viewModel = mViewModel;
                    phone = mShopperPhone;

                    // Guards against a click before setViewModel has been called, or after it was
                    // set to null.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.call(phone);
                    }
                    break;
                }
            case 2:
                {
                    // call the courier
                    viewModel = mViewModel;
                    phone = mCourierPhone;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.call(phone);
                    }
                    break;
                }
            case 3:
                {
                    viewModel = mViewModel;
                    order = mOrder;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.toDoLeft(order);
                    }
                    break;
                }
            case 4:
                {
                    viewModel = mViewModel;
                    order = mOrder;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModel.toDoRight(order);
                    }
                    break;
                }
        }
    }
}
