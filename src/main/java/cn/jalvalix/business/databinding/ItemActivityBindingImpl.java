/*
 * Turns an Activity record and an ActivityListViewModel into one swipeable list row: a name, a
 * description, a time range, and a status button whose text and background follow the activity's
 * status. Each setter stores a value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, then updates only the views whose inputs
 * changed. Two click listeners route to _internalCallbackOnClick, which reads the current activity
 * and view model at click time and forwards the click to viewActivityDetail or deleteActivity.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

public class ItemActivityBindingImpl extends ItemActivityBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has no binding expression, so it is found by its id and stored in slot 7,
        // after the tagged views in slots 0 to 6.
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * mCallback98 (source id 1) serves the row body and mCallback99 (source id 2) serves the
     * mboundView6 button. These ids choose the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    public ItemActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 slots: one for each tagged
        // view, plus the divider found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the row root and slot 1 the clickable body. Slots 2 and 3 go to the base class as
     * btn and tvActivityName. Slots 4 and 5 hold the description and time texts, and slot 6 holds
     * the delete button.
     */
    private ItemActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, because only the view model is watched for
        // changes (slot 0).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag that was used to locate each view, so the lookup tags do not stay
        // on the views.
        this.btn.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.tvActivityName.setTag(null);
        // Links this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback99 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback98 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every text and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "all" bit. executeBindings tests it together with the activity bit
                // (mask 0x6) for texts and background, and tests it alone before attaching the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use when they set bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so callers that set
        // variables by id can tell. A value of the wrong class throws ClassCastException.
        if (BR.activity == variableId) {
            setActivity((cn.jalvalix.business.data.bean.Activity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.ActivityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable cn.jalvalix.business.data.bean.Activity Activity) {
        // Bit 0x2 marks the activity as changed. The Activity object itself is not observed, so
        // later edits to its fields appear only after it is set again or invalidateAll runs.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.ActivityListViewModel ViewModel) {
        // Moves the slot 0 observer from the previous view model to this one, so its notifications
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view update in executeBindings depends on bit 0x1, because the click handlers
            // read mViewModel when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.ActivityListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.ActivityListViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty. A single-property
        // notification returns false, since no view reads view-model properties.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setter that runs during binding
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityStartTime = null;
        int activityType = 0;
        java.lang.String activityEndTime = null;
        java.lang.String activityStartTimeEmActivityEndTime = null;
        android.graphics.drawable.Drawable activityStatusFinishOrProgressOrPause = null;
        java.lang.String activityStatusName = null;
        java.lang.String activityName = null;
        android.graphics.drawable.Drawable activityStatusProgressOrPause = null;
        java.lang.String activityDescribe = null;
        boolean activityStatus0 = false;
        cn.jalvalix.business.data.bean.Activity activity = mActivity;
        int activityStatus = 0;

        // Mask 0x6 means the activity changed or everything was invalidated. With a null activity
        // the locals keep their defaults: status 0 gives the finish background, and the time text
        // becomes "null-null" because Java concatenation writes null as the word null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (activity != null) {
                    // read activity.startTime
                    activityStartTime = activity.startTime;
                    // read activity.type
                    activityType = activity.type;
                    // read activity.endTime
                    activityEndTime = activity.endTime;
                    // read activity.statusName
                    activityStatusName = activity.statusName;
                    // read activity.name
                    activityName = activity.name;
                    // read activity.describe
                    activityDescribe = activity.describe;
                    // read activity.status
                    activityStatus = activity.status;
                }

                // read activity.startTime + '-'
                activityStartTimeEmActivityEndTime = (activityStartTime) + ("-");
                // read activity.status == 0
                activityStatus0 = (activityStatus) == (0);
            // Records which side of status == 0 was taken: 0x10 for status 0, 0x8 otherwise. Only
            // the 0x8 side needs the second comparison below.
            if((dirtyFlags & 0x6L) != 0) {
                if(activityStatus0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read activity.startTime + '-' + activity.endTime
                activityStartTimeEmActivityEndTime = activityStartTimeEmActivityEndTime + activityEndTime;
        }
        // Runs only when status is not 0, so the progress or pause drawable is loaded only when it
        // can be shown.
        if ((dirtyFlags & 0x8L) != 0) {

                // read activity.status == 1
                boolean activityStatus1 = (activityStatus) == (1);
            if((dirtyFlags & 0x8L) != 0) {
                // Sets 0x40 for status 1 and 0x20 for any other nonzero status.
                if(activityStatus1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read activity.status == 1 ? @drawable/shape_bg_activity_status_progress : @drawable/shape_bg_activity_status_pause
                activityStatusProgressOrPause = ((activityStatus1) ? (getDrawableFromResource(btn, R.drawable.shape_bg_activity_status_progress)) : (getDrawableFromResource(btn, R.drawable.shape_bg_activity_status_pause)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read activity.status == 0 ? @drawable/shape_bg_activity_status_finish : the status == 1 choice above
                activityStatusFinishOrProgressOrPause = ((activityStatus0) ? (getDrawableFromResource(btn, R.drawable.shape_bg_activity_status_finish)) : (activityStatusProgressOrPause));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btn, activityStatusFinishOrProgressOrPause);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btn, activityStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, activityDescribe);
            cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel.setActivityType(this.mboundView4, activityType);
            // Example: a startTime of "09:00" and an endTime of "18:00" give "09:00-18:00".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, activityStartTimeEmActivityEndTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityName, activityName);
        }
        // Listeners are attached only on a full invalidation (bit 0x4). They are final fields
        // built in the constructor, so they do not need reattaching when the data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback98);
            this.mboundView6.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // activity
        cn.jalvalix.business.data.bean.Activity activity = mActivity;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.ActivityListViewModel viewModel = mViewModel;

        // A null view model makes either click do nothing. Otherwise the current mActivity is
        // passed as is, even when it is null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.viewActivityDetail(activity);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.deleteActivity(activity);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
