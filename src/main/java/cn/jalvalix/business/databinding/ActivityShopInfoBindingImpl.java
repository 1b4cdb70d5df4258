/*
 * Concrete binding for the shop-info layout: locates the layout's views, copies the view model's
 * observable strings and status into them, and routes twelve click targets to the activity or the
 * view model. Setters and observable change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose bits are set. Each observable field has a bit from 0x1 to 0x80, the view
 * model has 0x100, the activity 0x200, and 0x400 marks a full rebind. Every refresh mask includes
 * 0x100 and 0x400, so a full rebind or a new view model refreshes everything.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

/**
 * Implements the callback Listener so that each click listener built in the constructor reports
 * back here with its own numeric id, which _internalCallbackOnClick switches on.
 */
public class ActivityShopInfoBindingImpl extends ActivityShopInfoBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag; the progress layout lands at
        // index 20 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tagged views are named by their index in the bindings array; index 4 is held in the
     * inherited ivLogo field instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView10;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView11;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView12;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView13;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView14;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView17;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView18;
    /**
     * Button whose click listener carries id 12 and calls the view model's submit.
     */
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView2;
    /**
     * Second logo view; executeBindings gives it the same URL as ivLogo whenever the logo is
     * refreshed.
     */
    @NonNull
    private final com.github.siyamed.shapeimageview.RoundedImageView mboundView3;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView5;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView6;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * The number each listener is built with, not its field name, is the id
     * _internalCallbackOnClick receives; for example, mCallback124 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings collects the layout's 21 views (indices 0 to 20), by binding tag or by the id
     * table above, before the private constructor casts them.
     */
    public ActivityShopInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityShopInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local field ids, 0 to 8, are available to updateRegistration: the eight observable
        // fields of the view model, then the view model itself at 8.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[4]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[20]
            );
        // Each captured view has its tag reset to null; setRootTag afterwards ties the root view
        // back to this binding.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (cn.jalvalix.business.widget.JustifyTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (cn.jalvalix.business.widget.JustifyTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (cn.jalvalix.business.widget.JustifyTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (cn.jalvalix.business.widget.JustifyTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (cn.jalvalix.business.widget.JustifyTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (cn.jalvalix.business.widget.JustifyTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (cn.jalvalix.business.widget.JustifyTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (cn.jalvalix.business.widget.JustifyTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.JustifyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.siyamed.shapeimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (cn.jalvalix.business.widget.JustifyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (cn.jalvalix.business.widget.JustifyTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (cn.jalvalix.business.widget.JustifyTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (cn.jalvalix.business.widget.JustifyTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        mCallback126 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback124 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback134 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 11);
        mCallback132 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 9);
        mCallback130 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 7);
        mCallback129 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 6);
        mCallback127 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        mCallback135 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 12);
        mCallback125 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback133 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 10);
        mCallback131 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 8);
        // Schedules the first binding pass, so every view receives its initial values and every
        // listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in. 0x400 is part of every mask that
                // executeBindings tests, so no overwritten bit's refresh is lost.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings, which resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.mine.shop.ShopInfoActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.shop.ShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.mine.shop.ShopInfoActivity View) {
        // Only bit 0x200 is set, and no mask in executeBindings includes it, so a new activity
        // changes no view; click handlers read mView at the moment of the click instead.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.shop.ShopInfoViewModel ViewModel) {
        // Moves the listener at local id 8 to the new view model before storing it, so later
        // whole-object notifications reach onChangeViewModel.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every refresh mask, so a new view model makes the next pass re-read all
            // eight fields and re-register their listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaleRange((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogoUrl((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNextEndTime((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelEndTime((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusName((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNextStartTime((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.shop.ShopInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaleRange(ObservableField<java.lang.String> ViewModelSaleRange, int fieldId) {
        // Only a whole-value notification (BR._all), which ObservableField.set sends, marks the
        // field dirty. Example: saleRange.set(...) sets 0x1, and the next pass refreshes
        // mboundView6 through mask 0x501.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(ObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
        // Bit 0x2 selects mask 0x502, which reloads both logo views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextEndTime(ObservableField<java.lang.String> ViewModelNextEndTime, int fieldId) {
        // Bit 0x4 selects mask 0x504, which updates mboundView12's right-hand text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(ObservableInt ViewModelStatus, int fieldId) {
        // Bit 0x8 selects mask 0x508, which recomputes the status row's text colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        // Bit 0x10 selects mask 0x510, which updates mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusName(ObservableField<java.lang.String> ViewModelStatusName, int fieldId) {
        // Bit 0x20 selects mask 0x520, which updates the status row's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextStartTime(ObservableField<java.lang.String> ViewModelNextStartTime, int fieldId) {
        // Bit 0x40 selects mask 0x540, which updates mboundView11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x80 selects mask 0x580, which updates mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.shop.ShopInfoViewModel ViewModel, int fieldId) {
        // A view model that is itself observable marks everything dirty only on a whole-object
        // change; a notification for a single property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null or 0. A section whose bits are clear leaves its value unread,
        // and the view update further down that uses the same mask is skipped too.
        java.lang.String viewModelNextStartTimeGet = null;
        java.lang.String viewModelSaleRangeGet = null;
        ObservableField<java.lang.String> viewModelSaleRange = null;
        java.lang.String viewModelNextEndTimeGet = null;
        ObservableField<java.lang.String> viewModelNextStartTime = null;
        java.lang.String viewModelLogoUrlGet = null;
        int viewModelStatusGet = 0;
        java.lang.String viewModelNameGet = null;
        ObservableField<java.lang.String> viewModelLogoUrl = null;
        ObservableField<java.lang.String> viewModelNextEndTime = null;
        boolean viewModelStatusInt0 = false;
        int viewModelStatusInt0MboundView2AndroidColorTanHideMboundView2AndroidColorGray19 = 0;
        ObservableInt viewModelStatus = null;
        ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelStatusNameGet = null;
        ObservableField<java.lang.String> viewModelStatusName = null;
        java.lang.String viewModelEndTimeGet = null;
        // Both variables are copied once, so every section of this pass works on the same view
        // model object.
        cn.jalvalix.business.ui.mine.shop.ShopInfoActivity mView = this.mView;
        ObservableField<java.lang.String> viewModelName = null;
        cn.jalvalix.business.ui.mine.shop.ShopInfoViewModel viewModel = mViewModel;

        // 0x5ff covers bits 0 to 8 plus 0x400. If only 0x200 is set (a new activity), none of the
        // reads below run.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each mask is one field bit plus 0x100 and 0x400, so the field is re-read when it
            // changed, when the view model was replaced, or on a full rebind.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.saleRange
                        viewModelSaleRange = viewModel.saleRange;
                    }
                    // The field is registered again on every read, so the listener follows the
                    // current field object. With a null view model, null is registered and
                    // mboundView6 is later given a null text.
                    updateRegistration(0, viewModelSaleRange);


                    if (viewModelSaleRange != null) {
                        // read ViewModel.saleRange.get()
                        viewModelSaleRangeGet = viewModelSaleRange.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.logoUrl
                        viewModelLogoUrl = viewModel.logoUrl;
                    }
                    // A changed logo URL reaches both image views through the same mask, 0x502,
                    // further down.
                    updateRegistration(1, viewModelLogoUrl);


                    if (viewModelLogoUrl != null) {
                        // read ViewModel.logoUrl.get()
                        viewModelLogoUrlGet = viewModelLogoUrl.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nextEndTime
                        viewModelNextEndTime = viewModel.nextEndTime;
                    }
                    updateRegistration(2, viewModelNextEndTime);


                    if (viewModelNextEndTime != null) {
                        // read ViewModel.nextEndTime.get()
                        viewModelNextEndTimeGet = viewModelNextEndTime.get();
                    }
            }
            // A null status observable leaves the value at 0, which counts as status 0. Status 0
            // selects tan_hide for the status row's text colour and any other value selects
            // gray19; for example, status 2 gives gray19. Both colours are resolved from
            // mboundView2's resources.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(3, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read ViewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // read ViewModel.status.get() == 0
                    viewModelStatusInt0 = viewModelStatusGet == 0;
                if((dirtyFlags & 0x508L) != 0) {
                    if(viewModelStatusInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read ViewModel.status.get() == 0 ? @color/tan_hide : @color/gray19
                    viewModelStatusInt0MboundView2AndroidColorTanHideMboundView2AndroidColorGray19 = ((viewModelStatusInt0) ? (getColorFromResource(mboundView2, R.color.tan_hide)) : (getColorFromResource(mboundView2, R.color.gray19)));
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    // The end-time text goes to mboundView10 under mask 0x510.
                    updateRegistration(4, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read ViewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.statusName
                        viewModelStatusName = viewModel.statusName;
                    }
                    // The status name becomes mboundView2's right-hand text, while its colour
                    // comes from the status block above.
                    updateRegistration(5, viewModelStatusName);


                    if (viewModelStatusName != null) {
                        // read ViewModel.statusName.get()
                        viewModelStatusNameGet = viewModelStatusName.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nextStartTime
                        viewModelNextStartTime = viewModel.nextStartTime;
                    }
                    updateRegistration(6, viewModelNextStartTime);


                    if (viewModelNextStartTime != null) {
                        // read ViewModel.nextStartTime.get()
                        viewModelNextStartTimeGet = viewModelNextStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    // The shop name goes to mboundView5 under mask 0x580.
                    updateRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x502L) != 0) {

            // ivLogo and the rounded view mboundView3 are always given the same URL and the same
            // false flag.
            cn.jalvalix.business.extension.binding.ImageViewBindings.setImageUrl(this.ivLogo, viewModelLogoUrlGet, false);
            cn.jalvalix.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView3, viewModelLogoUrlGet, false);
        }
        // Listeners are attached only when 0x400 is set, which invalidateAll does at construction.
        // They stay in place afterwards because the listener fields are final.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView10.setOnClickListener(mCallback127);
            this.mboundView11.setOnClickListener(mCallback128);
            this.mboundView12.setOnClickListener(mCallback129);
            this.mboundView13.setOnClickListener(mCallback130);
            this.mboundView14.setOnClickListener(mCallback131);
            this.mboundView15.setOnClickListener(mCallback132);
            this.mboundView17.setOnClickListener(mCallback133);
            this.mboundView18.setOnClickListener(mCallback134);
            this.mboundView19.setOnClickListener(mCallback135);
            this.mboundView2.setOnClickListener(mCallback124);
            this.mboundView7.setOnClickListener(mCallback125);
            this.mboundView9.setOnClickListener(mCallback126);
        }
        // Each text update repeats the mask used to read its value, so a view changes only when
        // that value was re-read in this pass.
        if ((dirtyFlags & 0x510L) != 0) {

            this.mboundView10.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.mboundView11.setRightText(viewModelNextStartTimeGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.mboundView12.setRightText(viewModelNextEndTimeGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.mboundView2.setRightText(viewModelStatusNameGet);
        }
        // The colour (0x508) and the text (0x520) of mboundView2 are updated independently of each
        // other.
        if ((dirtyFlags & 0x508L) != 0) {

            this.mboundView2.setRightTextColorValue(viewModelStatusInt0MboundView2AndroidColorTanHideMboundView2AndroidColorGray19);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            this.mboundView5.setRightText(viewModelNameGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.mboundView6.setRightText(viewModelSaleRangeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from the status row mboundView2.
            case 1: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // The null check and the call both use the local copy, so a setView running in
                // between cannot null the target after the check.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toChangeBusinessState();
                }
                break;
            }
            // Id 5 comes from mboundView11.
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showNextStartTimePicker();
                }
                break;
            }
            // Id 12 comes from the button mboundView19 and is the only id that targets the view
            // model instead of the activity.
            case 12: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                cn.jalvalix.business.ui.mine.shop.ShopInfoViewModel ViewModel = mViewModel;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.submit();
                }
                break;
            }
            // Id 3 comes from mboundView9.
            case 3: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toSettingTime();
                }
                break;
            }
            // Id 10 comes from mboundView17.
            case 10: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toBusinessQualification();
                }
                break;
            }
            // Id 2 comes from mboundView7.
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toShopAnnouncement();
                }
                break;
            }
            // Id 6 comes from mboundView12.
            case 6: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showNextEndTimePicker();
                }
                break;
            }
            // Id 9 comes from mboundView15.
            case 9: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toShopPhoto();
                }
                break;
            }
            // Id 4 comes from mboundView10.
            case 4: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showEndTimePicker();
                }
                break;
            }
            // Id 11 comes from mboundView18.
            case 11: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toArchive();
                }
                break;
            }
            // Id 7 comes from mboundView13; id 8, from mboundView14, makes the same
            // requestLocationPermission call.
            case 7: {
                // localize variables for thread safety
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.requestLocationPermission();
                }
                break;
            }
            // Id 8 comes from mboundView14.
            case 8: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.shop.ShopInfoActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.requestLocationPermission();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.saleRange
        flag 1 (0x2L): ViewModel.logoUrl
        flag 2 (0x4L): ViewModel.nextEndTime
        flag 3 (0x8L): ViewModel.status
        flag 4 (0x10L): ViewModel.endTime
        flag 5 (0x20L): ViewModel.statusName
        flag 6 (0x40L): ViewModel.nextStartTime
        flag 7 (0x80L): ViewModel.name
        flag 8 (0x100L): ViewModel
        flag 9 (0x200L): view
        flag 10 (0x400L): null
        flag 11 (0x800L): ViewModel.status.get() == 0 ? @color/tan_hide : @color/gray19
        flag 12 (0x1000L): ViewModel.status.get() == 0 ? @color/tan_hide : @color/gray19
    flag mapping end*/
}
