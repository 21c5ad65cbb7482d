/*
 * Stand-in for the base module's access to the WTC parameter store. The store is not rebuilt:
 * parameters are read from JVM system properties under the same keys (see ConfigName).
 */
package kd.wtc.wtbs.common.helper;

public class WTCAppContextHelper {

    public static WTCParams getWTCParams() {
        return new WTCParams();
    }

    /**
     * The WTC parameters, read from system properties.
     */
    public static class WTCParams {

        public String getString(String key, String defaultValue) {
            return System.getProperty(key, defaultValue);
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            String value = System.getProperty(key);
            return value == null ? defaultValue : Boolean.parseBoolean(value);
        }
    }
}
