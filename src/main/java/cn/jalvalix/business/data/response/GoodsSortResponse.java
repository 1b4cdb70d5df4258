/*
 * Categories with their goods, as returned by goodsSortList.
 */
package cn.jalvalix.business.data.response;

import java.util.List;

import cn.jalvalix.business.data.bean.GoodsSort;

public class GoodsSortResponse extends BaseResponse {

    public List<GoodsSort> sorts;
}
