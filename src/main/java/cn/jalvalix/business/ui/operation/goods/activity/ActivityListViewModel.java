/*
 * Base for screens that list promotions: it opens a promotion's detail and deletes one on the
 * server, then calls the empty onActivityDeleted hook so a subclass can update its own list. A
 * failed delete shows the server's error and does not call the hook.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailActivity;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class ActivityListViewModel extends BaseViewModel {

    public ActivityListViewModel(Context context) {
        super(context);
    }

    /**
     * 查看活动详情
     */
    public void viewActivityDetail(Activity activity) {
        ActivityDetailActivity.start(mContext, activity);
    }

    /**
     * 删除活动
     */
    public void deleteActivity(Activity activity) {
        ActivityRepo.get().deleteActivity(activity.id)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            toast("删除成功");
                            onActivityDeleted(activity);
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }

    /**
     * Runs only after the server reports success and receives the same object that was passed to
     * deleteActivity; it does nothing unless overridden.
     */
    protected void onActivityDeleted(Activity activity) {
    }
}
