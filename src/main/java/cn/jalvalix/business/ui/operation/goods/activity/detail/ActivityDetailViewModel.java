package cn.jalvalix.business.ui.operation.goods.activity.detail;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class ActivityDetailViewModel extends BaseViewModel {

    public ActivityDetailViewModel(Context context) {
        super(context);
    }
}
