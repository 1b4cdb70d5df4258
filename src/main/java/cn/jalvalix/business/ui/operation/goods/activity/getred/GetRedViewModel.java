package cn.jalvalix.business.ui.operation.goods.activity.getred;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class GetRedViewModel extends BaseViewModel {

    public GetRedViewModel(Context context) {
        super(context);
    }
}
