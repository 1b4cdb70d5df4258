/*
 * Keeps the eight views of one activity list row in step with an Activity record and a
 * MyActivityViewModel through a bitmask of dirty flags. Each setter or observed change sets a bit
 * and requests a rebind. executeBindings later takes and clears the mask under the object lock and
 * refreshes only the view groups whose inputs changed. The view model is observed in slot 1 and
 * its isValid ObservableBoolean in slot 0, which is re-registered each time the status group
 * refreshes. Clicks on the row root go through one callback that calls viewActivityDetail with the
 * current activity id.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

/**
 * Acts as its own click target: the callback built with source id 1 routes taps back into
 * _internalCallbackOnClick.
 */
public class ItemActivityLayoutBindingImpl extends ItemActivityLayoutBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included layouts and no extra id-only views, so all
     * eight views are found by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its text and text color both follow viewModel.isValid.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public ItemActivityLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views at indexes 0 to 7, in the order the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemActivityLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for isValid, 1 for the view model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags only served to locate views during mapBindings, so they are cleared; setRootTag
        // then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones starting mask is replaced by 0x8 and
        // the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and both refresh groups test it (0xc and 0xb), so
                // every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by an observed field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((cn.jalvalix.business.data.bean.Activity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable cn.jalvalix.business.data.bean.Activity Activity) {
        // The activity is not registered as an observable, so only this setter marks bit 0x4.
        // Later edits to the record's fields stay invisible until setActivity or invalidateAll
        // runs again.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel ViewModel) {
        // Registering slot 1 before storing replaces any listener on the previous view model, so
        // it no longer marks this row dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls, 0 from executeBindings and 1 from
        // setViewModel; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsValid((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(android.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        // Only BR._all is handled, the id an ObservableBoolean reports when its value changes;
        // other ids leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object change reported as BR._all marks bit 0x2; single-property
        // notifications return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityStartTime = null;
        java.lang.String viewModelIsValidMboundView2AndroidStringOngoingMboundView2AndroidStringInvalid = null;
        java.lang.String activityWeeks = null;
        java.lang.String activityTimeSlot = null;
        java.lang.String activityEndTime = null;
        java.lang.String activityCreateTime = null;
        android.databinding.ObservableBoolean viewModelIsValid = null;
        int viewModelIsValidViewMboundView2AndroidColorAppleViewMboundView2AndroidColorAluminum = 0;
        java.lang.String activityName = null;
        java.lang.String activityDescribe = null;
        // Fields are read once into locals so each group works from one snapshot even if a setter
        // runs during the pass.
        cn.jalvalix.business.data.bean.Activity activity = mActivity;
        boolean viewModelIsValidGet = false;
        cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel viewModel = mViewModel;
        java.lang.String stringFormatUtilsCreateWeeksActivityWeeksActivityTimeSlot = null;
        java.lang.String stringFormatUtilsCreateWeeksActivityWeeks = null;

        // 0xc is the activity bit 0x4 plus full refresh 0x8. With a null activity every string
        // stays null, createWeeks still receives null, and string concatenation appends the text
        // null for the missing time slot.
        if ((dirtyFlags & 0xcL) != 0) {
                if (activity != null) {
                    // read activity.startTime
                    activityStartTime = activity.startTime;
                    // read activity.weeks
                    activityWeeks = activity.weeks;
                    // read activity.endTime
                    activityEndTime = activity.endTime;
                    // read activity.createTime
                    activityCreateTime = activity.createTime;
                    // read activity.name
                    activityName = activity.name;
                    // read activity.timeSlot
                    activityTimeSlot = activity.timeSlot;
                    // read activity.describe
                    activityDescribe = activity.describe;
                }


                // read StringFormatUtils.createWeeks(activity.weeks) + activity.timeSlot
                stringFormatUtilsCreateWeeksActivityWeeks = cn.jalvalix.business.util.StringFormatUtils.createWeeks(activityWeeks);
            // The schedule text is createWeeks(weeks) followed directly by timeSlot, with no
            // separator between them.
            stringFormatUtilsCreateWeeksActivityWeeksActivityTimeSlot = stringFormatUtilsCreateWeeksActivityWeeks + activityTimeSlot;
        }
        // 0xb is the isValid bit 0x1, the view model bit 0x2 and full refresh 0x8. A null view
        // model or a null isValid leaves viewModelIsValidGet false, so the row shows the invalid
        // text in aluminum.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isValid
                    viewModelIsValid = viewModel.isValid;
                }
                // Re-registering slot 0 on each pass follows whichever ObservableBoolean the
                // current view model holds; passing null drops the old listener.
                updateRegistration(0, viewModelIsValid);


                if (viewModelIsValid != null) {
                    // read viewModel.isValid.get()
                    viewModelIsValidGet = viewModelIsValid.get();
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if(viewModelIsValidGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // True picks the ongoing string with the apple color, and false picks invalid with
                // aluminum; both come from mboundView2's resources.
                if(viewModelIsValidGet) {
                        // read viewModel.isValid.get() ? @string/ongoing : @string/invalid
                        viewModelIsValidMboundView2AndroidStringOngoingMboundView2AndroidStringInvalid = mboundView2.getResources().getString(R.string.ongoing);
                    // read viewModel.isValid.get() ? @color/apple : @color/aluminum
                    viewModelIsValidViewMboundView2AndroidColorAppleViewMboundView2AndroidColorAluminum = getColorFromResource(mboundView2, viewModelIsValidGet ? R.color.apple : R.color.aluminum);
                }
                else {
                        // read viewModel.isValid.get() ? @string/ongoing : @string/invalid
                        viewModelIsValidMboundView2AndroidStringOngoingMboundView2AndroidStringInvalid = mboundView2.getResources().getString(R.string.invalid);
                    // read viewModel.isValid.get() ? @color/apple : @color/aluminum
                    viewModelIsValidViewMboundView2AndroidColorAppleViewMboundView2AndroidColorAluminum = getColorFromResource(mboundView2, viewModelIsValidGet ? R.color.apple : R.color.aluminum);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The third argument sets clickability, so the row takes clicks only while isValid is
            // true; the listener itself stays attached.
            ViewBindingAdapter.setOnClick(this.mboundView0, mCallback78, viewModelIsValidGet);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelIsValidMboundView2AndroidStringOngoingMboundView2AndroidStringInvalid);
            this.mboundView2.setTextColor(viewModelIsValidViewMboundView2AndroidColorAppleViewMboundView2AndroidColorAluminum);
        }
        // All six text views are rewritten together whenever the activity group is dirty, even if
        // only one field differs.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, activityName);
            TextViewBindingAdapter.setText(this.mboundView3, activityDescribe);
            TextViewBindingAdapter.setText(this.mboundView4, stringFormatUtilsCreateWeeksActivityWeeksActivityTimeSlot);
            TextViewBindingAdapter.setText(this.mboundView5, activityCreateTime);
            TextViewBindingAdapter.setText(this.mboundView6, activityStartTime);
            TextViewBindingAdapter.setText(this.mboundView7, activityEndTime);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        cn.jalvalix.business.data.bean.Activity activity = mActivity;
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.MyActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // sourceId is not checked because this row has only one listener. Both the view model and
        // the activity must be non-null, or the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {


                // The id is read from mActivity at tap time, so it reflects the latest setActivity
                // even before a rebind has run.
                viewModel.viewActivityDetail(activity.id);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
