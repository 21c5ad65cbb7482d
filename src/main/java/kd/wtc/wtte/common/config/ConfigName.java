/*
 * Holds only the string keys under which tunable parameters are looked up, grouped by area:
 * exception event pushing, monthly report batch sizes and query limits, revision queries, archive
 * cleanup, archive querying and mobile list totals. Each constant is a lookup name, not a value,
 * so renaming a string changes which stored setting is read while its default and parsing stay
 * with the reader. Most keys share the kd.wtc.wtte prefix, but the two showtotal keys at the end
 * start at wtc.wtte, so they must be matched exactly as written.
 */
package kd.wtc.wtte.common.config;

/**
 * Only static final String fields, with no instances or methods; each constant is a compile-time
 * literal inlined into its callers, so a changed key takes effect only once those callers are
 * recompiled.
 */
public class ConfigName {

    // 考勤异常处理----------------------------------------------------------
    /**
     * 说明：批量推送事件最大的事件条数
     */
    public final static String EX_PUSH_BATCH_SIZE = "kd.wtc.wtte.ex.exPushBatchSize";

    // 考勤月报----------------------------------------------------------
    // 人员范围较大时 in 条件的上限，以及改走临时表方案的阈值
    public final static String MAX_IN_SIZE = "kd.wtc.wtte.attreport.maxInSize";
    /**
     * Kept as a key separate from MAX_IN_SIZE, so the two limits are configured independently and
     * nothing in this class ties one value to the other.
     */
    public final static String TEMP_TABLE_THRESHOLD = "kd.wtc.wtte.attreport.tempTableThreshold";
    /**
     * Sits under the same attreport prefix as the report keys, but nothing in this class gives its
     * value a type or a range.
     */
    public final static String CERT_GROUP = "kd.wtc.wtte.attreport.certGroup";

    /**
     * 说明: 撤销重定时，单次查询员工考勤档案审核版本id的上限值
     */
    public final static String SELECT_ATTFILE_MAX_SIZE = "kd.wtc.wtte.revision.selectAttfileMaxSize";


    /**
     * 说明：考勤月报T数据落库时，批量插入大小。
     */
    public final static String QT_REPORT_BATCH_SIZE = "kd.wtc.wtte.attreport.qtReportBatchSize";

    /**
     * 说明：考勤月报汇总数据落库时，批量插入大小。
     */
    public final static String TOTAL_REPORT_BATCH_SIZE = "kd.wtc.wtte.attreport.totalReportBatchSize";

    /**
     * 说明：考勤月报明细数据落库时，批量插入大小。
     */
    public final static String RECORD_REPORT_BATCH_SIZE = "kd.wtc.wtte.attreport.recordReportBatchSize";

    /**
     * 说明：考勤月报分时段汇总数据落库时，批量插入大小。
     */
    public final static String DETAIL_TOTAL_REPORT_BATCH_SIZE = "kd.wtc.wtte.attreport.detailTotalReportBatchSize";

    /**
     * 说明：考勤月报分时段明细数据落库时，批量插入大小。
     */
    public final static String DETAIL_RECORD_REPORT_BATCH_SIZE = "kd.wtc.wtte.attreport.detailRecordReportBatchSize";

    /**
     * 说明：考勤月报自定义配置项变更后，处理项目配置的人员档案考勤档案版本id数量。
     */
    public final static String SELECT_QUOTA_DETAIL_ADD_ATTFILE_MAX_SIZE = "kd.wtc.wtte.quota.detail.add.selectAttfileMaxSize";
    /**
     * 说明：考勤月报,查询范围的最大月份配置
     */
    public final static String ATTREPORT_QUERY_RANGE_MONTH = "kd.wtc.wtte.attreport.queryRangeMonth";

    // 文件归档数据清理-----------------------------------------------

    /**
     * 说明：单次可以清理【文件归档-考勤记录】的数据条数
     */
    public final static String ATTRECORD_CLEAN_MAX_DELETE_NUM_ONCE = "kd.wtc.wtte.record.clean.attRecordMaxDeleteNumOnce";

    /**
     * 说明：单次可以清理【文件归档-考勤汇总】的数据条数
     */
    public final static String ATTTOTAL_CLEAN_MAX_DELETE_NUM_ONCE = "kd.wtc.wtte.record.clean.attTotalMaxDeleteNumOnce";

    
    // 文件归档查询适配参数清单
    
    /**
     * 说明：是否开启归档展示支持
     */
    public final static String ATT_ARCHIVE_QUERY_ENABLE = "kd.wtc.wtte.report.attArchiveQueryEnable";

    /**
     * 说明：考勤归档切换数据源combokey，需设置归档值后才会出现数据源切换
     */
    public final static String ATT_ARCHIVE_COMBO_KEY = "kd.wtc.wtte.report.attArchiveComboKey";
    
    // 考勤统计排班明细移动端列表定制参数清单
    
    /**
     * 说明：是否在列头的汇总信息上显示合计值
     */
    public final static String DAILY_DETAILS_LIST_REPORT_SHOW_TOTAL = "wtc.wtte.dailydetailslist.report.showtotal";

    /**
     * 说明：是否在列头的汇总信息上显示合计值
     */
    public final static String ATTPERIOD_TOTAL_LIST_REPORT_SHOW_TOTAL = "wtc.wtte.attperiodtotallist.report.showtotal";

}
