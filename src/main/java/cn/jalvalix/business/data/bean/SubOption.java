/*
 * One value of a product attribute, with its order kept as text.
 */
package cn.jalvalix.business.data.bean;

/**
 * 属性值
 */
public class SubOption {

    public String name;
    public String order;
}
