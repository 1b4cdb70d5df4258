/*
 * Shop details reply holding one nested Shop, with its id, name, logo, open status, time slots,
 * delivery settings, notice and contact phones. Every time value is kept as a plain string, so any
 * parsing or comparison must happen where the data is used.
 */
package cn.jalvalix.business.data.response;

import java.util.List;

public class ShopResponse extends BaseResponse {

    public Shop shop;

    public static class Shop {

        public long shopId;

        public String name;

        public String logo;

        /**
         * 1 营业中，0 休息中
         */
        public int status;

        /**
         * 营业时间段，如 09:00-14:00
         */
        public List<String> times;

        /**
         * Plain string, and nothing here checks its format.
         */
        public String endTime;

        public String nextStartTime;

        public String nextEndTime;

        /**
         * 配送范围(公里)
         */
        public double range;

        /**
         * 起送价(元)
         */
        public double upPrice;

        public String notice;

        /**
         * A list, so the shop can hold more than one contact number.
         */
        public List<String> phones;
    }
}
