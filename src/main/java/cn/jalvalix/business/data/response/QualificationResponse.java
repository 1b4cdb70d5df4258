/*
 * Holds two entries of the same shape, each with a number string and a validity string.
 */
package cn.jalvalix.business.data.response;

public class QualificationResponse extends BaseResponse {

    /**
     * 营业执照
     */
    public Entry license;

    /**
     * 食品经营许可证
     */
    public Entry permit;

    public static class Entry {

        public String number;

        public String validity;
    }
}
