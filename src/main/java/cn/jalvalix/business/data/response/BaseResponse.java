/*
 * Common reply envelope with a success flag and error text, extended by the response classes here.
 */
package cn.jalvalix.business.data.response;

public class BaseResponse {

    public boolean success;

    public String errorMsg;
}
