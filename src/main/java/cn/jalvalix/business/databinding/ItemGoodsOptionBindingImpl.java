/*
 * Binds one option row of the goods detail screen: an editable name field, a button that adds a
 * sub-option, a delete icon and a nested RecyclerView of sub-options. Each setter stores its
 * variable, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose mask matches. Clicks come back
 * through _internalCallbackOnClick and go to the GoodsDetailViewModel together with the current
 * option. Typing in the name field writes back into option.name, so the name is bound both ways.
 */
package cn.jalvalix.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.data.bean.Option;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;
import cn.jalvalix.business.widget.LabelEditText;

/**
 * Implements OnClickListener.Listener so the two click listeners built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ItemGoodsOptionBindingImpl extends ItemGoodsOptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With both null, mapBindings has no included layouts or id-only views to resolve and
        // fills its array from the layout's tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LabelEditText nameEdit;
    @NonNull
    private final TextView addSubView;
    @NonNull
    private final ImageView deleteView;
    @Nullable
    private final View.OnClickListener deleteListener;
    @Nullable
    private final View.OnClickListener addSubListener;

    public ItemGoodsOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 matches indices 0 to 4, which the private constructor reads: root, name
        // field, add button, delete icon and sub-option list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGoodsOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the single observable, the view model, which is
        // registered in slot 0. bindings[4] goes to the base class, which exposes it as
        // rvSubOption.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped, so the binding tags do not
        // stay on the views.
        this.rootLayout.setTag(null);
        this.nameEdit = (LabelEditText) bindings[1];
        this.nameEdit.setTag(null);
        this.addSubView = (TextView) bindings[2];
        this.addSubView.setTag(null);
        this.deleteView = (ImageView) bindings[3];
        this.deleteView.setTag(null);
        this.rvSubOption.setTag(null);
        setRootTag(root);
        // Ids 2 and 1 are the sourceId cases that _internalCallbackOnClick switches on: 2 deletes
        // and 1 adds a sub-option.
        this.deleteListener = new OnClickListener(this, 2);
        this.addSubListener = new OnClickListener(this, 1);
        // Starts the first bind with the 'all' bit, so the text watcher, click listeners and item
        // animator are set up once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 on its own is contained in every mask that
            // executeBindings tests (0x18, 0x10, 0x14, 0x12).
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.manager == variableId) {
            setManager((LinearLayoutManager) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsDetailViewModel) variable);
        }
        else if (BR.option == variableId) {
            setOption((Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManager(@Nullable LinearLayoutManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.manager);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsDetailViewModel ViewModel) {
        // Moves the observable registration in slot 0 to the new view model, so the view model's
        // change notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x1 bit is in none of the masks in executeBindings, so changing the view model
            // refreshes no view; the view model is only read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable Option Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x8 is caught only by mask 0x18, so a new option rewrites the name text and
            // leaves the list's adapter and layout manager alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.option);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsDetailViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty; a change to a single
        // property returns false and is ignored.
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
        // The flags are copied and zeroed inside the lock, so a setter that runs during binding
        // sets its bit for the next pass instead of losing it. For example, after setAdapter and
        // setManager the value is 0x6: 0x6 & 0x14 re-sets the adapter, 0x6 & 0x12 re-sets the
        // manager, and 0x6 & 0x18 is 0, so the name is left alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LinearLayoutManager manager = mManager;
        Adapter adapter = mAdapter;
        GoodsDetailViewModel viewModel = mViewModel;
        Option option = mOption;

        String viewModelOptionName = null;

        if ((dirtyFlags & 0x18L) != 0) {
            // A null option leaves the value null, so the name field is set to null text.
            if (option != null) {
                viewModelOptionName = option.name;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.nameEdit, viewModelOptionName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only on a full rebind. It feeds nameTextAttrChanged, which
            // copies the typed text back into the option.
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            this.addSubView.setOnClickListener(addSubListener);
            this.deleteView.setOnClickListener(deleteListener);
            // A null item animator turns off change animations in the sub-option list.
            this.rvSubOption.setItemAnimator((RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            RecyclerViewBindings.setAdapter(this.rvSubOption, adapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.rvSubOption.setLayoutManager(manager);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Fields are read when the click happens, so the most recently set option and adapter are
        // used.
        GoodsDetailViewModel viewModel = mViewModel;
        Adapter adapter = mAdapter;
        boolean viewModelJavaLangObjectNull = false;
        Option option = mOption;

        switch(sourceId) {
            case 2: {
                // The delete click is dropped when no view model is set; the option is passed as
                // it is, even if it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.deleteOption(option);
                }
                break;
            }
            case 1: {
                // The add click likewise needs a view model and passes the current adapter along
                // with the option.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.addSubOption(adapter, option);
                }
                break;
            }
        }
    }

    // Writes edited text back to option.name
    private InverseBindingListener nameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Sets no dirty bit, so the edited text is stored in option.name without being pushed
            // back into the field; when no option is set, the text is discarded.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEdit);
            boolean optionJavaLangObjectNull = false;
            Option option = mOption;

            optionJavaLangObjectNull = (option) != (null);
            if (optionJavaLangObjectNull) {
                option.name = callbackArg_0;
            }
        }
    };

    /* dirty flags
        0x1L: viewModel
        0x2L: manager
        0x4L: adapter
        0x8L: option
        0x10L: all
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
