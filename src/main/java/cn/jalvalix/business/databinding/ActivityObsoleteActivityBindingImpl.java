/*
 * Binds a layout whose RecyclerView gets its adapter from the view model and its layout manager
 * from the activity. Each setter sets its own dirty bit. The view model setter also registers the
 * model as observable field 0, so change notifications from it set the same bit through
 * onFieldChange. executeBindings takes the bits, reads only the properties whose source changed,
 * and applies them to the list. A null source yields a null adapter or layout manager.
 */
package cn.jalvalix.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.util.SparseIntArray;
import android.view.View;

import cn.jalvalix.business.BR;

public class ActivityObsoleteActivityBindingImpl extends ActivityObsoleteActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are found by id: tab at 2, refresh at 3, progress at 4. The
        // list at index 1 is not listed; it is found by its tag, which the constructor then
        // clears.
        sViewsWithIds.put(cn.jalvalix.business.R.id.obsolete_activity_tab, 2);
        sViewsWithIds.put(cn.jalvalix.business.R.id.refresh, 3);
        sViewsWithIds.put(cn.jalvalix.business.R.id.progress, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityObsoleteActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityObsoleteActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the view model at id 0.
        super(bindingComponent, root, 1
            , (android.support.design.widget.TabLayout) bindings[2]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sorts.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which falls in both masks 0x5 and 0x6, so the first pass applies
        // both the adapter and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.ObsoleteActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.ObsoleteActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.ObsoleteActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 marks the activity, the source of the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.ObsoleteActivityViewModel ViewModel) {
        // Points observable field 0 at the new view model so its change notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.ObsoleteActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.ObsoleteActivityViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1; other field ids return false and cause no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start null so that a null view or view model clears the list's adapter or layout
        // manager.
        cn.jalvalix.business.epoxy.Adapter viewModelAdapter = null;
        LinearLayoutManager viewLayoutManager = null;
        cn.jalvalix.business.ui.operation.goods.activity.ObsoleteActivity view = mView;
        cn.jalvalix.business.ui.operation.goods.activity.ObsoleteActivityViewModel viewModel = mViewModel;

        // 0x6 is the view bit 0x2 plus the invalidate bit 0x4. For example, calling setView alone
        // gives flags 0x2: the layout manager is read and applied, and both adapter steps are
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                if (view != null) {
                    // read view.layoutManager
                    viewLayoutManager = view.layoutManager;
                }
        }
        // 0x5 is the view model bit 0x1 plus the invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter goes through the app's RecyclerViewBindings helper; the layout manager
            // below is set directly on the list.
            cn.jalvalix.business.extension.binding.RecyclerViewBindings.setAdapter(this.sorts, viewModelAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.sorts.setLayoutManager(viewLayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
