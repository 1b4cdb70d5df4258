/*
 * Serialized by CreateActivityRepo into the JSON array sent as addActivity's goods field.
 */
package cn.jalvalix.business.data.bean;

/**
 * 单品活动的商品
 */
public class TargetBean {

    public long id;
    public long standardId;
    public String name;
    public double price;
    public double discount;
}
