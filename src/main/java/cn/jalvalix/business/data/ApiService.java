package cn.jalvalix.business.data;

import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.LoginResponse;
import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {

    /**
     * 发送登录验证码
     */
    @FormUrlEncoded
    @POST("getVerifyCode")
    Observable<BaseResponse> getVerifyCode(@Field("mobile") String mobile);

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("loginByCode")
    Observable<LoginResponse> loginByCode(@Field("mobile") String mobile, @Field("code") String code,
                                          @Field("alias") String alias);

    /**
     * 密码登录
     */
    @FormUrlEncoded
    @POST("login")
    Observable<LoginResponse> login(@Field("mobile") String mobile, @Field("password") String password,
                                    @Field("alias") String alias, @Field("versionCode") int versionCode);

    /**
     * 发送找回密码验证码
     */
    @FormUrlEncoded
    @POST("getFindPwdCode")
    Observable<BaseResponse> getFindPwdCode(@Field("mobile") String mobile);

    /**
     * 验证码重设密码
     */
    @FormUrlEncoded
    @POST("findPwd")
    Observable<BaseResponse> findPwd(@Field("mobile") String mobile, @Field("code") String code,
                                     @Field("password") String password, @Field("alias") String alias);
}
