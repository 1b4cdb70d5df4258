/*
 * Backs the promotion-management hub: loadCount fetches how many promotions are ongoing and ended
 * and formats them into two observable strings, and the start methods open the create,
 * my-promotions and ended-promotions screens from the layout. A failed count request shows the
 * error and keeps the previous texts.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.ActivityCountResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class ActivityOperationViewModel extends BaseViewModel {

    /**
     * 进行中的活动
     */
    public final ObservableField<String> validStr = new ObservableField<>();
    /**
     * 已结束的活动
     */
    public final ObservableField<String> invalidStr = new ObservableField<>();

    public ActivityOperationViewModel(Context context) {
        super(context);
    }

    /**
     * 进行中和已结束的活动数
     */
    public void loadCount() {
        ActivityRepo.get().getActivityCount()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<ActivityCountResponse>(mContext) {
                    @Override
                    public void onSuccess(ActivityCountResponse response) {
                        if (response.success) {
                            // With validCount 3 and invalidCount 12 the texts become "3个进行中" and
                            // "12个已结束".
                            validStr.set(response.validCount + "个进行中");
                            invalidStr.set(response.invalidCount + "个已结束");
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }

    /**
     * 创建活动
     */
    public void startCreateActivity() {
        // Each start method launches a plain intent with no extras from the stored context.
        mContext.startActivity(new Intent(mContext, CreateActivity.class));
    }

    /**
     * 我的活动
     */
    public void startMyActivity() {
        mContext.startActivity(new Intent(mContext, MyActivity.class));
    }

    /**
     * 已结束的活动
     */
    public void startObsolelteActivity() {
        mContext.startActivity(new Intent(mContext, ObsoleteActivity.class));
    }
}
