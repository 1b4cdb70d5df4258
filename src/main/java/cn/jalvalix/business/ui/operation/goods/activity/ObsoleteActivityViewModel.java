package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;

import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.base.BaseViewModel;

public class ObsoleteActivityViewModel extends BaseViewModel {

    public final Adapter adapter = new Adapter();

    public ObsoleteActivityViewModel(Context context) {
        super(context);
    }
}
