/*
 * Declares the merchant backend's HTTP API as a Retrofit interface. Each method posts to one path
 * relative to the client's base URL and emits the parsed reply as an RxJava Observable. Most
 * methods are form-encoded and send each argument as a named form field. saveGoods and
 * uploadShopImage instead send a body and put shopId in the query string. The repo classes wrap
 * these methods: they fill in shopId and the user's mobile from LoginRepo and convert lists to
 * strings, so screens go through a repo rather than calling this interface directly.
 */
package cn.jalvalix.business.data;

import cn.jalvalix.business.data.response.ActivityCountResponse;
import cn.jalvalix.business.data.response.ActivityDetailResponse;
import cn.jalvalix.business.data.response.ActivityListResponse;
import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.CashRecordResponse;
import cn.jalvalix.business.data.response.CommentResponse;
import cn.jalvalix.business.data.response.DayOrderResponse;
import cn.jalvalix.business.data.response.GoodsSellResponse;
import cn.jalvalix.business.data.response.IncomeRecordResponse;
import cn.jalvalix.business.data.response.GoodsSortResponse;
import cn.jalvalix.business.data.response.LoginResponse;
import cn.jalvalix.business.data.response.OrderListResponse;
import cn.jalvalix.business.data.response.OrderResponse;
import cn.jalvalix.business.data.response.RefundCountResponse;
import cn.jalvalix.business.data.response.MessageResponse;
import cn.jalvalix.business.data.response.MonthlyResponse;
import cn.jalvalix.business.data.response.TodayDataResponse;
import cn.jalvalix.business.data.response.QualificationResponse;
import cn.jalvalix.business.data.response.ShopPhotoResponse;
import cn.jalvalix.business.data.response.ShopResponse;
import okhttp3.RequestBody;
import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * 商品分类及其商品
     */
    @FormUrlEncoded
    @POST("goodsSortList")
    Observable<GoodsSortResponse> goodsSortList(@Field("shopId") long shopId);

    /**
     * 新建分类
     */
    @FormUrlEncoded
    @POST("addGoodsSort")
    Observable<BaseResponse> addGoodsSort(@Field("shopId") long shopId, @Field("name") String name,
                                          @Field("describe") String describe);

    /**
     * 修改分类
     */
    @FormUrlEncoded
    @POST("updateGoodsSort")
    Observable<BaseResponse> updateGoodsSort(@Field("shopId") long shopId, @Field("id") long id,
                                             @Field("name") String name, @Field("describe") String describe);

    /**
     * 分类置顶
     */
    @FormUrlEncoded
    @POST("sortTypeToTop")
    Observable<BaseResponse> sortTypeToTop(@Field("shopId") long shopId, @Field("id") long id);

    /**
     * 保存商品及其属性、规格
     */
    @POST("saveGoods")
    Observable<BaseResponse> saveGoods(@Query("shopId") long shopId, @Body Goods goods);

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

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("updatePassword")
    Observable<BaseResponse> updatePassword(@Field("mobile") String mobile, @Field("oldPassword") String oldPassword,
                                            @Field("password") String password);

    /**
     * 发送绑定手机号验证码
     */
    @FormUrlEncoded
    @POST("getBindPhoneCode")
    Observable<BaseResponse> getBindPhoneCode(@Field("mobile") String mobile);

    /**
     * 绑定新手机号
     */
    @FormUrlEncoded
    @POST("bindPhone")
    Observable<BaseResponse> bindPhone(@Field("mobile") String mobile, @Field("newMobile") String newMobile,
                                       @Field("code") String code);

    /**
     * 绑定WiFi打印机
     */
    @FormUrlEncoded
    @POST("bindWifiPrinter")
    Observable<BaseResponse> bindWifiPrinter(@Field("shopId") long shopId, @Field("account") String account,
                                             @Field("key") String key);

    /**
     * 意见反馈
     */
    @FormUrlEncoded
    @POST("feedback")
    Observable<BaseResponse> feedback(@Field("shopId") long shopId, @Field("email") String email,
                                      @Field("content") String content);

    /**
     * 进行中和已结束的活动数
     */
    @FormUrlEncoded
    @POST("activityCount")
    Observable<ActivityCountResponse> activityCount(@Field("shopId") long shopId);

    /**
     * 活动列表，valid为1是进行中的活动，0是已结束的活动
     */
    @FormUrlEncoded
    @POST("activityList")
    Observable<ActivityListResponse> activityList(@Field("shopId") long shopId, @Field("valid") int valid);

    /**
     * 活动详情
     */
    @FormUrlEncoded
    @POST("activityDetail")
    Observable<ActivityDetailResponse> activityDetail(@Field("shopId") long shopId, @Field("id") long id);

    /**
     * 删除活动
     */
    @FormUrlEncoded
    @POST("deleteActivity")
    Observable<BaseResponse> deleteActivity(@Field("shopId") long shopId, @Field("id") long id);

    /**
     * 创建活动，type：1进店红包、2免配送费、3单品活动、4满减、5下单返红包；rules、goods为JSON数组
     */
    @FormUrlEncoded
    @POST("addActivity")
    Observable<BaseResponse> addActivity(@Field("shopId") long shopId, @Field("type") int type, @Field("rule") String rule,
                                         @Field("startTime") String startTime, @Field("endTime") String endTime,
                                         @Field("timeSlot") String timeSlot, @Field("weeks") String weeks,
                                         @Field("rules") String rules, @Field("goods") String goods);

    /**
     * 门店信息
     */
    @FormUrlEncoded
    @POST("getShopInfo")
    Observable<ShopResponse> getShopInfo(@Field("shopId") long shopId);

    /**
     * 保存今日打烊、次日营业时间
     */
    @FormUrlEncoded
    @POST("updateShopInfo")
    Observable<ShopResponse> updateShopInfo(@Field("shopId") long shopId, @Field("endTime") String endTime,
                                            @Field("nextStartTime") String nextStartTime, @Field("nextEndTime") String nextEndTime);

    /**
     * 营业状态
     */
    @FormUrlEncoded
    @POST("changeBusinessState")
    Observable<ShopResponse> changeBusinessState(@Field("shopId") long shopId, @Field("status") int status);

    /**
     * 营业时间段，逗号分隔
     */
    @FormUrlEncoded
    @POST("saveBusinessTime")
    Observable<ShopResponse> saveBusinessTime(@Field("shopId") long shopId, @Field("times") String times);

    /**
     * 门店公告
     */
    @FormUrlEncoded
    @POST("saveNotice")
    Observable<ShopResponse> saveNotice(@Field("shopId") long shopId, @Field("notice") String notice);

    /**
     * 外卖电话，逗号分隔
     */
    @FormUrlEncoded
    @POST("saveWmPhones")
    Observable<ShopResponse> saveWmPhones(@Field("shopId") long shopId, @Field("phones") String phones);

    /**
     * 营业资质
     */
    @FormUrlEncoded
    @POST("getQualification")
    Observable<QualificationResponse> getQualification(@Field("shopId") long shopId);

    /**
     * 门店照片(photo)、门店档案(archive)
     */
    @FormUrlEncoded
    @POST("getShopImages")
    Observable<ShopPhotoResponse> getShopImages(@Field("shopId") long shopId, @Field("type") String type);

    @POST("uploadShopImage")
    Observable<ShopPhotoResponse> uploadShopImage(@Query("shopId") long shopId, @Query("type") String type,
                                                  @Body RequestBody image);

    /**
     * Form-encoded like getShopImages and takes the same type values, plus the id of the image to
     * remove. It replies with a ShopPhotoResponse, as the listing and upload calls do, so a caller
     * can handle all three image replies with one code path.
     */
    @FormUrlEncoded
    @POST("deleteShopImage")
    Observable<ShopPhotoResponse> deleteShopImage(@Field("shopId") long shopId, @Field("type") String type,
                                                  @Field("id") long id);

    /**
     * 今日营业额和有效订单数
     */
    @FormUrlEncoded
    @POST("todayData")
    Observable<TodayDataResponse> todayData(@Field("shopId") long shopId);

    /**
     * 某日的订单，date为yyyy-MM-dd
     */
    @FormUrlEncoded
    @POST("dayOrders")
    Observable<DayOrderResponse> dayOrders(@Field("shopId") long shopId, @Field("date") String date);

    /**
     * 近days天（含今天）的商品销售
     */
    @FormUrlEncoded
    @POST("goodsSell")
    Observable<GoodsSellResponse> goodsSell(@Field("shopId") long shopId, @Field("days") int days);

    /**
     * 某月每日的订单数和营业额，month为yyyy-MM
     */
    @FormUrlEncoded
    @POST("monthly")
    Observable<MonthlyResponse> monthly(@Field("shopId") long shopId, @Field("month") String month);

    /**
     * 收入记录
     */
    @FormUrlEncoded
    @POST("incomeRecords")
    Observable<IncomeRecordResponse> incomeRecords(@Field("shopId") long shopId);

    /**
     * 提现记录
     */
    @FormUrlEncoded
    @POST("cashRecords")
    Observable<CashRecordResponse> cashRecords(@Field("shopId") long shopId);

    /**
     * 申请提现
     */
    @FormUrlEncoded
    @POST("applyCash")
    Observable<BaseResponse> applyCash(@Field("shopId") long shopId, @Field("amount") String amount);

    /**
     * 用户评价
     */
    @FormUrlEncoded
    @POST("comments")
    Observable<CommentResponse> comments(@Field("shopId") long shopId);

    /**
     * 评价详情
     */
    @FormUrlEncoded
    @POST("commentDetail")
    Observable<CommentResponse> commentDetail(@Field("shopId") long shopId, @Field("id") long id);

    /**
     * 消息中心
     */
    @FormUrlEncoded
    @POST("messages")
    Observable<MessageResponse> messages(@Field("shopId") long shopId);

    /**
     * 订单列表：按订单状态，或按退款状态
     */
    @FormUrlEncoded
    @POST("getOrderList")
    Observable<OrderListResponse> getOrderList(@Field("shopId") long shopId, @Field("status") Integer status,
                                               @Field("isRefund") Integer isRefund);

    /**
     * 退款申请数
     */
    @FormUrlEncoded
    @POST("getRefundCount")
    Observable<RefundCountResponse> getRefundCount(@Field("shopId") long shopId);

    /**
     * 处理订单：receive接单、refuse拒单、deliver配送、agreeRefund同意退款、refuseRefund拒绝退款
     */
    @FormUrlEncoded
    @POST("dealOrder")
    Observable<OrderResponse> dealOrder(@Field("shopId") long shopId, @Field("orderId") long orderId,
                                        @Field("action") String action);
}
