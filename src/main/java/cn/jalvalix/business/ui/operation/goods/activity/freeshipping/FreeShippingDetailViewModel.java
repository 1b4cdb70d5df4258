/*
 * Adds a helper that formats free delivery fee rules on top of the inherited detail loading.
 */
package cn.jalvalix.business.ui.operation.goods.activity.freeshipping;

import android.content.Context;

import cn.jalvalix.business.data.response.ActivityDetailResponse;
import cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel;

public class FreeShippingDetailViewModel extends ActivityDetailViewModel {

    public FreeShippingDetailViewModel(Context context) {
        super(context);
    }

    public static String amount(ActivityDetailResponse.Detail detail) {
        // One line per rule, separated by newlines; full 20 and reduce 5 give 订单满20元，减免配送费5元, and
        // no rules give an empty string.
        StringBuilder amount = new StringBuilder();
        for (ActivityDetailResponse.Rule rule : detail.rules) {
            amount.append(amount.length() > 0 ? "\n" : "").append("订单满").append(money(rule.full))
                    .append("元，减免配送费").append(money(rule.reduce)).append("元");
        }
        return amount.toString();
    }
}
