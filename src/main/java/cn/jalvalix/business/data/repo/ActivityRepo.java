/*
 * Singleton wrapper over the promotion endpoints that supplies the logged-in shop's id to each
 * call, so callers pass only activity-specific arguments.
 */
package cn.jalvalix.business.data.repo;

import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.response.ActivityCountResponse;
import cn.jalvalix.business.data.response.ActivityDetailResponse;
import cn.jalvalix.business.data.response.ActivityListResponse;
import cn.jalvalix.business.data.response.BaseResponse;
import io.reactivex.Observable;

public class ActivityRepo {

    private static final ActivityRepo INSTANCE = new ActivityRepo();

    private ActivityRepo() {
    }

    public static ActivityRepo get() {
        return INSTANCE;
    }

    /**
     * Read at call time from LoginRepo; throws NullPointerException if successLogin has not stored
     * a user yet.
     */
    private long shopId() {
        return LoginRepo.get().getUser().shopId;
    }

    public Observable<ActivityCountResponse> getActivityCount() {
        return ApiServiceFactory.getApi().activityCount(shopId());
    }

    /**
     * Maps the flag to the server's 1/0 encoding: true requests running activities and false
     * requests ended ones.
     */
    public Observable<ActivityListResponse> getActivities(boolean valid) {
        return ApiServiceFactory.getApi().activityList(shopId(), valid ? 1 : 0);
    }

    public Observable<ActivityDetailResponse> getActivityDetail(long id) {
        return ApiServiceFactory.getApi().activityDetail(shopId(), id);
    }

    public Observable<BaseResponse> deleteActivity(long id) {
        return ApiServiceFactory.getApi().deleteActivity(shopId(), id);
    }
}
