/*
 * Single phone entry; saveWmPhones sends the whole set as one comma-separated string.
 */
package cn.jalvalix.business.data.bean;

/**
 * 外卖电话
 */
public class WmPhone {

    public String phone;
}
