/*
 * Keeps an editable list of shop phone numbers as WmPhone objects in mPhones and mirrors it into
 * wmAdapter. load replaces the list with the phones from the shop info, addPhone appends a blank
 * entry, and every change rebuilds all models through showPhones. modify collects the non-empty
 * numbers from those same objects and saves them, closing the screen on success.
 */
package cn.jalvalix.business.ui.mine.phone;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.ItemWmPhoneBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.WmPhone;
import cn.jalvalix.business.data.repo.ShopRepo;
import cn.jalvalix.business.data.response.ShopResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class WmPhoneViewModel extends BaseViewModel {

    public final Adapter wmAdapter = new Adapter();

    /**
     * The one list that feeds both the adapter and the save request; the item models receive these
     * same objects.
     */
    private final List<WmPhone> mPhones = new ArrayList<>();

    public WmPhoneViewModel(Context context) {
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
                        // Clears the list before refilling it so a repeated load does not
                        // duplicate entries; on a failed reply the list is left as it was.
                        mPhones.clear();
                        for (String phone : response.shop.phones) {
                            WmPhone wmPhone = new WmPhone();
                            wmPhone.phone = phone;
                            mPhones.add(wmPhone);
                        }
                        showPhones();
                    }
                });
    }

    private void showPhones() {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (WmPhone phone : mPhones) {
            // Rebuilds the whole model list and hands it to the adapter each time, instead of
            // patching it.
            models.add(new ItemWmPhoneBindingModel_().wmPhone(phone).viewModel(this));
        }
        wmAdapter.setModels(models);
    }

    /**
     * 添加电话
     */
    public void addPhone() {
        // Appends a WmPhone with no number yet; if it is still empty at save time, modify drops
        // it.
        mPhones.add(new WmPhone());
        showPhones();
    }

    /**
     * 保存修改
     */
    public void modify() {
        List<String> phones = new ArrayList<>();
        for (WmPhone phone : mPhones) {
            // Skips null or empty numbers and trims the rest, so the entries " 138 ", null and ""
            // become the single number "138".
            if (!TextUtils.isEmpty(phone.phone)) phones.add(phone.phone.trim());
        }
        ShopRepo.get().saveWmPhones(phones).compose(RxLifecycle.bindLifecycle(this))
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
