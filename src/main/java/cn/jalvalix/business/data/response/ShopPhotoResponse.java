/*
 * Reply that carries a list of ShopPhoto beans.
 */
package cn.jalvalix.business.data.response;

import java.util.List;

import cn.jalvalix.business.data.bean.ShopPhoto;

public class ShopPhotoResponse extends BaseResponse {

    public List<ShopPhoto> photos;
}
