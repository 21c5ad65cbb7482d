package kd.wtc.wtte.common.enums.qt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QTTaskErrorInfoTest {

    @Test
    void carriesItsCodeAndMessage() {
        assertEquals("100002", QTTaskErrorInfo.GEN_MODE_LACK.errorCode);
        assertEquals("“生成方式”未填写，请填写后重试。", QTTaskErrorInfo.GEN_MODE_LACK.desc.loadKDString());
    }
}
