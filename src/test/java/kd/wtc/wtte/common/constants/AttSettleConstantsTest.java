/*
 * Checks that each of the three pair lists in AttSettleConstants holds the do code and then the
 * undo code, the same codes SettleTypeEnum carries.
 */
package kd.wtc.wtte.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class AttSettleConstantsTest {

    @Test
    void pairListsHoldTheDoAndUndoCodes() {
        assertEquals(Arrays.asList("frozen", "unfrozen"), AttSettleConstants.frozenAndUnFrozen);
        assertEquals(Arrays.asList("lock", "unlock"), AttSettleConstants.lockAndUnLock);
        assertEquals(Arrays.asList("storage", "unstorage"), AttSettleConstants.storageAndUnStorage);
    }
}
