package cn.jalvalix.business.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jalvalix.business.R;

public abstract class ActivityGoodsManageBinding extends ViewDataBinding {
    protected ActivityGoodsManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsManageBinding>inflateInternal(inflater, R.layout.activity_goods_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsManageBinding>inflateInternal(inflater, R.layout.activity_goods_manage, null, false, component);
    }
    public static ActivityGoodsManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGoodsManageBinding)bind(component, view, R.layout.activity_goods_manage);
    }
}
