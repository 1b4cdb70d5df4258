/*
 * Sends the printer account and key from its two observable fields to the account repository to
 * bind a WiFi printer. On success it confirms with a toast and finishes the hosting activity; on
 * failure it shows the server's error message with an error icon and stays on the form.
 */
package cn.jalvalix.business.ui.mine.printer;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.AccountRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class ConnectWiFiPrinterViewModel extends BaseViewModel {

    public final ObservableField<String> account = new ObservableField<>();
    public final ObservableField<String> key = new ObservableField<>();

    public ConnectWiFiPrinterViewModel(Context context) {
        super(context);
    }

    /**
     * 绑定打印机
     */
    public void submit() {
        // Reads the fields when submit runs and passes them as they are; mContext must be an
        // Activity because the success branch casts it.
        AccountRepo.get().bindWifiPrinter(account.get(), key.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast("打印机绑定成功");
                            ((Activity) mContext).finish();
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }
}
