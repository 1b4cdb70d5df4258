/*
 * Loads the merchant's ongoing or ended promotions, chosen by isValid, into an Epoxy adapter, and
 * reports each request's end to the hosting screen through LoadingCallback. Each row binds its
 * Activity and this view model; viewActivityDetail looks an id up in the last loaded list, and
 * setActivityType prefixes a row's title with its type label. The list is cleared before every
 * request, and a response for a tab that is no longer selected is dropped.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.ActivityListResponse;
import cn.jalvalix.business.databinding.ItemActivityLayoutBinding;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.epoxy.BindingModel;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailActivity;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class MyActivityViewModel extends BaseViewModel {

    /**
     * Indexed by type code 1 to 5, matching CreateActivityViewModel's TYPE constants; index 0 is
     * unused.
     */
    private static final String[] TYPES = {"", "进店红包", "免配送费", "单品活动", "满减", "下单返红包"};

    /**
     * 进行中的活动
     */
    public final ObservableBoolean isValid = new ObservableBoolean(true);

    public final Adapter adapter = new Adapter();

    private List<Activity> mActivities = new ArrayList<>();
    private final LoadingCallback mCallback;

    public MyActivityViewModel(Context context, LoadingCallback callback) {
        super(context);
        mCallback = callback;
    }

    /**
     * 活动类型标签
     */
    public static void setActivityType(TextView textView, int type) {
        // Type 4 turns "Spring sale" into "【满减】Spring sale"; codes outside 1 to 5 leave the text
        // unchanged. It prepends to the current text, so calling it twice adds two tags.
        if (type > 0 && type < TYPES.length) {
            textView.setText("【" + TYPES[type] + "】" + textView.getText());
        }
    }

    /**
     * 进行中或已失效的活动
     */
    public void loadActivities() {
        // The tab is captured before the request so the response can be checked against the tab
        // selected when it arrives.
        boolean valid = isValid.get();
        // Clearing first keeps the previous tab's rows off screen while the new tab loads.
        adapter.setModels(new ArrayList<>());
        // doFinally calls onRefreshFinish after success or error, so the screen's refresh
        // indicator always stops.
        ActivityRepo.get().getActivities(valid)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(mCallback::onRefreshFinish)
                .subscribe(new ResponseSubscriber<ActivityListResponse>(mContext) {
                    @Override
                    public void onSuccess(ActivityListResponse response) {
                        // If the user switched from ongoing to ended meanwhile, the stale ongoing
                        // result is dropped and the newer request fills the list.
                        if (valid != isValid.get()) {
                            return;
                        }
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        // Kept for viewActivityDetail; replaced only by a successful response for
                        // the current tab.
                        mActivities = response.list;
                        List<EpoxyModel<?>> models = new ArrayList<>();
                        for (Activity activity : mActivities) {
                            // The model id is the promotion id, so Epoxy can tell rows apart
                            // across updates.
                            models.add(new BindingModel<ItemActivityLayoutBinding>(R.layout.item_activity_layout, binding -> {
                                binding.setActivity(activity);
                                binding.setViewModel(MyActivityViewModel.this);
                            }).id(activity.id));
                        }
                        adapter.setModels(models);
                        if (models.isEmpty()) {
                            toast(valid ? "暂无进行中的活动" : "暂无已失效的活动");
                        }
                    }
                });
    }

    /**
     * 查看活动详情
     */
    public void viewActivityDetail(long id) {
        // An id that is not in the latest list does nothing.
        for (Activity activity : mActivities) {
            if (activity.id == id) {
                ActivityDetailActivity.start(mContext, activity);
                return;
            }
        }
    }
}
