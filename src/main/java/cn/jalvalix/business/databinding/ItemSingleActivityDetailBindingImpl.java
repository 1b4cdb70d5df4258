/*
 * Binds one editable row: a TextView with the target's name and an EditText holding the value the
 * view model keeps for that target. Typed text flows back through mCallback1 to
 * viewModel.setValue. Each setter sets a dirty bit and requests a rebind. executeBindings clears
 * the bits under the lock and rewrites the label, text and hint whenever any bit is set. The text
 * watcher is installed only on a full invalidation.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel;

public class ItemSingleActivityDetailBindingImpl extends ItemSingleActivityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private final TextViewBindingAdapter.AfterTextChanged mCallback1 = new TextViewBindingAdapter.AfterTextChanged() {
        @Override
        public void afterTextChanged(android.text.Editable callbackArg_0) {
            // viewModel.setValue(target, callbackArg_0.toString())
            TargetBean target = mTarget;
            // The target is read at the moment of the keystroke and may be null; only a null view
            // model stops the write.
            SingleActivityDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setValue(target, callbackArg_0.toString());
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSingleActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views: the root, the label and the edit box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSingleActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-pass bit; it falls within the 0x7 mask, so the first pass fills
            // every view and also installs the watcher.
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
        // Any other variable id returns false.
        if (BR.target == variableId) {
            setTarget((TargetBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SingleActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTarget(@Nullable TargetBean Target) {
        this.mTarget = Target;
        synchronized (this) {
            // Bit 0x1 stands for target; bit 0x2, set by setViewModel, stands for the view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.target);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SingleActivityDetailViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TargetBean target = mTarget;
        SingleActivityDetailViewModel viewModel = mViewModel;
        java.lang.String targetName = null;
        java.lang.String viewModelGetValueTarget = null;
        java.lang.String viewModelIsDiscount = null;

        // Mask 0x7 matches every flag, so changing either variable rewrites all three outputs.
        // Example: setTarget alone gives 0x1, and 0x1 & 0x7 is nonzero, so the name, the value and
        // the hint are all refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

            if (target != null) {
                // read target.name
                targetName = target.name;
            }
            if (viewModel != null) {
                // read viewModel.getValue(target)
                viewModelGetValueTarget = viewModel.getValue(target);
                // read viewModel.isDiscount ? "折扣，如8.5" : "特价(元)"
                viewModelIsDiscount = viewModel.isDiscount ? "折扣，如8.5" : "特价(元)";
            }
            TextViewBindingAdapter.setText(this.mboundView1, targetName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetValueTarget);
            // When isDiscount is true the hint asks for a discount figure such as 8.5; otherwise
            // it asks for a special price in yuan. With no view model the hint is null.
            this.mboundView2.setHint(viewModelIsDiscount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-text callback is wired, so every edit reaches viewModel.setValue. The
            // before, on-change and inverse slots are left null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, mCallback1, (android.databinding.InverseBindingListener) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): target
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
