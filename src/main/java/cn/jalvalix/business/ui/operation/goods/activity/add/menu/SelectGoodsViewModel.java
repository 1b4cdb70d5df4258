package cn.jalvalix.business.ui.operation.goods.activity.add.menu;

import android.content.Context;

import cn.jalvalix.business.ui.base.BaseViewModel;

public class SelectGoodsViewModel extends BaseViewModel {

    public SelectGoodsViewModel(Context context) {
        super(context);
    }

    /**
     * 选中或取消一个商品规格
     */
    public void addGoods(boolean selected, long id, long standardId) {
    }
}
