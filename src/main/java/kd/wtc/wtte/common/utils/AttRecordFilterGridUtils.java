/*
 * Gives four attendance report and list forms a filter grid with a fixed set of columns, localized
 * captions and a fixed column order, and helps those reports filter by archive library.
 * formatFilterGrid picks one of the two static caption maps by form id. It numbers that map's keys
 * in insertion order, removes every grid column the map lacks, and sorts the rest by those
 * numbers. The archive helpers all read the control key name from a WTC parameter.
 * createReportFilterComboControl fills that combo with archive choices, concatArchiveCondition
 * copies the chosen key into a FilterInfo, and getAttArchiveKey reads it back from a
 * ReportQueryParam.
 */
package kd.wtc.wtte.common.utils;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.db.archive.ArchiveInfo;
import kd.bos.db.archive.MCArchive;
import kd.bos.db.archive.RouteInfo;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.QueryEntityType;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.mulentities.QuerySelectField;
import kd.bos.entity.report.FilterInfo;
import kd.bos.entity.report.FilterItemInfo;
import kd.bos.entity.report.ReportQueryParam;
import kd.bos.exception.KDException;
import kd.bos.form.IFormView;
import kd.bos.form.control.Control;
import kd.bos.form.control.FilterGrid;
import kd.bos.form.field.ComboEdit;
import kd.bos.form.field.ComboItem;
import kd.bos.lang.Lang;
import kd.wtc.wtbs.common.helper.WTCAppContextHelper;
import kd.wtc.wtbs.common.util.WTCStringUtils;
import kd.wtc.wtbs.common.util.third.collect.Lists;
import kd.wtc.wtbs.common.util.third.collect.Maps;
import kd.wtc.wtte.common.config.ConfigName;

/**
 * 考勤记录增加筛选条件时用到的映射转换关系
 */
public class AttRecordFilterGridUtils {
    /**
     * 考勤记录增加筛选条件时用到的映射转换关系
     */
    public static final Map<String, String> FIELDNAME_ATTRECORD_MAP = Maps.newLinkedHashMapWithExpectedSize(14);
    /**
     * Holds the same entries as FIELDNAME_ATTRECORD_MAP minus "mode" and "shiftid.name". The
     * captions are looked up once, when the class is initialised, and stored as plain strings.
     */
    public static final Map<String, String> FIELDNAME_ATTRECORDSUM_MAP = Maps.newLinkedHashMapWithExpectedSize(14);

    static {
        // Insertion order is the display order, because getSortIndexMap numbers the entries as it
        // iterates. In this map "attfilevid.dependency.name" gets 0 and "calculatedate" gets 9; in
        // the summary map "calculatedate" gets 7.
        FIELDNAME_ATTRECORD_MAP.put("attfilevid.dependency.name", ResManager.loadKDString("国家/地区", "AttRecordFilterGridUtils_0", "wtc-wtte-common"));
        FIELDNAME_ATTRECORD_MAP.put("attfilevid.dependencytype.name", ResManager.loadKDString("属地员工类别", "AttRecordFilterGridUtils_1", "wtc-wtte-common"));
        FIELDNAME_ATTRECORD_MAP.put("attfilevid.agreedlocation.name", ResManager.loadKDString("协议工作地", "AttRecordFilterGridUtils_2", "wtc-wtte-common"));
        FIELDNAME_ATTRECORD_MAP.put("attfilevid.workplace.name", ResManager.loadKDString("考勤地点", "AttRecordFilterGridUtils_3", "wtc-wtte-common"));
        FIELDNAME_ATTRECORD_MAP.put("attfilevid.position.name", ResManager.loadKDString("岗位", "AttRecordFilterGridUtils_4", "wtc-wtte-common"));
        FIELDNAME_ATTRECORD_MAP.put("attfilevid.job.name", ResManager.loadKDString("职位", "AttRecordFilterGridUtils_7", "wtc-wtte-common"));
        FIELDNAME_ATTRECORD_MAP.put("mode", ResManager.loadKDString("考勤方式", "AttRecordFilterGridUtils_5", "wtc-wtte-common"));
        FIELDNAME_ATTRECORD_MAP.put("shiftid.name", ResManager.loadKDString("班次", "AttRecordFilterGridUtils_6", "wtc-wtte-common"));
        FIELDNAME_ATTRECORD_MAP.put("reckoner.name", ResManager.loadKDString("操作人", "AttRecordFilterGridUtils_12", "wtc-wtte-common"));
        FIELDNAME_ATTRECORD_MAP.put("calculatedate", ResManager.loadKDString("操作时间", "AttRecordFilterGridUtils_13", "wtc-wtte-common"));
        FIELDNAME_ATTRECORDSUM_MAP.put("attfilevid.dependency.name", ResManager.loadKDString("国家/地区", "AttRecordFilterGridUtils_0", "wtc-wtte-common"));
        FIELDNAME_ATTRECORDSUM_MAP.put("attfilevid.dependencytype.name", ResManager.loadKDString("属地员工类别", "AttRecordFilterGridUtils_1", "wtc-wtte-common"));
        FIELDNAME_ATTRECORDSUM_MAP.put("attfilevid.agreedlocation.name", ResManager.loadKDString("协议工作地", "AttRecordFilterGridUtils_2", "wtc-wtte-common"));
        FIELDNAME_ATTRECORDSUM_MAP.put("attfilevid.workplace.name", ResManager.loadKDString("考勤地点", "AttRecordFilterGridUtils_3", "wtc-wtte-common"));
        FIELDNAME_ATTRECORDSUM_MAP.put("attfilevid.position.name", ResManager.loadKDString("岗位", "AttRecordFilterGridUtils_4", "wtc-wtte-common"));
        FIELDNAME_ATTRECORDSUM_MAP.put("attfilevid.job.name", ResManager.loadKDString("职位", "AttRecordFilterGridUtils_7", "wtc-wtte-common"));
        FIELDNAME_ATTRECORDSUM_MAP.put("reckoner.name", ResManager.loadKDString("操作人", "AttRecordFilterGridUtils_12", "wtc-wtte-common"));
        FIELDNAME_ATTRECORDSUM_MAP.put("calculatedate", ResManager.loadKDString("操作时间", "AttRecordFilterGridUtils_13", "wtc-wtte-common"));
    }

