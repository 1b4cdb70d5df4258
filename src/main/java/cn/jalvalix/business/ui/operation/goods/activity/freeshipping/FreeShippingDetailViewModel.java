package cn.jalvalix.business.ui.operation.goods.activity.freeshipping;

import android.content.Context;

import cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel;

public class FreeShippingDetailViewModel extends ActivityDetailViewModel {

    public FreeShippingDetailViewModel(Context context) {
        super(context);
    }
}
