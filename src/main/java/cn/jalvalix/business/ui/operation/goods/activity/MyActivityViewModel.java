package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.widget.TextView;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class MyActivityViewModel extends BaseViewModel {

    /**
     * 进行中的活动
     */
    public final ObservableBoolean isValid = new ObservableBoolean(true);

    public MyActivityViewModel(Context context) {
        super(context);
    }

    /**
     * 活动类型标签
     */
    public static void setActivityType(TextView textView, int type) {
    }

    /**
     * 查看活动详情
     */
    public void viewActivityDetail(long id) {
    }
}
