package cn.jalvalix.business.ui.operation.goods.sort;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.base.BaseViewModel;

public class GoodsSortViewModel extends BaseViewModel {

    public final Adapter mAdapter = new Adapter();
    /**
     * 分类名称
     */
    public final ObservableField<String> name = new ObservableField<>();
    /**
     * 分类描述
     */
    public final ObservableField<String> describe = new ObservableField<>();
    /**
     * 编辑已有分类
     */
    public final ObservableBoolean isEditable = new ObservableBoolean();

    public GoodsSortViewModel(Context context) {
        super(context);
    }

    /**
     * 编辑分类
     */
    public void edit(GoodsSort sort) {
    }

    /**
     * 置顶
     */
    public void sortTypeToTop(long id) {
    }

    /**
     * 添加或修改分类
     */
    public void saveOrUpdate() {
    }
}
