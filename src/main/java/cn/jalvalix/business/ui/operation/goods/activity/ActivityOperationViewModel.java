package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;

import cn.jalvalix.business.ui.base.BaseViewModel;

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
     * 创建活动
     */
    public void startCreateActivity() {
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
