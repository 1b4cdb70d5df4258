/*
 * Holds the variables for one goods row of the item_activity_goods layout, which has a name label
 * and an on/off switch, and creates that binding by inflating the layout or binding an existing
 * view. The six setters are abstract; the subclass stores each value and schedules a rebind, while
 * each getter returns the stored field. In the subclass, id and standardId are not shown in any
 * view. They are only passed on to the view model when the switch changes.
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
import cn.jalvalix.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel;

public abstract class ItemActivityGoodsBinding extends ViewDataBinding {
    @Bindable
    protected long mId;
    @Bindable
    protected long mStandardId;
    @Bindable
    protected String mName;
    @Bindable
    protected boolean mSelected;
    @Bindable
    protected boolean mIsHidden;
    @Bindable
    protected SelectGoodsViewModel mViewModel;

    /**
     * Unlike ItemActivityBinding, this class exposes no view fields; every bound view is a private
     * field of the subclass.
     */
    protected ItemActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setId(long id);

    public long getId() {
        return mId;
    }

    public abstract void setStandardId(long standardId);

    public long getStandardId() {
        return mStandardId;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setSelected(boolean selected);

    /**
     * The value can come from the switch as well as from a caller, because the subclass writes the
     * switch's new state back through setSelected.
     */
    public boolean getSelected() {
        return mSelected;
    }

    public abstract void setIsHidden(boolean isHidden);

    public boolean getIsHidden() {
        return mIsHidden;
    }

    public abstract void setViewModel(@Nullable SelectGoodsViewModel viewModel);

    @Nullable
    public SelectGoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true, the row is added to root at
        // once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActivityGoodsBinding>inflateInternal(inflater, R.layout.item_activity_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemActivityGoodsBinding>inflateInternal(inflater, R.layout.item_activity_goods, null, false, component);
    }

    public static ItemActivityGoodsBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_activity_goods, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemActivityGoodsBinding)bind(component, view, R.layout.item_activity_goods);
    }
}
