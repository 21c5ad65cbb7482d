/*
 * Plays the host's part for the library: sets the archive parameters, registers an archive route
 * and a query entity, builds a report view, then calls each job and prints what came back.
 */
package kd.wtc.wtte.common.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
import kd.wtc.wtte.common.constants.AttSettleConstants;
import kd.wtc.wtte.common.constants.AttSettleKDString;
import kd.wtc.wtte.common.enums.QuotaDetailEnum;
import kd.wtc.wtte.common.enums.qt.QTTaskErrorInfo;
import kd.wtc.wtte.common.utils.AttRecordFilterGridUtils;
import kd.wtc.wtte.common.utils.WttePermRelateUtils;

/**
 * Runs jobs J1 to J9 in a fixed order, because later jobs read the parameters, registrations and
 * grid changes made by earlier ones.
 */
public class HostExample {

    /**
     * Every registration and property must be set before the jobs run, because the stubbed
     * platform answers only from what was registered here.
     */
    public static void main(String[] args) {
        // The stubbed parameter store reads system properties, so archive query is on, and the
        // combo key parameter resolves to archivecombo, the key of the combo built below.
        System.setProperty(ConfigName.ATT_ARCHIVE_QUERY_ENABLE, "true");
        System.setProperty(ConfigName.ATT_ARCHIVE_COMBO_KEY, "archivecombo");
        // J7 asks MCArchive for exactly this route and entity pair, so the combo gets two items;
        // any other pair would make MCArchive throw KDException.
        MCArchive.register("wtte", "wtte_attrecord", Arrays.asList(
                new ArchiveInfo("arc2024", "2024 archive"), new ArchiveInfo("arc2025", "2025 archive")));
        // Registered under the number J6 passes; its three select field aliases become the grid's
        // filter field keys, in this order.
        EntityMetadataCache.register("wtte_attrecordquery", new QueryEntityType(Arrays.asList(
                new QuerySelectField("attfilevid.name"), new QuerySelectField("shiftid.name"),
                new QuerySelectField("calculatedate"))));
        // Each column starts with only fieldName, as a host fills it; J5 removes and reorders
        // these maps in place, since the grid has no setter for its columns.
        List<Map<String, Object>> columns = new ArrayList<>();
        for (String field : new String[] {"calculatedate", "remark", "attfilevid.position.name", "mode"}) {
            Map<String, Object> column = new HashMap<>();
            column.put("fieldName", field);
            columns.add(column);
        }
        FilterGrid grid = new FilterGrid("filtergridap", columns);
        ComboEdit combo = new ComboEdit("archivecombo");
        // Setting a value is what makes archivecombo a field of the form in SimpleDataModel, and
        // J8 later reads arc2025 from it.
        SimpleDataModel model = new SimpleDataModel();
        model.setValue("archivecombo", "arc2025");
        // The view finds the combo by its key archivecombo, the same key the parameter holds.
        SimpleFormView view = new SimpleFormView(model, grid, combo);

        // The first text fills brace placeholders in argument order; the export name ends with
        // today's date, so this output changes from day to day.
        System.out.println("J1 " + AttSettleKDString.getSelectedPeriodNotOriginLockDate("P03", "March")
                + " | " + AttSettleKDString.getExportFileName("JS01", "P1_P2"));
        System.out.println("J2 " + AttSettleConstants.frozenAndUnFrozen + " " + AttSettleConstants.lockAndUnLock
                + " " + AttSettleConstants.storageAndUnStorage);
        System.out.println("J3 " + QuotaDetailEnum.getByKey("wtte_useddetail")
                + " " + QuotaDetailEnum.getByHisPage("wtte_quotacarryoverhis"));
        System.out.println("J4 " + QTTaskErrorInfo.GEN_MODE_LACK.errorCode + " "
                + QTTaskErrorInfo.GEN_MODE_LACK.desc.loadKDString());
        // For wtte_recordreport, remark is dropped and the rest follow the form's mapping order:
        // attfilevid.position.name, mode, calculatedate.
        AttRecordFilterGridUtils.formatFilterGrid(grid, "wtte_recordreport");
        System.out.println("J5 " + grid.getFilterColumns().stream()
                .map(c -> c.get("fieldName") + "=" + c.get("fieldCaption") + "#" + c.get("sort"))
                .collect(Collectors.joining(", ")));
        // Sets the grid's entity to wtte_attrecord and its filter field keys to the three aliases
        // registered above.
        AttRecordFilterGridUtils.initFilterCondition("wtte_attrecordquery", grid, "wtte_attrecord");
        System.out.println("J6 " + grid.getEntityNumber() + " " + grid.getFilterFieldKeys());
        // The parameter name is passed, not the control key; the utility reads the key from it.
        // Failures end up as view messages, so an empty message list means success.
        AttRecordFilterGridUtils.createReportFilterComboControl(view, ConfigName.ATT_ARCHIVE_COMBO_KEY,
                "wtte", "wtte_attrecord");
        System.out.println("J7 " + combo.getComboItems().stream()
                .map(i -> i.getCaption().getLocaleValue() + "=" + i.getValue())
                .collect(Collectors.joining(", ")) + " " + view.getMessages());
        // The filter must be set on the query param first, because getAttArchiveKey reads the key
        // back through it.
        ReportQueryParam queryParam = new ReportQueryParam();
        queryParam.setFilter(new FilterInfo());
        AttRecordFilterGridUtils.concatArchiveCondition(view, queryParam.getFilter());
        System.out.println("J8 " + AttRecordFilterGridUtils.getAttArchiveKey(queryParam));
        // Looks up the permission key that this one is related to.
        System.out.println("J9 wtte_viewsettle;4730fc9f000004ae -> "
                + WttePermRelateUtils.PERM_RELATE_MAP.get("wtte_viewsettle;4730fc9f000004ae"));
    }
}
