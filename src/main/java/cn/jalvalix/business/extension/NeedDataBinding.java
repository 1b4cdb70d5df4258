/*
 * Receives the binding that BaseActivity inflates, before onInitViews runs.
 */
package cn.jalvalix.business.extension;

import android.databinding.ViewDataBinding;

public interface NeedDataBinding<B extends ViewDataBinding> {

    void onBoundDataBinding(B binding);
}
