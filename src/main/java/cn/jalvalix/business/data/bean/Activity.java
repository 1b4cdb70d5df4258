/*
 * Promotion record read from activity list replies and extended by ActivityDetailResponse.Detail;
 * its times and weekdays are kept as server-formatted strings.
 */
package cn.jalvalix.business.data.bean;

/**
 * 活动
 */
public class Activity {

    public long id;
    public int type;
    public String name;
    public String describe;
    public int status;
    public String statusName;
    public String startTime;
    public String endTime;
    public String createTime;
    public String timeSlot;
    public String weeks;
}
