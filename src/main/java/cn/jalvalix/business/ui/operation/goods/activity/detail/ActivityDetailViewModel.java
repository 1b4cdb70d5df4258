/*
 * Fetches one activity's detail and publishes it through the observable detail field, which
 * screens watch to render it. Its static helpers turn activity fields into display strings.
 */
package cn.jalvalix.business.ui.operation.goods.activity.detail;

import android.content.Context;
import android.databinding.ObservableField;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.data.repo.ActivityRepo;
import cn.jalvalix.business.data.response.ActivityDetailResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.StringFormatUtils;

public class ActivityDetailViewModel extends BaseViewModel {

    public final ObservableField<ActivityDetailResponse.Detail> detail = new ObservableField<>();

    public ActivityDetailViewModel(Context context) {
        super(context);
    }

    public void loadDetail(long id) {
        ActivityRepo.get().getActivityDetail(id)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<ActivityDetailResponse>(mContext) {
                    @Override
                    public void onSuccess(ActivityDetailResponse response) {
                        // On failure, detail is left as it was and a toast shows the server
                        // message.
                        if (response.success) {
                            onLoadDetail(response.activity);
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }

    /**
     * Protected hook between a successful response and the observable; subclasses can override it
     * to change what gets published.
     */
    protected void onLoadDetail(ActivityDetailResponse.Detail activity) {
        detail.set(activity);
    }

    public static String validTime(Activity activity) {
        return activity.startTime + " 至 " + activity.endTime;
    }

    public static String weeks(Activity activity) {
        // The weekday text from StringFormatUtils is followed directly by the time slot, with no
        // separator.
        return StringFormatUtils.createWeeks(activity.weeks) + activity.timeSlot;
    }

    public static String money(double amount) {
        // Whole amounts drop the decimal part: 12.0 gives "12" while 12.5 gives "12.5".
        return amount == (long) amount ? String.valueOf((long) amount) : String.valueOf(amount);
    }
}
