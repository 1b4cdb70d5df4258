/*
 * Typed base for the item_man_jian layout. It exposes the delete TextView and the full and reduce
 * EditTexts as public views. It holds a ManJianViewModel.FullLess entry and its ManJianViewModel
 * as bindable fields that the implementing class sets, reads and writes edits back into. The
 * static inflate and bind overloads all resolve to R.layout.item_man_jian, and those without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package cn.jalvalix.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel;

public abstract class ItemManJianBinding extends ViewDataBinding {

    /**
     * The view whose click leads to viewModel.deleteFullLess in the implementing class.
     */
    @NonNull
    public final android.widget.TextView delete;
    /**
     * Text in this field is written to mFullless.full by an inverse binding listener in the
     * implementing class, and the field is set from it when the binding rebinds.
     */
    @NonNull
    public final android.widget.EditText full;
    @NonNull
    public final android.widget.EditText reduce;

    /**
     * Holds the entry that this row shows and edits. Its full and reduce fields are read on rebind
     * and assigned when the user types.
     */
    @Bindable
    protected ManJianViewModel.FullLess mFullless;
    @Bindable
    protected ManJianViewModel mViewModel;

    /**
     * The subclass extracts the three views from its bindings array and passes them here so that
     * each final field is set once.
     */
    protected ItemManJianBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView delete, android.widget.EditText full, android.widget.EditText reduce) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.full = full;
        this.reduce = reduce;
    }

    /**
     * Abstract so that the subclass can set a dirty bit and request a rebind as well as store the
     * entry.
     */
    public abstract void setFullless(@Nullable ManJianViewModel.FullLess fullless);

    @Nullable
    public ManJianViewModel.FullLess getFullless() {
        return mFullless;
    }

    public abstract void setViewModel(@Nullable ManJianViewModel viewModel);

    @Nullable
    public ManJianViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root. The cast assumes this
        // layout produces an ItemManJianBinding.
        return (ItemManJianBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_man_jian, root, attachToRoot, component);
    }
    @NonNull
    public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ItemManJianBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_man_jian, null, false, component);
    }
    public static ItemManJianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemManJianBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated, checked against R.layout.item_man_jian.
        return (ItemManJianBinding) bind(component, view, R.layout.item_man_jian);
    }
}
