/*
 * Forwards category and product calls to ApiService, adding the logged-in shop's id, which is read
 * from LoginRepo at each call.
 */
package cn.jalvalix.business.data.repo;

import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.GoodsSortResponse;
import io.reactivex.Observable;

public class GoodsRepo {

    private static final GoodsRepo INSTANCE = new GoodsRepo();

    private GoodsRepo() {
    }

    public static GoodsRepo get() {
        return INSTANCE;
    }

    /**
     * Throws NullPointerException if called before successLogin has stored a user.
     */
    private long shopId() {
        return LoginRepo.get().getUser().shopId;
    }

    public Observable<GoodsSortResponse> getGoodsSorts() {
        return ApiServiceFactory.getApi().goodsSortList(shopId());
    }

    public Observable<BaseResponse> addGoodsSort(String name, String describe) {
        return ApiServiceFactory.getApi().addGoodsSort(shopId(), name, describe);
    }

    public Observable<BaseResponse> updateGoodsSort(long id, String name, String describe) {
        return ApiServiceFactory.getApi().updateGoodsSort(shopId(), id, name, describe);
    }

    /**
     * Only the category id is sent; the new ordering is decided by the server.
     */
    public Observable<BaseResponse> sortTypeToTop(long id) {
        return ApiServiceFactory.getApi().sortTypeToTop(shopId(), id);
    }

    /**
     * Goods travels as the request body with its options and standards nested. shopId goes in the
     * query string, because a body cannot be combined with form fields.
     */
    public Observable<BaseResponse> saveGoods(Goods goods) {
        return ApiServiceFactory.getApi().saveGoods(shopId(), goods);
    }
}
