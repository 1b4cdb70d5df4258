package cn.jalvalix.business.ui.operation.goods.activity.manjian;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class ManJianViewModel extends BaseViewModel {

    public ManJianViewModel(Context context) {
        super(context);
    }
}
