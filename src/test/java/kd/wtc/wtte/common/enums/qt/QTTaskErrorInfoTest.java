/*
 * Checks that an error constant carries its code and its message, loaded through the ResManager
 * stub, which returns the default Chinese text unchanged.
 */
package kd.wtc.wtte.common.enums.qt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class QTTaskErrorInfoTest {

    @Test
    void carriesItsCodeAndMessage() {
        assertEquals("100002", QTTaskErrorInfo.GEN_MODE_LACK.errorCode);
        assertEquals("“生成方式”未填写，请填写后重试。", QTTaskErrorInfo.GEN_MODE_LACK.desc.loadKDString());
    }

    @Test
    void periodFormatMessageQuotesTheFieldName() {
        assertTrue(QTTaskErrorInfo.CAL_PERIOD_FORMAT.desc.loadKDString().startsWith("请按要求填写“核算期间”，"));
    }
}
