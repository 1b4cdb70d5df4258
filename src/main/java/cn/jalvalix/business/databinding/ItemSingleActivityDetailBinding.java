/*
 * Declares the typed binding for item_single_activity_detail, which has two variables: a
 * TargetBean and a SingleActivityDetailViewModel. The abstract setters are filled in by the
 * implementation, and the getters return the stored fields. Every static inflate or bind overload
 * ends at the item_single_activity_detail layout id. The overloads without a component use
 * DataBindingUtil's default component.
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
import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel;

public abstract class ItemSingleActivityDetailBinding extends ViewDataBinding {
    /**
     * The row's subject; the implementation shows its name and uses it as the key when reading and
     * writing the entered value.
     */
    @Bindable
    protected TargetBean mTarget;

    /**
     * Supplies the stored value for the target, the flag that chooses the hint, and the sink for
     * edited text.
     */
    @Bindable
    protected SingleActivityDetailViewModel mViewModel;

    protected ItemSingleActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations mark the target dirty, so the name and value are re-read on the next pass.
     */
    public abstract void setTarget(@Nullable TargetBean Target);

    @Nullable
    public TargetBean getTarget() {
        return mTarget;
    }

    /**
     * Changing the view model also changes which hint the edit box shows.
     */
    public abstract void setViewModel(@Nullable SingleActivityDetailViewModel ViewModel);

    @Nullable
    public SingleActivityDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component so callers do not need to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id producing an ItemSingleActivityDetailBinding.
        return (ItemSingleActivityDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_single_activity_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot set to false.
        return (ItemSingleActivityDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_single_activity_detail, null, false, component);
    }
    public static ItemSingleActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSingleActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to come from item_single_activity_detail.
        return (ItemSingleActivityDetailBinding) bind(component, view, R.layout.item_single_activity_detail);
    }
}
