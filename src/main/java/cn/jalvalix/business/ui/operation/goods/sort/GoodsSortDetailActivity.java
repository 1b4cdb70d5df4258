/*
 * One screen for both adding and editing a sort. An "id" extra means edit, and the id, name and
 * description from the intent then prefill GoodsSortViewModel, which also does the save.
 */
package cn.jalvalix.business.ui.operation.goods.sort;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityGoodsSortDetailBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 新建或编辑分类
 */
public class GoodsSortDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityGoodsSortDetailBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_sort_detail;
    }

    @Override
    public String thisTitle() {
        // The title follows the same "id" test as onBoundDataBinding.
        return getIntent().hasExtra("id") ? "编辑分类" : "新建分类";
    }

    @Override
    protected GoodsSortViewModel thisViewModel() {
        // No LoadingCallback is given because this screen never loads the list.
        return new GoodsSortViewModel(this, null);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsSortDetailBinding binding) {
        GoodsSortViewModel vm = (GoodsSortViewModel) findOrCreateViewModel();
        // Without an id, isEditable stays false, so saveOrUpdate adds a new sort.
        if (getIntent().hasExtra("id")) {
            vm.setSort(getIntent().getLongExtra("id", 0), getIntent().getStringExtra("name"), getIntent().getStringExtra("describe"));
        }
        binding.setViewModel(vm);
    }
}
