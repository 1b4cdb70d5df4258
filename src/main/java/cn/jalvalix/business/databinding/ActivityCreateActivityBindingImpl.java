/*
 * Binds the create-activity screen: five clickable rows (bound views 16 to 20) each get a click
 * listener that routes to one start method on the CreateActivityViewModel. The constructor maps 21
 * views from the layout, passes slots 1 to 15 to the base class, builds five OnClickListener
 * callbacks numbered 1 to 5 that point back to this object, and calls invalidateAll. Dirty bits in
 * mDirtyFlags record what needs rebinding; executeBindings clears them under the lock and attaches
 * the listeners only after a full invalidate. Each click reads mViewModel when it happens, so the
 * view model can be set or replaced after the listeners are attached.
 */
package cn.jalvalix.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

public class ActivityCreateActivityBindingImpl extends ActivityCreateActivityBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves only views from this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot numbers 1 to 15 must match the casts
        // in the private constructor's super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.come_store_red_icon, 1);
        sViewsWithIds.put(R.id.come_store_red_tag0, 2);
        sViewsWithIds.put(R.id.come_store_red_title, 3);
        sViewsWithIds.put(R.id.free_shipping_icon, 4);
        sViewsWithIds.put(R.id.free_shipping_tag0, 5);
        sViewsWithIds.put(R.id.free_shipping_title, 6);
        sViewsWithIds.put(R.id.item_activity_icon, 7);
        sViewsWithIds.put(R.id.item_activity_tag0, 8);
        sViewsWithIds.put(R.id.item_activity_title, 9);
        sViewsWithIds.put(R.id.man_jian_icon, 10);
        sViewsWithIds.put(R.id.man_jian_tag0, 11);
        sViewsWithIds.put(R.id.man_jian_title, 12);
        sViewsWithIds.put(R.id.order_booking_red_icon, 13);
        sViewsWithIds.put(R.id.order_booking_red_tag0, 14);
        sViewsWithIds.put(R.id.order_booking_red_title, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows 16 to 20 have no entry in sViewsWithIds; mapBindings finds them by their binding tags
     * instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityCreateActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the total slot count: 0 is the root, 1 to 15 come from sViewsWithIds, and 16 to 20
        // are the clickable rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCreateActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, so changes inside the view
        // model never trigger a rebind here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that was used to find the view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view
        // returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty and schedules the first bind, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2L, rather than OR-ing it in, also clears a pending viewModel bit;
                // 0x2L is the only bit that makes executeBindings attach listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1L, which executeBindings does not test, so a new view model does not
            // reattach the listeners; the existing callbacks already read mViewModel on every
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field change is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // bind sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after the constructor the flags are 0x2L, and 0x2L & 0x2L is non-zero, so
        // all five listeners are attached. A later setViewModel leaves 0x1L, and 0x1L & 0x2L is 0,
        // so nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView16.setOnClickListener(mCallback1);
            this.mboundView17.setOnClickListener(mCallback2);
            this.mboundView18.setOnClickListener(mCallback3);
            this.mboundView19.setOnClickListener(mCallback4);
            this.mboundView20.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;
        // A click before any view model is set does nothing.
        if (viewModel == null) {
            return;
        }
        // sourceId follows mCallback1 to mCallback5 on rows 16 to 20. For example, a tap on
        // mboundView18 carries id 3 and calls startFreeShipping. An id outside 1 to 5 matches no
        // case and is ignored.
        switch(sourceId) {
            case 1:
                viewModel.startManJian();
                break;
            case 2:
                viewModel.startItemActivity();
                break;
            case 3:
                viewModel.startFreeShipping();
                break;
            case 4:
                viewModel.startComeStoreRed();
                break;
            case 5:
                viewModel.startOrderBookingRed();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
