/*
 * Login reply whose nested user carries a mobile number and a shop id.
 */
package cn.jalvalix.business.data.response;

public class LoginResponse extends BaseResponse {

    public User user;

    public static class User {

        public String mobile;

        public long shopId;
    }
}
