/*
 * Loads the shop's notice text into the notice field and saves whatever that field holds back
 * through the shop repository. load fills the field only on a successful reply, and save closes
 * the screen on success. A failure in either shows the server's error message with an error icon.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.ShopRepo;
import cn.jalvalix.business.data.response.ShopResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class MerchantsAnnouncementViewModel extends BaseViewModel {

    public final ObservableField<String> notice = new ObservableField<>();

    public MerchantsAnnouncementViewModel(Context context) {
        super(context);
    }

    public void load() {
        ShopRepo.get().getShopInfo().compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<ShopResponse>(mContext) {
                    @Override
                    public void onSuccess(ShopResponse response) {
                        if (response.success) {
                            // Replaces whatever the field held, including text typed before the
                            // reply arrived.
                            notice.set(response.shop.notice);
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }

    /**
     * 保存公告
     */
    public void save() {
        // Reads the field when save runs, so it sends the latest text, or null if load never
        // filled the field and nothing was typed.
        ShopRepo.get().saveNotice(notice.get()).compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<ShopResponse>(mContext) {
                    @Override
                    public void onSuccess(ShopResponse response) {
                        if (response.success) {
                            toast("保存成功");
                            ((Activity) mContext).finish();
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }
}
