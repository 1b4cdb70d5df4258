/*
 * Serves both the sort list and the sort form. For the list, loadSorts fetches every sort, makes
 * one row per sort and tells the LoadingCallback whether the list is empty. For the form, setSort
 * fills the fields and marks an edit, and saveOrUpdate then updates by mId or adds a new sort.
 * Every write goes through subscribe, which shows the result, posts GoodsChangedEvent so the list
 * reloads, and can close the screen.
 */
package cn.jalvalix.business.ui.operation.goods.sort;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.airbnb.epoxy.EpoxyModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.ItemGoodsSortBindingModel_;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.data.repo.GoodsRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.GoodsSortResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.event.GoodsChangedEvent;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import io.reactivex.Observable;

public class GoodsSortViewModel extends BaseViewModel {

    /**
     * Holds the list rows and is used only on the list screen.
     */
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

    /**
     * Meaningful only after setSort. saveOrUpdate reads it only when isEditable is true.
     */
    private long mId;
    /**
     * Null on the form screen, so only the list screen may call loadSorts.
     */
    private final LoadingCallback mCallback;

    public GoodsSortViewModel(Context context, LoadingCallback callback) {
        super(context);
        mCallback = callback;
    }

    /**
     * 分类列表
     */
    public void loadSorts() {
        GoodsRepo.get().getGoodsSorts()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(mCallback::onRefreshFinish)
                .subscribe(new ResponseSubscriber<GoodsSortResponse>(mContext) {
                    @Override
                    public void onSuccess(GoodsSortResponse response) {
                        // A server failure keeps the old rows and leaves the progress view as it
                        // was.
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        List<EpoxyModel<?>> models = new ArrayList<>();
                        for (GoodsSort sort : response.sorts) {
                            models.add(new ItemGoodsSortBindingModel_().sort(sort).viewModel(GoodsSortViewModel.this));
                        }
                        // The rows are replaced as a whole, so a reload after an edit shows the
                        // server's current list.
                        mAdapter.setModels(models);
                        // An empty result shows the empty state with its message. Otherwise the
                        // content view is shown on every load, not only the first.
                        if (models.isEmpty()) {
                            mCallback.onLoadEmpty("暂无分类");
                        } else {
                            mCallback.onFirstLoadFinish();
                        }
                    }
                });
    }

    /**
     * 要编辑的分类
     */
    public void setSort(long id, String sortName, String sortDescribe) {
        mId = id;
        name.set(sortName);
        describe.set(sortDescribe);
        // Marks the form as an edit, so saveOrUpdate updates the sort under mId.
        isEditable.set(true);
    }

    /**
     * 编辑分类
     */
    public void edit(GoodsSort sort) {
        // The "id" extra is what makes GoodsSortDetailActivity open in edit mode with these fields
        // filled in.
        Intent intent = new Intent(mContext, GoodsSortDetailActivity.class);
        intent.putExtra("id", sort.id);
        intent.putExtra("name", sort.name);
        intent.putExtra("describe", sort.describe);
        mContext.startActivity(intent);
    }

    /**
     * 置顶
     */
    public void sortTypeToTop(long id) {
        // Keeps the list screen open. The posted GoodsChangedEvent makes it reload.
        subscribe(GoodsRepo.get().sortTypeToTop(id), "置顶成功", false);
    }

    /**
     * 添加或修改分类
     */
    public void saveOrUpdate() {
        // isEditable chooses update or add. name and describe are sent as they are, with no check
        // for empty text.
        subscribe(isEditable.get() ? GoodsRepo.get().updateGoodsSort(mId, name.get(), describe.get())
                : GoodsRepo.get().addGoodsSort(name.get(), describe.get()), "保存成功", true);
    }

    /**
     * Shared handling for write calls. A server failure shows errorMsg and stops. Success shows
     * the given text, posts GoodsChangedEvent and, when close is true, finishes the screen, which
     * needs mContext to be an Activity.
     */
    private void subscribe(Observable<BaseResponse> call, String success, boolean close) {
        call.compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        toast(success);
                        EventBus.getDefault().post(new GoodsChangedEvent());
                        if (close) {
                            ((Activity) mContext).finish();
                        }
                    }
                });
    }
}
