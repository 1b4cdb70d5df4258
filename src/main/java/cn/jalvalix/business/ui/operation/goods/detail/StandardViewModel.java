/*
 * Keeps a list of standards and an adapter with one row per standard, and edits both in step.
 * confirm posts the list in a StandardChangedEvent and closes the screen, and GoodsDetailActivity
 * applies it.
 */
package cn.jalvalix.business.ui.operation.goods.detail;

import android.app.Activity;
import android.content.Context;

import com.airbnb.epoxy.EpoxyModel;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.databinding.ItemStandardBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.event.StandardChangedEvent;
import cn.jalvalix.business.ui.base.BaseViewModel;

public class StandardViewModel extends BaseViewModel {

    /**
     * Row order matches mStandards, which deleteStandard relies on.
     */
    public final Adapter mAdapter = new Adapter();

    private List<Standard> mStandards;

    public StandardViewModel(Context context) {
        super(context);
    }

    public void setStandards(List<Standard> standards) {
        // Keeps the decoded list itself, so adds and deletes change the very list that confirm
        // posts.
        mStandards = standards;
        for (Standard standard : standards) {
            mAdapter.addModel(model(standard));
        }
    }

    private EpoxyModel<?> model(Standard standard) {
        return new BindingModel<ItemStandardBinding>(R.layout.item_standard, binding -> {
            binding.setStandard(standard);
            binding.setViewModel(this);
        });
    }

    /**
     * 添加规格
     */
    public void addStandard() {
        Standard standard = new Standard();
        mStandards.add(standard);
        // Appended to both lists together to keep the indexes paired.
        mAdapter.addModel(model(standard));
    }

    /**
     * 删除规格
     */
    public void deleteStandard(Standard standard) {
        // The row index equals the list index because rows are only ever appended alongside the
        // list. A standard not in the list gives -1, and remove then throws.
        int index = mStandards.indexOf(standard);
        mStandards.remove(index);
        mAdapter.removeModel(mAdapter.getModels().get(index));
    }

    /**
     * 规格随商品一起保存
     */
    public void confirm() {
        // Posted before finish, so GoodsDetailActivity gets the list as this screen closes. The
        // cast needs mContext to be an Activity.
        EventBus.getDefault().post(new StandardChangedEvent(mStandards));
        ((Activity) mContext).finish();
    }
}
