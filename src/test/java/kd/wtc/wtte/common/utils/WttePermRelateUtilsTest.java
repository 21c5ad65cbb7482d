/*
 * Checks that PERM_RELATE_MAP relates one permission key to another, both written as two parts
 * joined by a semicolon.
 */
package kd.wtc.wtte.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WttePermRelateUtilsTest {

    @Test
    void relatesAFormPermissionToAnother() {
        assertEquals("wtte_settle;47150e89000000ac",
                WttePermRelateUtils.PERM_RELATE_MAP.get("wtte_viewsettle;4730fc9f000004ae"));
    }
}
