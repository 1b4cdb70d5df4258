package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class CreateActivityViewModel extends BaseViewModel {

    public CreateActivityViewModel(Context context) {
        super(context);
    }
}
