/*
 * Loads shop info from ShopRepo and publishes work time, delivery range and minimum order price as
 * observable strings for the profile layout. A response with success false shows an error toast
 * with an icon and leaves the fields unchanged.
 */
package cn.jalvalix.business.ui.mine;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;

import java.text.DecimalFormat;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.ShopRepo;
import cn.jalvalix.business.data.response.ShopResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class MineViewModel extends BaseViewModel {

    /**
     * 营业时间
     */
    public final ObservableField<String> workTime = new ObservableField<>();
    /**
     * 配送范围
     */
    public final ObservableField<String> range = new ObservableField<>();
    /**
     * 起送价
     */
    public final ObservableField<String> upPrice = new ObservableField<>();

    public MineViewModel(Context context) {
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
                        // The pattern "0.##" drops trailing zeros and keeps at most two decimals:
                        // 3.0 gives "3", 2.5 gives "2.5", and 1.256 gives "1.26".
                        DecimalFormat format = new DecimalFormat("0.##");
                        // The time ranges are joined with single spaces, e.g. two entries
                        // "08:00-12:00" and "14:00-20:00" give "08:00-12:00 14:00-20:00".
                        workTime.set(TextUtils.join(" ", response.shop.times));
                        // The kilometre unit is appended, e.g. a range of 3.5 gives "3.5公里".
                        range.set(format.format(response.shop.range) + "公里");
                        // The currency string comes first, e.g. upPrice 20 gives the yuan string
                        // followed by "20".
                        upPrice.set(mContext.getString(R.string.yuan) + format.format(response.shop.upPrice));
                    }
                });
    }
}
