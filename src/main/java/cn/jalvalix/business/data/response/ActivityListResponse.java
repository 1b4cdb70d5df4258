/*
 * Promotions of one state, running or ended, as selected by activityList's valid flag.
 */
package cn.jalvalix.business.data.response;

import java.util.List;

import cn.jalvalix.business.data.bean.Activity;

public class ActivityListResponse extends BaseResponse {

    public List<Activity> list;
}
