/*
 * Reply that carries a single Order bean.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.bean.Order;

public class OrderResponse extends BaseResponse {

    public Order order;
}
