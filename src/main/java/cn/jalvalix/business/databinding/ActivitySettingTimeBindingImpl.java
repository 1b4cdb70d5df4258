/*
 * Drives the activity_setting_time layout. It finds a root LinearLayout, a RecyclerView, a
 * TextView and a Button, pushes the view model's time adapter into the list and wires two click
 * callbacks. Setters record changes as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views the set bits cover.
 * Clicks come back through _internalCallbackOnClick with source id 1 or 2, which reads the current
 * activity or view model at click time.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.mine.shop.SettingTimeActivity;
import cn.jalvalix.business.ui.mine.shop.SettingTimeViewModel;

public class ActivitySettingTimeBindingImpl extends ActivitySettingTimeBinding implements OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views looked up by id alone, so every
     * view here is found by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final Button mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback236;
    @Nullable
    private final View.OnClickListener mCallback237;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivitySettingTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views, filling array slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySettingTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that was used to locate each view, which frees the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback236 = new OnClickListener(this, 1);
        mCallback237 = new OnClickListener(this, 2);
        // Schedules the first pass with the full-refresh bit, which sets the adapter and both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x4 alone already makes executeBindings
                // refresh both branches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.view or BR.viewModel; a value of the wrong class
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((SettingTimeActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SettingTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable SettingTimeActivity View) {
        // Sets no dirty bit and requests no rebind, because mView is read only when a click
        // arrives, so the new value applies from the next click.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable SettingTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after the constructor the flags are 0x4, and this makes them 0x6, so one
            // pass sets the adapter and both listeners. A later call on its own leaves 0x2, which
            // resets only the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the view model cause no rebind; the
        // adapter is read again only when bit 0x2 or 0x4 is set.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a setter running meanwhile adds its bits to a fresh
        // mask for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingTimeViewModel viewModel = mViewModel;
        Adapter viewModelTimeAdapter = null;
        // The 0x6 mask matches a new view model or a full refresh; with a null view model the
        // RecyclerView is given a null adapter.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeAdapter
                    viewModelTimeAdapter = viewModel.timeAdapter;
                }
                RecyclerViewBindings.setAdapter(this.mboundView1, viewModelTimeAdapter);
        }
        // Listeners are attached only on a full refresh, because mCallback236 and mCallback237 are
        // final and never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback236);
            this.mboundView3.setOnClickListener(mCallback237);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads mView at click time; if no activity has been set, the click does nothing.
                SettingTimeActivity view = mView;
                if (view != null) {
                    view.addTime();
                }
                break;
            }
            case 2: {
                // save runs only after setViewModel has stored a non-null view model; until then
                // the button click is ignored.
                SettingTimeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.save();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
