/*
 * Checks the text builders of AttSettleKDString against the default Chinese texts, which the
 * ResManager stub returns untranslated. Brace and positional placeholders take their arguments in
 * order. The export name ends with today's date as yyyyMMdd. A null date switches to a different
 * message.
 */
package kd.wtc.wtte.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import org.junit.jupiter.api.Test;

class AttSettleKDStringTest {

    @Test
    void braceArgumentsAreFilledInOrder() {
        assertEquals("只能解锁员工的最晚已锁定期间P03（March）",
                AttSettleKDString.getSelectedPeriodNotOriginLockDate("P03", "March"));
    }

    @Test
    void positionalArgumentsAreFilledInOrder() {
        assertEquals("对Lock任务（T9）进行Unlock操作",
                AttSettleKDString.getShortCutSettleDescription("Lock", "T9", "Unlock"));
    }

    @Test
    void exportFileNameEndsWithToday() {
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        assertEquals("考勤结算JS01_P1_P2_" + today, AttSettleKDString.getExportFileName("JS01", "P1_P2"));
    }

    @Test
    void accountedToTextShowsTheDateOrThatNothingIsAccounted() {
        // Start of day in the system zone, so the date formats back to 2026-03-05 in any time
        // zone.
        Date date = Date.from(LocalDate.of(2026, 3, 5).atStartOfDay(ZoneId.systemDefault()).toInstant());
        assertEquals("未核算日期不允许封存，已核算至2026-03-05。",
                AttSettleKDString.getPeriodRealEndDateHasBeenLateAcountTo(date));
        assertEquals("员工未核算，不允许封存。", AttSettleKDString.getPeriodRealEndDateHasBeenLateAcountTo(null));
    }
}
