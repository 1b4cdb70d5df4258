/*
 * Holds a list of income entries, each pairing a date string with an amount and an order id.
 */
package cn.jalvalix.business.data.response;

import java.util.List;

public class IncomeRecordResponse extends BaseResponse {

    public List<IncomeRecord> list;

    public static class IncomeRecord {

        public String date;

        public double amount;

        public String orderId;
    }
}
