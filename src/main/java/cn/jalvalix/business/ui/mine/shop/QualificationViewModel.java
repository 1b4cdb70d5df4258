package cn.jalvalix.business.ui.mine.shop;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class QualificationViewModel extends BaseViewModel {

    public QualificationViewModel(Context context) {
        super(context);
    }
}
