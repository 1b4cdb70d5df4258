/*
 * Edits the standards of one good. They arrive as a JSON list in the "standards" extra, are
 * decoded with Gson and handed to StandardViewModel, which posts them back when confirmed.
 */
package cn.jalvalix.business.ui.operation.goods.detail;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.databinding.ActivityStandardBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 商品规格
 */
public class StandardActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityStandardBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_standard;
    }

    @Override
    public String thisTitle() {
        return "商品规格";
    }

    @Override
    protected StandardViewModel thisViewModel() {
        return new StandardViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityStandardBinding binding) {
        StandardViewModel vm = (StandardViewModel) findOrCreateViewModel();
        // The TypeToken keeps the List<Standard> element type. A plain class literal would lose it
        // to erasure, and Gson would then build maps instead of Standard objects.
        List<Standard> standards = new Gson().fromJson(getIntent().getStringExtra("standards"), new TypeToken<List<Standard>>() {
        }.getType());
        // The decoded list is set before binding, so the rows exist when the layout first reads
        // the adapter.
        vm.setStandards(standards);
        binding.setViewModel(vm);
    }
}
