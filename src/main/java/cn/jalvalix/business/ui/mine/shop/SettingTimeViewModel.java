/*
 * Keeps the editable list of business-hour ranges. load replaces the list with the shop's saved
 * times, while addTime and delete change it, and each change rebuilds the Epoxy models for
 * timeAdapter from mTimes. save sends the ranges as strings in list order and, on success, closes
 * the hosting activity. This view model is itself the TimeItem listener passed to every row, so a
 * row's delete action comes back into delete.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.app.Activity;
import android.content.Context;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.R;
import cn.jalvalix.business.TimeItemBindingModel_;
import cn.jalvalix.business.data.bean.TimeItem;
import cn.jalvalix.business.data.repo.ShopRepo;
import cn.jalvalix.business.data.response.ShopResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class SettingTimeViewModel extends BaseViewModel implements TimeItem.TimeItemListener {

    public final Adapter timeAdapter = new Adapter();

    /**
     * Source of truth for the rows; timeAdapter only ever shows models rebuilt from this list.
     */
    private final List<TimeItem> mTimes = new ArrayList<>();

    public SettingTimeViewModel(Context context) {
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
                        // Clearing first makes a reload replace the list rather than append to it.
                        // Each addTime call below redraws the rows.
                        mTimes.clear();
                        for (String time : response.shop.times) {
                            addTime(time);
                        }
                    }
                });
    }

    public void addTime(String time) {
        TimeItem item = new TimeItem();
        item.time = time;
        mTimes.add(item);
        showTimes();
    }

    @Override
    public void delete(TimeItem time) {
        // List.remove drops only the first matching item, and then the rows are rebuilt.
        mTimes.remove(time);
        showTimes();
    }

    private void showTimes() {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (TimeItem time : mTimes) {
            // Each row gets this view model as its view variable, which is how its delete action
            // reaches delete.
            models.add(new TimeItemBindingModel_().time(time).view(this));
        }
        timeAdapter.setModels(models);
    }

    /**
     * 保存营业时间
     */
    public void save() {
        // The strings are sent in the same order as the rows on screen.
        List<String> times = new ArrayList<>();
        for (TimeItem time : mTimes) {
            times.add(time.time);
        }
        ShopRepo.get().saveBusinessTime(times).compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<ShopResponse>(mContext) {
                    @Override
                    public void onSuccess(ShopResponse response) {
                        if (response.success) {
                            // On success the screen closes. The cast of mContext to Activity holds
                            // when SettingTimeActivity created this view model.
                            toast("保存成功");
                            ((Activity) mContext).finish();
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }
}
