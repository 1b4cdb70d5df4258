/*
 * Order-handling facade: it lists orders, counts refund requests and applies merchant actions,
 * each scoped to the logged-in shop read from LoginRepo.
 */
package cn.jalvalix.business.data.repo;

import cn.jalvalix.business.data.ApiServiceFactory;
import cn.jalvalix.business.data.response.OrderListResponse;
import cn.jalvalix.business.data.response.OrderResponse;
import cn.jalvalix.business.data.response.RefundCountResponse;
import io.reactivex.Observable;

public class OrderRepo {

    private static final OrderRepo INSTANCE = new OrderRepo();

    private OrderRepo() {
    }

    public static OrderRepo get() {
        return INSTANCE;
    }

    private long shopId() {
        return LoginRepo.get().getUser().shopId;
    }

    /**
     * Both filters are boxed and a null one is dropped from the form. Pass a status with a null
     * isRefund to list by order state, or the reverse to list by refund state.
     */
    public Observable<OrderListResponse> getOrders(Integer status, Integer isRefund) {
        return ApiServiceFactory.getApi().getOrderList(shopId(), status, isRefund);
    }

    public Observable<RefundCountResponse> getRefundCount() {
        return ApiServiceFactory.getApi().getRefundCount(shopId());
    }

    /**
     * action is one of the strings listed on ApiService.dealOrder, such as receive or agreeRefund;
     * it is sent unchecked.
     */
    public Observable<OrderResponse> dealOrder(long orderId, String action) {
        return ApiServiceFactory.getApi().dealOrder(shopId(), orderId, action);
    }
}
