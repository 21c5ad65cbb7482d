/*
 * Exercises AttRecordFilterGridUtils on the stubbed platform in three areas: trimming and
 * captioning grid columns for each report form; filling the grid from a registered query entity;
 * and the archive path. In that path, a parameter names the combo control, the combo is filled
 * from the registered route, and the chosen archive key is copied into the report filter and read
 * back. Archive parameters live in system properties, which are set before each archive test and
 * cleared after it. Failures are checked through the messages the view collects, because the
 * utility reports them there instead of throwing.
 */
package kd.wtc.wtte.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import kd.bos.db.archive.ArchiveInfo;
import kd.bos.db.archive.MCArchive;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.QueryEntityType;
import kd.bos.entity.datamodel.SimpleDataModel;
import kd.bos.entity.mulentities.QuerySelectField;
import kd.bos.entity.report.FilterInfo;
import kd.bos.entity.report.ReportQueryParam;
import kd.bos.form.SimpleFormView;
import kd.bos.form.control.FilterGrid;
import kd.bos.form.field.ComboEdit;
import kd.wtc.wtte.common.config.ConfigName;

class AttRecordFilterGridUtilsTest {

    /**
     * Expected both when the combo key parameter is unset and when it names a control the form
     * lacks.
     */
    private static final String MISSING_COMBO = "报表页面缺少归档库下拉框或没有配置下拉框参数。";

    /**
     * Each column holds only fieldName, as a host fills it; calling with no names gives an empty
     * column list.
     */
    private static FilterGrid grid(String... fieldNames) {
        List<Map<String, Object>> columns = new ArrayList<>();
        for (String fieldName : fieldNames) {
            Map<String, Object> column = new HashMap<>();
            column.put("fieldName", fieldName);
            columns.add(column);
        }
        return new FilterGrid("filtergridap", columns);
    }

    /**
     * String.valueOf turns a missing property into the text null instead of failing.
     */
    private static List<String> columns(FilterGrid grid, String property) {
        return grid.getFilterColumns().stream().map(c -> String.valueOf(c.get(property))).collect(Collectors.toList());
    }

    @Nested
    class FormatFilterGrid {

        /**
         * remark has no mapping for wtte_recordreport and is dropped. The survivors take the
         * mapping order, not the input order, so calculatedate moves from first to last.
         */
        @Test
        void keepsMappedColumnsCaptionedInMapOrder() {
            FilterGrid grid = grid("calculatedate", "remark", "attfilevid.position.name", "mode");
            AttRecordFilterGridUtils.formatFilterGrid(grid, "wtte_recordreport");
            assertEquals(Arrays.asList("attfilevid.position.name", "mode", "calculatedate"), columns(grid, "fieldName"));
            assertEquals(Arrays.asList("岗位", "考勤方式", "操作时间"), columns(grid, "fieldCaption"));
        }

        /**
         * mode and shiftid.name are removed for this form, and the remaining two are reordered.
         */
        @Test
        void summaryFormDropsModeAndShift() {
            FilterGrid grid = grid("shiftid.name", "reckoner.name", "mode", "attfilevid.job.name");
            AttRecordFilterGridUtils.formatFilterGrid(grid, "wtte_recordsumreport");
            assertEquals(Arrays.asList("attfilevid.job.name", "reckoner.name"), columns(grid, "fieldName"));
        }

        /**
         * A form number with no mapping keeps no columns at all.
         */
        @Test
        void unknownFormDropsEveryColumn() {
            FilterGrid grid = grid("calculatedate", "mode");
            AttRecordFilterGridUtils.formatFilterGrid(grid, "wtte_unknown");
            assertTrue(grid.getFilterColumns().isEmpty());
        }
    }

    @Test
    void initFilterConditionSetsEntityAndSelectFieldAliases() {
        // EntityMetadataCache is static and shared by all tests, so a separate number keeps this
        // entity apart from other registrations.
        EntityMetadataCache.register("test_query", new QueryEntityType(Arrays.asList(
                new QuerySelectField("attfilevid.name"), new QuerySelectField("calculatedate"))));
        FilterGrid grid = grid();
        // The grid gets the third argument as its entity and the select field aliases, in order,
        // as its filter field keys.
        AttRecordFilterGridUtils.initFilterCondition("test_query", grid, "wtte_attrecord");
        assertEquals("wtte_attrecord", grid.getEntityNumber());
        assertEquals(Arrays.asList("attfilevid.name", "calculatedate"), grid.getFilterFieldKeys());
    }

    @Nested
    class ArchiveQuery {
        /**
         * JUnit makes a new instance of the nested class for each test, so every test starts with
         * a fresh combo, model and view with no messages.
         */
        private final ComboEdit combo = new ComboEdit("archivecombo");
        private final SimpleDataModel model = new SimpleDataModel();
        private final SimpleFormView view = new SimpleFormView(model, combo, grid());

