/*
 * Reads and toggles the shop's business state, with open reflecting the status the server reports.
 * Both load and changeState go through one subscriber; only the change path shows a toast and sets
 * the activity result.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.ShopRepo;
import cn.jalvalix.business.data.response.ShopResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import io.reactivex.Observable;

public class ChangeBusinessStateViewModel extends BaseViewModel {

    /**
     * 是否营业中
     */
    public final ObservableBoolean open = new ObservableBoolean();

    public ChangeBusinessStateViewModel(Context context) {
        super(context);
    }

    public void load() {
        subscribe(ShopRepo.get().getShopInfo(), false);
    }

    /**
     * 开始/暂停营业
     */
    public void changeState() {
        // Asks for the opposite state: 0 while open, 1 while paused.
        subscribe(ShopRepo.get().changeBusinessState(open.get() ? 0 : 1), true);
    }

    private void subscribe(Observable<ShopResponse> call, boolean changed) {
        call.compose(RxLifecycle.bindLifecycle(this)).subscribe(new ResponseSubscriber<ShopResponse>(mContext) {
            @Override
            public void onSuccess(ShopResponse response) {
                if (!response.success) {
                    toast(R.drawable.icon_toast_error, response.errorMsg);
                    return;
                }
                // Takes open from the server's reply instead of flipping it locally: a status of 1
                // means open, any other value means not open. For example, pausing sends 0, the
                // reply's status 0 sets open to false, and the paused toast is shown.
                open.set(response.shop.status == 1);
                if (changed) {
                    toast(open.get() ? "已开始营业" : "已暂停营业");
                    ((Activity) mContext).setResult(Activity.RESULT_OK,
                            new Intent().putExtra(ChangeBusinessStateActivity.EXTRA_STATUS, response.shop.status));
                }
            }
        });
    }
}
