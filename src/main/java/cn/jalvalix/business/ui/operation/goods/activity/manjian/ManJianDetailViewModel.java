package cn.jalvalix.business.ui.operation.goods.activity.manjian;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class ManJianDetailViewModel extends BaseViewModel {

    public ManJianDetailViewModel(Context context) {
        super(context);
    }
}