    /**
     * filterGrid增加排序和名称转换
     * @param filtergridap 筛选控件
     */
    public static void formatFilterGrid(Control filtergridap, String formId){
        // Throws ClassCastException if the control passed in is not a FilterGrid.
        FilterGrid filterGrid = (FilterGrid) filtergridap;
        Map<String, String> fieldMap = buildNameMap(formId);
        // The column list is pruned through the iterator and then sorted in place, and nothing is
        // returned.
        List<Map<String, Object>> fieldColumns = filterGrid.getFilterColumns();
        Iterator<Map<String, Object>> iterator = fieldColumns.iterator();
        Map<String, Integer> sortIndexMap = getSortIndexMap(fieldMap);
        while (iterator.hasNext()) {
            Map<String, Object> map = iterator.next();
            String fieldName = (String) map.get("fieldName");
            // A column survives only if the map has a non-empty caption for its fieldName. For
            // wtte_recordsumreport the "mode" column is removed, and for an unknown formId the map
            // is empty, so every column is removed.
            if(WTCStringUtils.isNotEmpty(fieldMap.get(fieldName))) {
                map.put("fieldCaption", fieldMap.get(fieldName));
                map.put("sort", sortIndexMap.get(fieldName));
            } else {
                iterator.remove();
            }
        }
        // Every remaining column was given a non-null "sort" just above, so the Integer cast and
        // unboxing cannot see null. On wtte_recordreport, "reckoner.name" (8) ends up ahead of
        // "calculatedate" (9).
        fieldColumns.sort(Comparator.comparingInt(field -> (Integer)field.get("sort")));
    }

    /**
     * 按MAP的顺序返回对应的序号
     */
    private static Map<String, Integer> getSortIndexMap(Map<String, String> fieldMap) {
        // Numbers follow the map's iteration order, which is insertion order for the linked maps
        // used here. An empty map yields an empty index map.
        Map<String, Integer> sortIndexMap = Maps.newHashMapWithExpectedSize(fieldMap.size());
        int index = 0;
        for (Map.Entry<String, String> entry : fieldMap.entrySet()) {
            sortIndexMap.put(entry.getKey(), index++);
        }
        return sortIndexMap;
    }

    /**
     * 获取名称映射集合
     */
    private static Map<String, String> buildNameMap(String formId) {
        // The two report forms and the two list forms share the maps: the record pair gets the
        // full map and the summary pair gets the shorter one. The shared static maps themselves
        // are returned, so callers must only read them.
        if ("wtte_recordreport".equals(formId)) {
            return FIELDNAME_ATTRECORD_MAP;
        } else if ("wtte_recordsumreport".equals(formId)) {
            return FIELDNAME_ATTRECORDSUM_MAP;
        } else if ("wtte_dailydetailslist".equals(formId)) {
            return FIELDNAME_ATTRECORD_MAP;
        } else if ("wtte_attperiodtotallist".equals(formId)) {
            return FIELDNAME_ATTRECORDSUM_MAP;
        } else {
            return Collections.emptyMap();
        }
    }


    /**
     * 初始化过滤控件的过滤字段
     */
    public static void initFilterCondition(String queryEntityNumber, Control filtergridap, String entityNumber) {
        FilterGrid filterGrid = (FilterGrid) filtergridap;
        // The grid's entity number is set before its field keys.
        filterGrid.setEntityNumber(entityNumber);
        // The cast fails unless queryEntityNumber names a query entity. Every select field's alias
        // becomes a filter key, in select-field order.
        QueryEntityType queryEntityType = (QueryEntityType) EntityMetadataCache.getDataEntityType(queryEntityNumber);
        List<QuerySelectField> fields = queryEntityType.getSelectFields();
        List<String> fieldList = fields.stream().map(QuerySelectField::getAlias).collect(Collectors.toList());
        filterGrid.setFilterFieldKeys(fieldList);
    }


