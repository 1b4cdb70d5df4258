/*
 * Reply that holds one integer count.
 */
package cn.jalvalix.business.data.response;

public class RefundCountResponse extends BaseResponse {

    public int count;
}
