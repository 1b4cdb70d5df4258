/*
 * Fetches today's income and order count and publishes them as display strings. OperationFragment
 * calls loadTodayData on creation and each time it is shown again, and every successful response
 * overwrites both values.
 */
package cn.jalvalix.business.ui.operation;

import android.content.Context;
import android.databinding.ObservableField;

import java.util.Locale;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.TodayDataResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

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

    public void loadTodayData() {
        OperationRepo.get().getTodayData()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<TodayDataResponse>(mContext) {
                    @Override
                    public void onSuccess(TodayDataResponse response) {
                        if (response.success) {
                            // Income is fixed to two decimals, so 1234.5 becomes "1234.50". A
                            // failed response shows the error and keeps the previous values.
                            todayIncome.set(String.format(Locale.CHINA, "%.2f", response.todayIncome));
                            todayOrderCount.set(String.valueOf(response.todayOrderCount));
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }
}
