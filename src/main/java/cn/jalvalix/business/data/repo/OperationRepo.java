/*
 * Groups the shop-operations queries (daily takings, per-day orders, sales ranking, monthly
 * figures, income and withdrawal records, reviews and messages) together with the withdrawal
 * request. Each method forwards to ApiService through api() and adds the shop id that LoginRepo
 * holds at call time.
 */
package cn.jalvalix.business.data.repo;

import cn.jalvalix.business.data.ApiService;
import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.CashRecordResponse;
import cn.jalvalix.business.data.response.CommentResponse;
import cn.jalvalix.business.data.response.DayOrderResponse;
import cn.jalvalix.business.data.response.GoodsSellResponse;
import cn.jalvalix.business.data.response.IncomeRecordResponse;
import cn.jalvalix.business.data.response.MessageResponse;
import cn.jalvalix.business.data.response.MonthlyResponse;
import cn.jalvalix.business.data.response.TodayDataResponse;
import io.reactivex.Observable;

public class OperationRepo {

    private static final OperationRepo INSTANCE = new OperationRepo();

    private OperationRepo() {
    }

    public static OperationRepo get() {
        return INSTANCE;
    }

    /**
     * Fetches the ApiService from ApiServiceFactory on every call instead of keeping a reference
     * here.
     */
    private ApiService api() {
        return ApiServiceFactory.getApi();
    }

    /**
     * Throws NullPointerException if no user has been stored by successLogin.
     */
    private long shopId() {
        return LoginRepo.get().getUser().shopId;
    }

    public Observable<TodayDataResponse> getTodayData() {
        return api().todayData(shopId());
    }

    /**
     * date must be in the yyyy-MM-dd form that dayOrders expects; it is passed through unchanged.
     */
    public Observable<DayOrderResponse> getDayOrders(String date) {
        return api().dayOrders(shopId(), date);
    }

    /**
     * days includes today, so 7 covers today and the six days before it.
     */
    public Observable<GoodsSellResponse> getGoodsSell(int days) {
        return api().goodsSell(shopId(), days);
    }

    public Observable<MonthlyResponse> getMonthly(String month) {
        return api().monthly(shopId(), month);
    }

    public Observable<IncomeRecordResponse> getIncomeRecords() {
        return api().incomeRecords(shopId());
    }

    public Observable<CashRecordResponse> getCashRecords() {
        return api().cashRecords(shopId());
    }

    /**
     * amount is sent exactly as the caller's text, with no parsing or rounding here.
     */
    public Observable<BaseResponse> applyCash(String amount) {
        return api().applyCash(shopId(), amount);
    }

    public Observable<CommentResponse> getComments() {
        return api().comments(shopId());
    }

    /**
     * Shares CommentResponse with getComments; a detail caller reads its comment field, while a
     * list caller reads list.
     */
    public Observable<CommentResponse> getCommentDetail(long id) {
        return api().commentDetail(shopId(), id);
    }

    public Observable<MessageResponse> getMessages() {
        return api().messages(shopId());
    }
}
