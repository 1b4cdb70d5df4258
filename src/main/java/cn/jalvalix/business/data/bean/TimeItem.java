/*
 * Business-hours slot with a callback interface for deleting one slot.
 */
package cn.jalvalix.business.data.bean;

/**
 * 营业时间段
 */
public class TimeItem {

    public String time;

    public interface TimeItemListener {
        void delete(TimeItem time);
    }
}
