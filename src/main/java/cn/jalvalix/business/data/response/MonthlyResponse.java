/*
 * Monthly totals of order count and amount, plus a per-day list that carries the same two figures.
 */
package cn.jalvalix.business.data.response;

import java.util.List;

public class MonthlyResponse extends BaseResponse {

    public List<Day> list;

    public int orderCount;

    public double amount;

    public static class Day {

        public String date;

        public int orderCount;

        public double amount;
    }
}
