/*
 * Stand-in for the base module's string helper: null and "" count as empty.
 */
package kd.wtc.wtbs.common.util;

public class WTCStringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }
}
