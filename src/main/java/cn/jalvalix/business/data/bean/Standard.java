/*
 * Product spec such as a size, with its price kept as text.
 */
package cn.jalvalix.business.data.bean;

/**
 * 商品规格
 */
public class Standard {

    public long id;
    public String name;
    public String price;
}
