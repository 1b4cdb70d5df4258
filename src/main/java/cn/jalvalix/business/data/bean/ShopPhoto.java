/*
 * Shop image entry: the server id that deleteImage takes, plus the image URL.
 */
package cn.jalvalix.business.data.bean;

/**
 * 门店照片
 */
public class ShopPhoto {

    public long id;
    public String imageUrl;
}
