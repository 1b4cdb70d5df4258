/*
 * Shop-settings facade over ApiService, scoped to the logged-in shop. It covers shop info, hours,
 * business state, notice, delivery phones, qualifications and images. Lists are flattened here
 * into comma-joined strings, and image bytes are wrapped into an OkHttp request body.
 */
package cn.jalvalix.business.data.repo;

import android.text.TextUtils;

import java.util.List;

import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.response.QualificationResponse;
import cn.jalvalix.business.data.response.ShopPhotoResponse;
import cn.jalvalix.business.data.response.ShopResponse;
import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShopRepo {

    private static final ShopRepo INSTANCE = new ShopRepo();

    private ShopRepo() {
    }

    public static ShopRepo get() {
        return INSTANCE;
    }

    /**
     * Read from LoginRepo at call time; throws if no user has been stored yet.
     */
    private long shopId() {
        return LoginRepo.get().getUser().shopId;
    }

    public Observable<ShopResponse> getShopInfo() {
        return ApiServiceFactory.getApi().getShopInfo(shopId());
    }

    public Observable<ShopResponse> updateShopInfo(String endTime, String nextStartTime, String nextEndTime) {
        return ApiServiceFactory.getApi().updateShopInfo(shopId(), endTime, nextStartTime, nextEndTime);
    }

    public Observable<ShopResponse> changeBusinessState(int status) {
        return ApiServiceFactory.getApi().changeBusinessState(shopId(), status);
    }

    /**
     * TextUtils.join puts a comma between items, so the list 09:00-14:00 and 17:00-22:00 becomes
     * 09:00-14:00,17:00-22:00.
     */
    public Observable<ShopResponse> saveBusinessTime(List<String> times) {
        return ApiServiceFactory.getApi().saveBusinessTime(shopId(), TextUtils.join(",", times));
    }

    public Observable<ShopResponse> saveNotice(String notice) {
        return ApiServiceFactory.getApi().saveNotice(shopId(), notice);
    }

    /**
     * Joined with commas exactly as in saveBusinessTime.
     */
    public Observable<ShopResponse> saveWmPhones(List<String> phones) {
        return ApiServiceFactory.getApi().saveWmPhones(shopId(), TextUtils.join(",", phones));
    }

    public Observable<QualificationResponse> getQualification() {
        return ApiServiceFactory.getApi().getQualification(shopId());
    }

    public Observable<ShopPhotoResponse> getImages(String type) {
        return ApiServiceFactory.getApi().getShopImages(shopId(), type);
    }

    public Observable<ShopPhotoResponse> uploadImage(String type, String contentType, byte[] image) {
        // contentType, such as image/jpeg, is parsed by MediaType.parse, which yields null for a
        // malformed string; the body is then sent without a content type. The image bytes are sent
        // as-is.
        return ApiServiceFactory.getApi().uploadShopImage(shopId(), type, RequestBody.create(MediaType.parse(contentType), image));
    }

    /**
     * type must be the same gallery value used by getImages for the image being removed.
     */
    public Observable<ShopPhotoResponse> deleteImage(String type, long id) {
        return ApiServiceFactory.getApi().deleteShopImage(shopId(), type, id);
    }
}
