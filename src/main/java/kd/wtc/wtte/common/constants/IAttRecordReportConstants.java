/*
 * Keys of the attendance record report: CON_ names are filter controls, mostly followed by the
 * FIELD_ path each one restricts, then entity field names and the string code values those filters
 * compare against.
 */
package kd.wtc.wtte.common.constants;

/**
 * <p>考勤记录报表常量类。</p>
 */
public interface IAttRecordReportConstants {

    // filter标识
    String CON_ATTPERIOD = "con_attperiod";
    String FIELD_ATTPERIODDOTID = "attperiod.id";
    String FIELD_ATTITEMNAMEID = "attitemname.id";
    String FIELD_OWNDATE = "owndate";
    String CON_ORG = "con_org";
    String FIELD_ORGID = "orgid";
    String CON_ADMINORG = "con_adminorg";
    String FIELD_DEPARTMENT = "adminorg";
    String CON_ATTPERSON = "con_attperson";
    String FIELD_PERSONID = "personid";
    String FIELD_PERSONIDDOTID = "personid.id";
    String CON_ORGINITEM = "con_orginitem";
    String FIELD_ATTITEMTYPE = "attitemtype";
    String CON_VALUE = "con_value";
    String FIELD_VALUESTRING = "valuestring";
    String CON_MINVALUE = "con_minvalue";
    String CON_MAXVALUE = "con_maxvalue";

    // 字段标识
    String FIELD_SHIFT = "shift";
    /**
     * Plain concatenation with no dot, giving "shiftid", a separate field name rather than the id
     * of shift.
     */
    String FIELD_SHIFTID = FIELD_SHIFT + "id";
    String FIELD_ATTFILEID = "attfileid";
    /**
     * Ends with a dot so it can prefix attfilevid subfields, while FIELD_ATTFILEVID_ID uses the
     * underscore form instead.
     */
    String FIELD_ATTFILEVID = "attfilevid.";
    String FIELD_ATTFILEVID_ID = "attfilevid_id";
    String FIELD_ATTITEMNAME = "attitemname";
    String FIELD_ATTITEMID = "attitemid";
    String FIELD_ATTMAIN = "attmain";
    String FIELD_ATTITEMIDDOTID = "attitemid.id";

    /**
     * 组件模糊条件---计算项
     */
    String CON_ATTITEM = "con_attitem";
    /**
     * 组件模糊条件---明细
     */
    String CON_ATTMAIN = "con_attmain";

    /**
     * 是否展示历史
     */
    String FIELD_SHOWHISTORY= "showhistory";

    /**
     * 是否展示累计历史
     */
    String FIELD_SHOWSUMHISTORY= "showsumhistory";

    /**
     * 是否展示统计计算项
     */
    String FIELD_SHOWCALCULATE= "showcalculate";

    /**
     * 是否展示每日明细
     */
    String FIELD_SHOWDETAILS= "showdetails";

    /** 版本标识字段 */
    String FIELD_VERSIONID = "versionid";

    /**
     * 数据来源　 0：实时　　1:归档
     */
    String CUSTOM_FIELD_ARCHIVE = "wtc_archiveRoute";

    /** 条件-开始日期 */
    String CON_BEGINDATE = "con_begindate";
    /** 条件-结束日期 */
    String CON_ENDDATE = "con_enddate";
    /**
     * 业务组织
     */
    String CON_AFFILIATEADMINORG = "con_affiliateadminorg";
    /**
     * 人员档案维度
     */
    String CON_EMPGROUP = "con_empgroup";

    // 标识常量
    String ORGINITEM_ONE = "1";
    /**
     * The ORGINITEM_ and VALUE_ codes reuse the strings "1" to "3", so the literal alone does not
     * show which filter a value belongs to.
     */
    String ORGINITEM_TWO = "2";
    String VALUE_ONE = "1";
    String VALUE_TWO = "2";
    String VALUE_THREE = "3";
    // 计算项类型：原始项、实际项
    String ITEMTYPE_ORGINITEM = "0";
    /**
     * Item type codes start at "0", unlike the origin-item codes above, which start at "1", so the
     * two code sets must not be mixed.
     */
    String ITEMTYPE_REALITEM = "1";
    // 动态表单 配置的父考勤月报ID(多个仅取第一个)
    String STR_PARENTIDS = "parentIds";
    /** 动态表单: 自定义期间开始日期 **/
    String KEY_OWNDATESTART = "owndatestart";
    /** 动态表单: 自定义期间结束日期 **/
    String KEY_OWNDATEEND = "owndateend";

}
