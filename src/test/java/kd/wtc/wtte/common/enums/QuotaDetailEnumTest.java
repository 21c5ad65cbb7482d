/*
 * Checks the two lookups of QuotaDetailEnum, one by detail key and one by history page. Each gives
 * the matching constant, and null for a string that no constant carries.
 */
package kd.wtc.wtte.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class QuotaDetailEnumTest {

    @Test
    void findsTheConstantByKeyAndByHistoryPage() {
        assertEquals(QuotaDetailEnum.ALREADY, QuotaDetailEnum.getByKey("wtte_useddetail"));
        assertEquals(QuotaDetailEnum.CARRYOVER, QuotaDetailEnum.getByHisPage("wtte_quotacarryoverhis"));
    }

    @Test
    void unknownKeyOrHistoryPageGivesNull() {
        assertNull(QuotaDetailEnum.getByKey("wtte_nosuchdetail"));
        assertNull(QuotaDetailEnum.getByHisPage("wtte_nosuchhis"));
    }
}
