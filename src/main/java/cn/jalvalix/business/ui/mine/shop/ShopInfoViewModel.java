/*
 * Holds the shop information shown on the shop screen. load fetches the shop and copies its fields
 * into observables, routing the status through setStatus so the number and its label stay in step.
 * The activity also calls setStatus when the business-state screen returns. submit sends back only
 * the three editable times, reading them from the same fields the pickers write.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import java.text.DecimalFormat;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.ShopRepo;
import cn.jalvalix.business.data.response.ShopResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class ShopInfoViewModel extends BaseViewModel {

    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> logoUrl = new ObservableField<>();
    /**
     * 营业状态
     */
    public final ObservableInt status = new ObservableInt();
    public final ObservableField<String> statusName = new ObservableField<>();
    /**
     * 今日打烊时间
     */
    public final ObservableField<String> endTime = new ObservableField<>();
    /**
     * 下次营业时间
     */
    public final ObservableField<String> nextStartTime = new ObservableField<>();
    public final ObservableField<String> nextEndTime = new ObservableField<>();
    /**
     * 配送范围
     */
    public final ObservableField<String> saleRange = new ObservableField<>();

    public ShopInfoViewModel(Context context) {
        super(context);
    }

    public void load() {
        ShopRepo.get().getShopInfo().compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<ShopResponse>(mContext) {
                    @Override
                    public void onSuccess(ShopResponse response) {
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        ShopResponse.Shop shop = response.shop;
                        name.set(shop.name);
                        logoUrl.set(shop.logo);
                        setStatus(shop.status);
                        endTime.set(shop.endTime);
                        nextStartTime.set(shop.nextStartTime);
                        nextEndTime.set(shop.nextEndTime);
                        // DecimalFormat "0.##" keeps up to two decimals and drops trailing zeros:
                        // 3.5 gives "3.5公里", 2.0 gives "2公里" and 1.256 gives "1.26公里".
                        saleRange.set(new DecimalFormat("0.##").format(shop.range) + "公里");
                    }
                });
    }

    /**
     * Status 1 is labelled as open. Every other value, including the default 0, is labelled as
     * resting.
     */
    public void setStatus(int status) {
        this.status.set(status);
        statusName.set(status == 1 ? "营业中" : "休息中");
    }

    /**
     * 保存门店信息
     */
    public void submit() {
        // Name, logo, status and range are not sent, only the current values of the three time
        // fields. These are still null if no load has succeeded.
        ShopRepo.get().updateShopInfo(endTime.get(), nextStartTime.get(), nextEndTime.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<ShopResponse>(mContext) {
                    @Override
                    public void onSuccess(ShopResponse response) {
                        if (response.success) {
                            toast("保存成功");
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }
}
