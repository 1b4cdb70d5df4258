/*
 * Reads and writes the value for one item of a single-item activity. isDiscount decides whether
 * the TargetBean's discount field or its price field is used.
 */
package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import android.content.Context;

import java.math.BigDecimal;

import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.operation.goods.activity.CreateActivityViewModel;

public class SingleActivityDetailViewModel extends BaseViewModel {

    /**
     * 折扣活动，否则为特价活动
     */
    public boolean isDiscount;

    public SingleActivityDetailViewModel(Context context) {
        super(context);
    }

    /**
     * 商品的特价或折扣
     */
    public String getValue(TargetBean target) {
        // A null target counts as 0.
        double value = target == null ? 0 : isDiscount ? target.discount : target.price;
        // Zero, a negative value or a null target gives null, so the field shows empty. Otherwise
        // 8.50 becomes "8.5" and 10.0 becomes "10", and toPlainString keeps "10" from showing as
        // "1E+1".
        return value > 0 ? BigDecimal.valueOf(value).stripTrailingZeros().toPlainString() : null;
    }

    public void setValue(TargetBean target, String value) {
        // With no target, the typed value is dropped.
        if (target == null) return;
        if (isDiscount) {
            // number is the shared text parser from CreateActivityViewModel.
            target.discount = CreateActivityViewModel.number(value);
        } else {
            target.price = CreateActivityViewModel.number(value);
        }
    }
}
