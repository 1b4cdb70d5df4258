/*
 * Edits one good in memory. Name and price are mirrored in observable fields, while options,
 * sub-options and standards are changed directly on the Goods object and mirrored into Epoxy
 * adapters. Each option row owns its own sub-option adapter, so the add and delete calls carry
 * that adapter along with the option. Standards are edited in StandardActivity and come back
 * through setStandards. save copies the fields back, sends the good through GoodsRepo and, on
 * success, posts GoodsChangedEvent and closes the screen.
 */
package cn.jalvalix.business.ui.operation.goods.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyModel;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.ItemGoodsSubOptionBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.data.bean.Option;
import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.data.bean.SubOption;
import cn.jalvalix.business.data.repo.GoodsRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.databinding.ItemGoodsOptionBinding;
import cn.jalvalix.business.databinding.ItemStandardsBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.event.GoodsChangedEvent;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class GoodsDetailViewModel extends BaseViewModel {

    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> price = new ObservableField<>();
    public final ObservableField<String> sortName = new ObservableField<>();
    /**
     * One row per option. Each row holds a nested adapter for its sub-options.
     */
    public final Adapter optionAdapter = new Adapter();
    public final Adapter standardAdapter = new Adapter();

    /**
     * Set by setGoods. Every other method reads it, so setGoods must run first.
     */
    private Goods mGoods;

    public GoodsDetailViewModel(Context context) {
        super(context);
    }

    public void setGoods(Goods goods, String sort) {
        mGoods = goods;
        // A null options list is replaced so that addOption can append to it later.
        if (goods.options == null) {
            goods.options = new ArrayList<>();
        }
        name.set(goods.name);
        // price is a double, so 12 shows as "12.0".
        price.set(String.valueOf(goods.price));
        sortName.set(sort);
        for (Option option : goods.options) {
            // Appends to optionAdapter, which starts empty.
            optionAdapter.addModel(optionModel(option));
        }
        // A null standards list becomes an empty one, so toStandard sends "[]" rather than null.
        setStandards(goods.standards == null ? new ArrayList<>() : goods.standards);
    }

    private EpoxyModel<?> optionModel(Option option) {
        // Same null guard as options, so addSubOption can append.
        if (option.subOptions == null) {
            option.subOptions = new ArrayList<>();
        }
        // Each option gets its own adapter and layout manager. They are made once here and reused
        // on every bind of the option row.
        Adapter adapter = new Adapter();
        for (SubOption subOption : option.subOptions) {
            adapter.addModel(subOptionModel(adapter, option, subOption));
        }
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        return new BindingModel<ItemGoodsOptionBinding>(R.layout.item_goods_option, binding -> {
            binding.setOption(option);
            binding.setAdapter(adapter);
            binding.setManager(manager);
            binding.setViewModel(this);
        });
    }

    private EpoxyModel<?> subOptionModel(Adapter adapter, Option option, SubOption subOption) {
        return new ItemGoodsSubOptionBindingModel_().adapter(adapter).option(option).subOption(subOption).viewModel(this);
    }

    /**
     * 添加属性
     */
    public void addOption() {
        Option option = new Option();
        // The option and its model are appended together, so an option's index in mGoods.options
        // always equals its model's index in optionAdapter. deleteOption relies on this.
        mGoods.options.add(option);
        optionAdapter.addModel(optionModel(option));
    }

    /**
     * 添加属性值
     */
    public void addSubOption(Adapter adapter, Option option) {
        SubOption subOption = new SubOption();
        // Appended to both lists in the same order, which deleteSubOption relies on.
        option.subOptions.add(subOption);
        adapter.addModel(subOptionModel(adapter, option, subOption));
    }

    /**
     * 删除属性
     */
    public void deleteOption(Option option) {
        // The model is found by the option's index, so both lists must stay in step. An option not
        // in the list gives -1, and remove then throws.
        int index = mGoods.options.indexOf(option);
        mGoods.options.remove(index);
        optionAdapter.removeModel(optionAdapter.getModels().get(index));
    }

    /**
     * 删除属性值
     */
    public void deleteSubOption(Adapter adapter, Option option, SubOption subOption) {
        // Same index pairing as deleteOption, here between option.subOptions and that option's own
        // adapter.
        int index = option.subOptions.indexOf(subOption);
        option.subOptions.remove(index);
        adapter.removeModel(adapter.getModels().get(index));
    }

    /**
     * 规格
     */
    public void setStandards(List<Standard> standards) {
        // The list is stored as it is, and all standard rows are rebuilt from it.
        mGoods.standards = standards;
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (Standard standard : standards) {
            models.add(new BindingModel<ItemStandardsBinding>(R.layout.item_standards, binding -> binding.setStandard(standard)));
        }
        standardAdapter.setModels(models);
    }

    /**
     * 编辑规格
     */
    public void toStandard() {
        Intent intent = new Intent(mContext, StandardActivity.class);
        // Standards travel as JSON, so StandardActivity edits a copy. This list changes only when
        // StandardChangedEvent brings the result back.
        intent.putExtra("standards", new Gson().toJson(mGoods.standards));
        mContext.startActivity(intent);
    }

    /**
     * 保存商品
     */
    public void save() {
        mGoods.name = name.get();
        try {
            // String.valueOf turns a null field into "null". That fails to parse like any other
            // bad text, so "abc", "" or null all save a price of 0.
            mGoods.price = Double.parseDouble(String.valueOf(price.get()));
        } catch (NumberFormatException e) {
            mGoods.price = 0;
        }
        GoodsRepo.get().saveGoods(mGoods)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // A server-side failure shows the error and keeps the screen open for
                        // another try.
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        toast("保存成功");
                        // GoodsChangedEvent makes subscribers such as GoodsSortActivity reload.
                        // The finish after it needs mContext to be an Activity.
                        EventBus.getDefault().post(new GoodsChangedEvent());
                        ((Activity) mContext).finish();
                    }
                });
    }
}
