/*
 * Product with its attribute groups and specs; saveGoods sends the whole object as its request
 * body.
 */
package cn.jalvalix.business.data.bean;

import java.util.List;

/**
 * 商品
 */
public class Goods {

    public long id;
    public String name;
    public double price;
    public int count;
    public List<Option> options;
    public List<Standard> standards;
}
