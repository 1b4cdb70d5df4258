/*
 * Product category with its goods, as listed by goodsSortList, plus a selected flag.
 */
package cn.jalvalix.business.data.bean;

import java.util.List;

/**
 * 商品分类
 */
public class GoodsSort {

    public long id;
    public String name;
    public String describe;
    public List<Goods> goods;
    public boolean selected;
}
