package cn.jalvalix.business.ui.operation.goods.activity.singleactivity;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class SingleActivityDetailViewModel extends BaseViewModel {

    public SingleActivityDetailViewModel(Context context) {
        super(context);
    }
}
