/*
 * Binds the mine item layout by wiring four TextViews to four MineFragment methods through click
 * listeners. The constructor locates the views, creates one OnClickListener per view with source
 * ids 1 to 4, then invalidates. The first rebind attaches those listeners under flag 0x4. A click
 * calls back into _internalCallbackOnClick, which reads mView at that moment and picks the
 * fragment method by source id. Changing either variable only marks flags and notifies observers;
 * it does not touch the views.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.mine.MineFragment;
import cn.jalvalix.business.ui.mine.MineViewModel;

public class ItemMineBindingImpl extends ItemMineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five views are found by binding tags, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback230;
    @Nullable
    private final View.OnClickListener mCallback231;
    @Nullable
    private final View.OnClickListener mCallback232;
    @Nullable
    private final View.OnClickListener mCallback233;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the four clickable TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new OnClickListener(this, 1);
        mCallback231 = new OnClickListener(this, 2);
        mCallback232 = new OnClickListener(this, 3);
        mCallback233 = new OnClickListener(this, 4);
        // Runs after the listeners exist, because the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit that attaches listeners; setView and setViewModel set 0x1 and
            // 0x2, which a rebind clears without touching any view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable MineFragment View) {
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached once per invalidation rather than per variable change, since none
        // of them depends on a variable's value.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback230);
            this.mboundView2.setOnClickListener(mCallback231);
            this.mboundView3.setOnClickListener(mCallback232);
            this.mboundView4.setOnClickListener(mCallback233);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mView is read once into a local, so a concurrent setView cannot change the target
        // halfway through; with a null fragment every click does nothing.
        MineFragment view = mView;
        if (view == null) {
            return;
        }
        // Example: tapping mboundView3 calls back with sourceId 3, which calls toWmPhone; an id
        // outside 1 to 4 matches no case and does nothing.
        switch (sourceId) {
            case 1:
                view.toAccountAndSecurity();
                break;
            case 2:
                view.toPrinterSetting();
                break;
            case 3:
                view.toWmPhone();
                break;
            case 4:
                view.toFeedback();
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