    /**
     * Returns the archive key selected in the report filter, or null when the combo key parameter
     * is unset, the query has no filter, or the filter has no item under that name. A non-String
     * value would fail the cast.
     */
    public static String getAttArchiveKey(ReportQueryParam queryParam) {
        // 判断是否取到归档库key
        String comboKeyName = WTCAppContextHelper.getWTCParams().getString(ConfigName.ATT_ARCHIVE_COMBO_KEY, null);
        if (WTCStringUtils.isEmpty(comboKeyName)) {
            return null;
        }
        // 判断过滤条件
        if (queryParam.getFilter() == null) {
            return null;
        }
        // 判断过滤条件是否有归档库key
        FilterItemInfo filterItem = queryParam.getFilter().getFilterItem(comboKeyName);
        if (filterItem == null) {
            return null;
        }
        return (String) filterItem.getValue();
    }

    /**
     * Adds an item to filterInfo only when archive query is enabled, the combo key name is
     * configured, and the form's model has a property with that name; otherwise filterInfo is left
     * unchanged. getAttArchiveKey later reads the item back under the same name.
     */
    public static void concatArchiveCondition(IFormView view, FilterInfo filterInfo){
        Boolean enable = WTCAppContextHelper.getWTCParams().getBoolean(ConfigName.ATT_ARCHIVE_QUERY_ENABLE, false);
        if (enable != null && enable) {
            String comboKeyName = WTCAppContextHelper.getWTCParams().getString(ConfigName.ATT_ARCHIVE_COMBO_KEY, null);
            if (WTCStringUtils.isNotEmpty(comboKeyName)) {
                IDataModel model = view.getModel();
                // The property check keeps forms that lack the archive combo from reading a field
                // they do not have.
                if (model != null && model.getProperty(comboKeyName) != null) {
                    filterInfo.addFilterItem(comboKeyName, (String) model.getValue(comboKeyName));
                }
            }
        }
    }


    /**
     * comboKey is the name of a WTC parameter whose value is the control key, not the control key
     * itself. Passing ConfigName.ATT_ARCHIVE_COMBO_KEY targets the same control the other
     * two archive methods use. All failures end in a message on the view rather than an exception.
     */
    public static void createReportFilterComboControl(IFormView view, String comboKey, String route, String entityNumber) {
        try {
            Boolean enable = WTCAppContextHelper.getWTCParams().getBoolean(ConfigName.ATT_ARCHIVE_QUERY_ENABLE, false);
            // The flag can come back null, and null is treated as disabled.
            if (enable == null || !enable) {
                return;
            }
            String comboKeyName = WTCAppContextHelper.getWTCParams().getString(comboKey, null);
            if (WTCStringUtils.isEmpty(comboKeyName)) {
                view.showMessage(ResManager.loadKDString("报表页面缺少归档库下拉框或没有配置下拉框参数。", "AttRecordFilterGridUtils_18", "wtc-wtte-common"));
                return;
            }
            ComboEdit control = (ComboEdit) view.getControl(comboKeyName);
            if (control != null) {
                List<ComboItem> items = Lists.newArrayListWithCapacity(10);
                // Each ArchiveInfo for the route and entity becomes one combo item. Its name is
                // used as the caption for the current locale, zh_CN and the default language, and
                // its key is the item value that concatArchiveCondition later copies into the
                // filter.
                RouteInfo routeInfo = MCArchive.get(route, entityNumber);
                List<ArchiveInfo> archiveInfos = routeInfo.getArchiveInfo();
                for (ArchiveInfo archiveInfo : archiveInfos) {
                    LocaleString localeString = new LocaleString();
                    localeString.setLocaleValue(archiveInfo.getName());
                    localeString.setLocaleValue_zh_CN(archiveInfo.getName());
                    localeString.setItem(Lang.defaultLang().toString(), archiveInfo.getName());
                    ComboItem item = new ComboItem(localeString, archiveInfo.getKey());
                    items.add(item);
                }
                control.setComboItems(items);
            } else {
                view.showMessage(ResManager.loadKDString("报表页面缺少归档库下拉框或没有配置下拉框参数。", "AttRecordFilterGridUtils_18", "wtc-wtte-common"));
            }
        } catch (KDException e) {
            view.showMessage(e.getMessage());
        } catch (Exception e) {
            view.showMessage(ResManager.loadKDString("无法获取归档库信息或构建归档库下拉框异常。", "AttRecordFilterGridUtils_19", "wtc-wtte-common"));
        }
    }
}