        /**
         * MCArchive routes are static; registering again before each test just replaces the entry.
         */
        @BeforeEach
        void enableArchiveQuery() {
            System.setProperty(ConfigName.ATT_ARCHIVE_QUERY_ENABLE, "true");
            System.setProperty(ConfigName.ATT_ARCHIVE_COMBO_KEY, "archivecombo");
            MCArchive.register("wtte", "test_record", Arrays.asList(
                    new ArchiveInfo("arc1", "Archive 1"), new ArchiveInfo("arc2", "Archive 2")));
        }

        /**
         * System properties outlive a test, so they are cleared for tests that rely on the
         * defaults.
         */
        @AfterEach
        void clearParameters() {
            System.clearProperty(ConfigName.ATT_ARCHIVE_QUERY_ENABLE);
            System.clearProperty(ConfigName.ATT_ARCHIVE_COMBO_KEY);
        }

        /**
         * The parameter name is passed, not the control key; the utility reads the control key
         * from that parameter.
         */
        private void createCombo(String route) {
            AttRecordFilterGridUtils.createReportFilterComboControl(view, ConfigName.ATT_ARCHIVE_COMBO_KEY, route,
                    "test_record");
        }

        private String archiveKeyAfterConcat(FilterInfo filter) {
            ReportQueryParam queryParam = new ReportQueryParam();
            queryParam.setFilter(filter);
            AttRecordFilterGridUtils.concatArchiveCondition(view, filter);
            return AttRecordFilterGridUtils.getAttArchiveKey(queryParam);
        }

        @Test
        void comboGetsOneItemPerArchive() {
            createCombo("wtte");
            assertEquals(Arrays.asList("Archive 1", "Archive 2"), combo.getComboItems().stream()
                    .map(i -> i.getCaption().getLocaleValue()).collect(Collectors.toList()));
            assertEquals(Arrays.asList("arc1", "arc2"), combo.getComboItems().stream()
                    .map(i -> i.getValue()).collect(Collectors.toList()));
            assertTrue(view.getMessages().isEmpty());
        }

        /**
         * With the flag false nothing is touched: the item list stays null and no message is
         * shown.
         */
        @Test
        void comboIsLeftAloneWhenDisabled() {
            System.setProperty(ConfigName.ATT_ARCHIVE_QUERY_ENABLE, "false");
            createCombo("wtte");
            assertNull(combo.getComboItems());
            assertTrue(view.getMessages().isEmpty());
        }

        /**
         * The first call has no parameter and the second has a key naming no control; each adds
         * the same message.
         */
        @Test
        void missingParameterOrControlIsReported() {
            System.clearProperty(ConfigName.ATT_ARCHIVE_COMBO_KEY);
            createCombo("wtte");
            System.setProperty(ConfigName.ATT_ARCHIVE_COMBO_KEY, "nosuchcombo");
            createCombo("wtte");
            assertEquals(Arrays.asList(MISSING_COMBO, MISSING_COMBO), view.getMessages());
        }

        /**
         * The unknown route makes MCArchive throw, and its message is shown unchanged. Pointing
         * the parameter at the grid, which is no ComboEdit, gives the generic message, and the
         * combo stays empty.
         */
        @Test
        void archiveFailuresAreReported() {
            createCombo("nosuchroute");
            System.setProperty(ConfigName.ATT_ARCHIVE_COMBO_KEY, "filtergridap");
            createCombo("wtte");
            assertEquals(Arrays.asList("No archive route nosuchroute for entity test_record.",
                    "无法获取归档库信息或构建归档库下拉框异常。"), view.getMessages());
            assertNull(combo.getComboItems());
        }

        /**
         * The model value both gives the form the archivecombo field and supplies arc2.
         */
        @Test
        void chosenArchiveKeyTravelsThroughTheFilter() {
            model.setValue("archivecombo", "arc2");
            assertEquals("arc2", archiveKeyAfterConcat(new FilterInfo()));
        }

        /**
         * Without a model value the form lacks archivecombo, so there is no key. With the value
         * set but the flag false, there is still none.
         */
        @Test
        void noArchiveKeyWhenDisabledOrTheFormLacksTheField() {
            assertNull(archiveKeyAfterConcat(new FilterInfo()));
            model.setValue("archivecombo", "arc2");
            System.setProperty(ConfigName.ATT_ARCHIVE_QUERY_ENABLE, "false");
            assertNull(archiveKeyAfterConcat(new FilterInfo()));
        }

        /**
         * A param whose filter was never set gives null instead of failing.
         */
        @Test
        void noArchiveKeyForAQueryWithoutFilter() {
            assertNull(AttRecordFilterGridUtils.getAttArchiveKey(new ReportQueryParam()));
        }
    }
}
