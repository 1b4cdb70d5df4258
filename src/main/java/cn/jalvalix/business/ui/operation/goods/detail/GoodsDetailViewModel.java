package cn.jalvalix.business.ui.operation.goods.detail;

import android.content.Context;

import cn.jalvalix.business.data.bean.Option;
import cn.jalvalix.business.data.bean.SubOption;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.base.BaseViewModel;

public class GoodsDetailViewModel extends BaseViewModel {

    public GoodsDetailViewModel(Context context) {
        super(context);
    }

    /**
     * 添加属性值
     */
    public void addSubOption(Adapter adapter, Option option) {
    }

    /**
     * 删除属性
     */
    public void deleteOption(Option option) {
    }

    /**
     * 删除属性值
     */
    public void deleteSubOption(Adapter adapter, Option option, SubOption subOption) {
    }
}
