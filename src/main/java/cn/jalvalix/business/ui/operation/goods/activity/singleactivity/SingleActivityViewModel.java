package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class SingleActivityViewModel extends BaseViewModel {

    public SingleActivityViewModel(Context context) {
        super(context);
    }
}
