/*
 * Binds the activity_login layout: it keeps references to four of the layout's views (a
 * CodeTimeButton, two CleanEditText fields and a TabLayout) and holds the login activity and its
 * view model as bindable variables. Instances come from inflate, which inflates the layout, or
 * from bind, which attaches to an existing view. Each overload without a component argument uses
 * DataBindingUtil's default component. The setters are abstract; a subclass decides how the
 * activity and view model reach the layout, and the getters just return the stored values.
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
import cn.jalvalix.business.ui.login.LoginActivity;
import cn.jalvalix.business.ui.login.LoginViewModel;
import cn.jalvalix.business.widget.CleanEditText;
import cn.jalvalix.business.widget.CodeTimeButton;

import android.support.design.widget.TabLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final CodeTimeButton ctbLoginGetCode;
    @NonNull
    public final CleanEditText etLoginCodeOrPwd;
    @NonNull
    public final CleanEditText etLoginUsername;
    @NonNull
    public final TabLayout tabsLogin;
    /**
     * Set by a subclass's setView and read back by getView; null until then.
     */
    @Bindable
    protected LoginActivity mView;
    /**
     * Set by a subclass's setViewModel; null until then.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * The four widgets arrive from the subclass once it has found them in the inflated tree; they
     * are final.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, CodeTimeButton ctbLoginGetCode, CleanEditText etLoginCodeOrPwd, CleanEditText etLoginUsername, TabLayout tabsLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctbLoginGetCode = ctbLoginGetCode;
        this.etLoginCodeOrPwd = etLoginCodeOrPwd;
        this.etLoginUsername = etLoginUsername;
        this.tabsLogin = tabsLogin;
    }

    /**
     * Inside an override, the parameter named View hides android.view.View, so that type then
     * needs its full name.
     */
    public abstract void setView(@Nullable LoginActivity View);

    @Nullable
    public LoginActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable LoginViewModel ViewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root is allowed; attachToRoot controls whether the inflated tree joins root.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root still has to be added to a container.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_login.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
