/*
 * Withdrawal history; each record has two date strings, an amount, and its state as both a code
 * and display text.
 */
package cn.jalvalix.business.data.response;

import java.util.List;

public class CashRecordResponse extends BaseResponse {

    public List<CashRecord> list;

    public static class CashRecord {

        public String date;

        public String cashDate;

        public double amount;

        public int state;

        public String stateName;
    }
}
