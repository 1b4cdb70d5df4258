package cn.jalvalix.business.ui.operation;

import android.content.Context;
import android.databinding.ObservableField;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class OperationViewModel extends BaseViewModel {

    /**
     * 今日营业额
     */
    public final ObservableField<String> todayIncome = new ObservableField<>();
    /**
     * 今日订单数
     */
    public final ObservableField<String> todayOrderCount = new ObservableField<>();

    public OperationViewModel(Context context) {
        super(context);
    }
}
