package cn.jalvalix.business.ui.operation.statistics.order;

import android.content.Context;
import android.databinding.ObservableField;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class DayOrderViewModel extends BaseViewModel {

    /**
     * 合计金额
     */
    public final ObservableField<String> amount = new ObservableField<>();
    /**
     * 合计补贴
     */
    public final ObservableField<String> subsidy = new ObservableField<>();

    public DayOrderViewModel(Context context) {
        super(context);
    }
}
