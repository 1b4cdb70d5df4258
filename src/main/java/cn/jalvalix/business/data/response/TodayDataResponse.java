/*
 * Today's income total and order count in one reply.
 */
package cn.jalvalix.business.data.response;

public class TodayDataResponse extends BaseResponse {

    public double todayIncome;

    public int todayOrderCount;
}
