/*
 * Builds the addActivity request for the logged-in shop, turning the rule and goods lists into
 * JSON text with one shared Gson instance.
 */
package cn.jalvalix.business.data.repo;

import com.google.gson.Gson;

import java.util.List;

import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.bean.TargetBean;
import cn.jalvalix.business.data.response.ActivityDetailResponse;
import cn.jalvalix.business.data.response.BaseResponse;
import io.reactivex.Observable;

public class CreateActivityRepo {

    private static final CreateActivityRepo INSTANCE = new CreateActivityRepo();

    private final Gson mGson = new Gson();

    private CreateActivityRepo() {
    }

    public static CreateActivityRepo get() {
        return INSTANCE;
    }

    public Observable<BaseResponse> addActivity(int type, String rule, String startTime, String endTime, String timeSlot,
                                                String weeks, List<ActivityDetailResponse.Rule> rules, List<TargetBean> goods) {
        // A null list stays null, and Retrofit omits null fields, so the server then gets no rules
        // or goods field at all. For example, one Rule with full 30, reduce 5 and count 1 becomes
        // [{"full":30.0,"reduce":5.0,"count":1}].
        return ApiServiceFactory.getApi().addActivity(LoginRepo.get().getUser().shopId, type, rule, startTime, endTime,
                timeSlot, weeks, rules == null ? null : mGson.toJson(rules), goods == null ? null : mGson.toJson(goods));
    }
}
