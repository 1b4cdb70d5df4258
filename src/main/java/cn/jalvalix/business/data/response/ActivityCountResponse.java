/*
 * Counts of running (validCount) and ended (invalidCount) promotions for one shop.
 */
package cn.jalvalix.business.data.response;

public class ActivityCountResponse extends BaseResponse {

    public int validCount;

    public int invalidCount;
}
