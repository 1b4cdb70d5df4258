/*
 * Adds nothing to BaseViewModel; it serves as the goods picker screen's view model.
 */
package cn.jalvalix.business.ui.operation.goods.activity.add;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class ActivityViewModel extends BaseViewModel {

    public ActivityViewModel(Context context) {
        super(context);
    }
}
