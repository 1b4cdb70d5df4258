/*
 * Loads the ended activities and keeps an Epoxy adapter and an isEmpty flag in step with them.
 * loadActivities replaces every model with one row per activity, keyed by the activity id.
 * onActivityDeleted later removes a row by that same id. Both paths recompute isEmpty, which the
 * screen observes, and every finished request is reported to the LoadingCallback given at
 * construction.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;
import android.databinding.ObservableBoolean;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.ActivityListResponse;
import cn.jalvalix.business.databinding.ItemActivityBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class ObsoleteActivityViewModel extends ActivityListViewModel {

    public final Adapter adapter = new Adapter();

    /**
     * Starts false, so a first load that returns rows causes no change notification.
     */
    public final ObservableBoolean isEmpty = new ObservableBoolean(false);

    private final LoadingCallback mCallback;

    public ObsoleteActivityViewModel(Context context, LoadingCallback callback) {
        super(context);
        mCallback = callback;
    }

    /**
     * 已结束的活动
     */
    public void loadActivities() {
        // Each successful call replaces all adapter models, so repeated refreshes never duplicate
        // rows.
        ActivityRepo.get().getActivities(false)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(mCallback::onRefreshFinish)
                .subscribe(new ResponseSubscriber<ActivityListResponse>(mContext) {
                    @Override
                    public void onSuccess(ActivityListResponse response) {
                        // On a failed response the toast shows the server message, and the adapter
                        // and isEmpty keep their previous state; doFinally still fires.
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        List<EpoxyModel<?>> models = new ArrayList<>();
                        for (Activity activity : response.list) {
                            // Each row binds its activity together with this view model, so the
                            // row layout can reach this instance.
                            models.add(new BindingModel<ItemActivityBinding>(R.layout.item_activity, binding -> {
                                binding.setActivity(activity);
                                binding.setViewModel(ObsoleteActivityViewModel.this);
                            }).id(activity.id));
                        }
                        adapter.setModels(models);
                        isEmpty.set(models.isEmpty());
                    }
                });
    }

    @Override
    protected void onActivityDeleted(Activity activity) {
        // Matches on the Epoxy model id set from activity.id in loadActivities and stops at the
        // first match.
        for (EpoxyModel<?> model : adapter.getModels()) {
            if (model.id() == activity.id) {
                adapter.removeModel(model);
                break;
            }
        }
        isEmpty.set(adapter.getItemCount() == 0);
    }
}
