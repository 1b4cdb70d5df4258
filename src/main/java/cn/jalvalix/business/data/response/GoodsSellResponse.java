/*
 * Sales ranking over a range of days: per-item count, unit price and amount, with overall count
 * and amount totals.
 */
package cn.jalvalix.business.data.response;

import java.util.List;

public class GoodsSellResponse extends BaseResponse {

    public List<GoodsSell> list;

    public int count;

    public double amount;

    public static class GoodsSell {

        public String name;

        public int count;

        public double price;

        public double amount;
    }
}
