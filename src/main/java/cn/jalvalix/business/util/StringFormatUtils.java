/*
 * Maps a comma-separated list of day numbers to weekday names joined by the enumeration comma.
 */
package cn.jalvalix.business.util;

import android.text.TextUtils;

public class StringFormatUtils {

    private static final String[] WEEK_NAMES = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    /**
     * "1,3,5" (1 = Monday .. 7 = Sunday) gives "周一、周三、周五 ".
     */
    public static String createWeeks(String weeks) {
        if (TextUtils.isEmpty(weeks)) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (String week : weeks.split(",")) {
            // Each item is trimmed, so "1, 3" works. Text that is not a number throws
            // NumberFormatException, and a value outside 1..7 throws
            // ArrayIndexOutOfBoundsException.
            int day = Integer.parseInt(week.trim());
            if (text.length() > 0) {
                text.append("、");
            }
            text.append(WEEK_NAMES[day - 1]);
        }
        // The trailing space is added even for a single day; for example, "7" gives the Sunday
        // name followed by one space.
        return text.append(" ").toString();
    }
}
