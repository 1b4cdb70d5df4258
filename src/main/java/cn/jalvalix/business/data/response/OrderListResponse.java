/*
 * Reply that carries a list of Order beans.
 */
package cn.jalvalix.business.data.response;

import java.util.List;

import cn.jalvalix.business.data.bean.Order;

public class OrderListResponse extends BaseResponse {

    public List<Order> orders;
}
