/*
 * Order record with customer, courier and timing text, its goods, and its money amounts stored as
 * doubles.
 */
package cn.jalvalix.business.data.bean;

import java.util.List;

/**
 * 订单
 */
public class Order {

    public long id;
    public String orderNo;
    public String orderNumber;
    public int status;
    public String statusName;
    public String shopperName;
    public String shopperAddress;
    public String shopperPhone;
    public String remark;
    public String courier;
    public String courierPhone;
    public String orderTime;
    public String deliveryTime;
    public String bookTime;
    public String selfTime;
    public String disTime;
    public boolean isDeliver;
    public boolean suportSelf;
    /**
     * isCancel and isRefund are boxed Integers, so they stay null when never set, unlike the
     * primitive fields, which default to 0 or false.
     */
    public Integer isCancel;
    public Integer isRefund;
    public List<Goods> goods;
    public double subtotal;
    public double packingCharge;
    public double serviceCharge;
    public double shopDeliveryCost;
    public double cost;
    public double payAmount;
    public double realIncome;
    public double refundAmount;
    public double userApplyRefundAmount;
}
