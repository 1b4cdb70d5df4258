/*
 * View model with no state beyond BaseViewModel's context, toasts and lifecycle.
 */
package cn.jalvalix.business.ui.mine;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class AccountAndSecurityModel extends BaseViewModel {

    public AccountAndSecurityModel(Context context) {
        super(context);
    }
}
