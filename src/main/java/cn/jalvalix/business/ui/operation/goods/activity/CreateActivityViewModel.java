/*
 * Holds the shared state and save call for creating a promotion. The start methods open one form
 * per type; the rule text, time slot and weekdays are public fields that other code sets, such as
 * ActivityAvailableTimeActivity.applyTo, and save sends them with the type, dates, discount tiers
 * and optional goods to CreateActivityRepo. On success the hosting screen is finished, which
 * requires mContext to be an Activity.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.List;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.data.repo.CreateActivityRepo;
import cn.jalvalix.business.data.response.ActivityDetailResponse;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity;
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivity;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

/**
 * 创建活动：选择活动类型，填写后保存到服务器
 */
public class CreateActivityViewModel extends BaseViewModel {

    /**
     * Type codes passed to save; MyActivityViewModel.TYPES labels the same numbers 1 to 5 in the
     * same order.
     */
    public static final int TYPE_COME_STORE_RED = 1;
    public static final int TYPE_FREE_SHIPPING = 2;
    public static final int TYPE_ITEM_ACTIVITY = 3;
    public static final int TYPE_MAN_JIAN = 4;
    public static final int TYPE_ORDER_BOOKING_RED = 5;

    public final Adapter adapter = new Adapter();

    /**
     * 活动规则、可用时段（"09:00-21:00"）、可用日期（"1,2,3"，1为周一），未选时为每天全天
     */
    public String rule;
    /**
     * The defaults mean every day, all day, and are sent unchanged when no time window was chosen.
     */
    public String timeSlot = "00:00-23:59";
    public String weeks = "1,2,3,4,5,6,7";

    public CreateActivityViewModel(Context context) {
        super(context);
    }

    public void startComeStoreRed() {
        mContext.startActivity(new Intent(mContext, GetRedActivity.class));
    }

    public void startFreeShipping() {
        mContext.startActivity(new Intent(mContext, FreeShippingActivity.class));
    }

    public void startItemActivity() {
        mContext.startActivity(new Intent(mContext, SingleActivity.class));
    }

    public void startManJian() {
        mContext.startActivity(new Intent(mContext, ManJianActivity.class));
    }

    public void startOrderBookingRed() {
        mContext.startActivity(new Intent(mContext, BackRedActivity.class));
    }

    /**
     * 保存只有一档优惠的活动：满full元减(送)reduce元，共count个
     */
    public void save(int type, String startTime, String endTime, String full, String reduce, String count) {
        // Wraps the three text fields into one tier; e.g. full "30", reduce "5" and count "" give
        // full 30.0, reduce 5.0 and count 0.
        ActivityDetailResponse.Rule step = new ActivityDetailResponse.Rule();
        step.full = number(full);
        step.reduce = number(reduce);
        // The cast truncates toward zero, so "2.9" becomes 2.
        step.count = (int) number(count);
        // No goods list is sent for single-tier promotions.
        save(type, startTime, endTime, Collections.singletonList(step), null);
    }

    /**
     * rule, timeSlot and weeks are read when the request is built, so they must be set before save
     * is called.
     */
    protected void save(int type, String startTime, String endTime, List<ActivityDetailResponse.Rule> rules, List<TargetBean> goods) {
        CreateActivityRepo.get().addActivity(type, rule, startTime, endTime, timeSlot, weeks, rules, goods)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // The finish below casts mContext to Activity and throws
                            // ClassCastException if it is not one.
                            toast("活动创建成功");
                            ((Activity) mContext).finish();
                        } else {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                        }
                    }
                });
    }

    /**
     * Parses user text leniently: null or non-numeric input such as "abc" yields 0 instead of
     * throwing, while "12.5" yields 12.5.
     */
    public static double number(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }
}
