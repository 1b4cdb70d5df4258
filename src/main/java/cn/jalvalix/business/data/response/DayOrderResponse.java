/*
 * One day's orders with per-order amount and subsidy, plus the day's totals of both at the top
 * level.
 */
package cn.jalvalix.business.data.response;

import java.util.List;

public class DayOrderResponse extends BaseResponse {

    public List<DayOrder> list;

    public double amount;

    public double subsidy;

    public static class DayOrder {

        public String orderId;

        public String time;

        public double amount;

        public double subsidy;
    }
}
