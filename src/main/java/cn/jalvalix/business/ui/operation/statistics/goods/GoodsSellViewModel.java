package cn.jalvalix.business.ui.operation.statistics.goods;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class GoodsSellViewModel extends BaseViewModel {

    public GoodsSellViewModel(Context context) {
        super(context);
    }
}
