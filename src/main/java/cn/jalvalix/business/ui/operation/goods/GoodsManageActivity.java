package cn.jalvalix.business.ui.operation.goods;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 商品管理
 */
public class GoodsManageActivity extends BaseActivity implements WithToolbar, LayoutProvider {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_manage;
    }

    @Override
    public String thisTitle() {
        return "商品管理";
    }

    @Override
    protected GoodsViewModel thisViewModel() {
        return new GoodsViewModel(this);
    }
}
