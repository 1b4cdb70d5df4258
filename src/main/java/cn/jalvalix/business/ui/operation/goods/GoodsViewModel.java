package cn.jalvalix.business.ui.operation.goods;

import android.content.Context;

import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.ui.base.BaseViewModel;

public class GoodsViewModel extends BaseViewModel {

    public GoodsViewModel(Context context) {
        super(context);
    }

    /**
     * 选中分类
     */
    public void selectGoodsSort(GoodsSort sort) {
    }
}
