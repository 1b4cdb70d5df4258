package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;

import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.ui.base.BaseViewModel;

public class ActivityListViewModel extends BaseViewModel {

    public ActivityListViewModel(Context context) {
        super(context);
    }

    /**
     * 查看活动详情
     */
    public void viewActivityDetail(Activity activity) {
    }

    /**
     * 删除活动
     */
    public void deleteActivity(Activity activity) {
    }
}
