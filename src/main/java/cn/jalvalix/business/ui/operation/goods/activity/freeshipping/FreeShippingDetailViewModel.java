package cn.jalvalix.business.ui.operation.goods.activity.freeshipping;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class FreeShippingDetailViewModel extends BaseViewModel {

    public FreeShippingDetailViewModel(Context context) {
        super(context);
    }
}
