/*
 * Ties the shared create flow to the store entry red packet type, so the form passes only field
 * texts.
 */
package cn.jalvalix.business.ui.operation.goods.activity.getred;

import android.content.Context;

import cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel;

public class GetRedViewModel extends CreateActivityViewModel {

    public GetRedViewModel(Context context) {
        super(context);
    }

    public void save(String startTime, String endTime, String full, String reduce, String count) {
        save(TYPE_COME_STORE_RED, startTime, endTime, full, reduce, count);
    }
}
