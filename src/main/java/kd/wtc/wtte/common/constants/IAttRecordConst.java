/*
 * Field names of the attendance record entity in two forms: the bare name on the detail, and the
 * BASE_ form reached through the attmain reference by prefixing "attmain.". A few names, such as
 * ATT_ADMIN_ORG and DEPARTMENTID, already traverse attfilevid, so their BASE_ form is a three-step
 * path. Model ids, status and date field names, SQL fragments and a display default sit alongside
 * them.
 */
package kd.wtc.wtte.common.constants;

/**
 * <p>考勤记录实体常量类。</p>
 */
public interface IAttRecordConst {

    // 字段标识
    /** 考勤主表 */
    String ATT_MAIN = "attmain";
    /**
     * Ends with a dot, so BASE + ORGID gives "attmain.orgid"; adding another dot when
     * concatenating would break the path.
     */
    String BASE = ATT_MAIN + ".";
    /** 日期 */
    String OWNDATE = "owndate";
    /**
     * 考勤档案
     */
    String ATTFILEID = "attfileid";
    String BASE_ATTFILEID = ATT_MAIN + "." + ATTFILEID;
    /** 考勤档案版本 */
    String ATTFILEVID = "attfilevid";
    /**
     * 考勤档案版本id指的是 attmain.attfilevid而不是attmain.attfilevid.id
     */
    String BASE_ATTFILEVID = ATT_MAIN + "." + ATTFILEVID;
    /** 人事业务组织 */
    String ATT_ADMIN_ORG = "attfilevid.affiliateadminorg";
    String BASE_ATT_ADMIN_ORG = ATT_MAIN + "." + ATT_ADMIN_ORG;

    String BASE_OWNDATE = ATT_MAIN + "." + OWNDATE;
    /** 人员 */
    String PERSONID = "personid";
    String BASE_PERSONID = ATT_MAIN + "." + PERSONID;
    /** 人员工号 */
    String BASE_PERSONID_NUMBER = ATT_MAIN + "." + PERSONID + ".number";
    String PERSONID_NUMBER = PERSONID + ".number";
    /** 人员名称 */
    String BASE_PERSONID_NAME = ATT_MAIN + "." + PERSONID + ".name";
    String PERSONID_NAME = PERSONID + ".name";
    /**
     * Joined with underscores as "attmain_personid_name", so it is a flat column alias and not a
     * dotted path like BASE_PERSONID_NAME.
     */
    String BASE_PERSONID_FULL_NAME = ATT_MAIN + "_" + PERSONID + "_name";
    String ATTITEMID_ID = "attitemid.id";
    String ATTITEMID = "attitemid";
    String ORGID = "orgid";
    String BASE_ORGID = BASE + ORGID;
    /**
     * The field is named "company" despite the ID suffix on the constant, so BASE_COMPANYID is
     * "attmain.company".
     */
    String COMPANYID = "company";
    String BASE_COMPANYID = BASE + COMPANYID;
    /** 考勤部门 */
    String DEPARTMENTID = "attfilevid.adminorg";
    /**
     * 考勤部门
     */
    String BASE_DEPARTMENTID = ATT_MAIN + "." + DEPARTMENTID;
    /** 考勤期间 */
    String PERATTPERIODID = "perattperiodid";
    /**
     * 考勤期间id
     */
    String BASE_PERATTPERIODID = BASE + PERATTPERIODID;
    /** 考勤期间 */
    String ATTPER_PERIODID = "attperattperiodid";
    /**
     * 考勤期间id
     */
    String BASE_ATTPER_PERIODID = BASE + ATTPER_PERIODID;

    /** 人员档案维度 */
    String EMP_GROUP = "attfilevid.empgroup";
    /**
     * 人员档案维度
     */
    String BASE_EMP_GROUP = ATT_MAIN + "." + EMP_GROUP;

    /**
     * 版本时间标识
     */
    String VERSIONID = "versionid";
    /**
     * 版本时间标识
     */
    String BASE_VERSIONID = ATT_MAIN + "." + VERSIONID;

    /** 冻结状态 */
    String FROZEN = "frozen";
    /** 冻结状态 */
    String BASE_FROZEN = ATT_MAIN + "." + FROZEN;
    /** 锁定状态 */
    String LOCK = "lock";
    /** 锁定状态 */
    String BASE_LOCK = ATT_MAIN + "." + LOCK;
    //结算信息
    String SETTLE_INFO = "settleinfo";
    /** 封存状态 */
    String STORAGE = "storage";
    /** 封存状态 */
    String BASE_STORAGE = ATT_MAIN + "." + STORAGE;

    /** 期间起始日 */
    String PERIOD_BEGIN_DATE = "perperiodbegindate";
    /**
     * 期间起始日
     */
    String BASE_PERIOD_BEGIN_DATE = ATT_MAIN + "." + PERIOD_BEGIN_DATE;
    /** 期间截止日期 */
    String PERIOD_END_DATE = "perperiodenddate";
    /** 期间截止日期 */
    String BASE_PERIOD_END_DATE = ATT_MAIN + "." + PERIOD_END_DATE;

    String VALUE_LONG = "valuelong";
    String VALUE_STRING = "valuestring";

    /** 期间名称 */
    String PERIOD_NAME = "perattperiodid.name";

    /** 权限校验应用ID */
    String CHECK_RIGHT_APP_ID = "checkRightAppId";

    /**
     * SQL fragments padded with spaces on both sides, so they can be concatenated between column
     * names in a clause like CASE WHEN x IS NOT NULL AND y without running tokens together.
     */
    String SQL_CASE_WEN = " CASE WHEN ";
    String SQL_IS_NOT_NULL_AND = " IS NOT NULL AND ";

    String WTC_WTTE_REPORT = "wtc-wtte-report";

    int DEFAULT_SHOW_SCALE = 6;

    // 模型标识
    /**
     * 考勤人员元数据id
     */
    String ATT_PERSON = "attperson";
    /**
     * 考勤档案元数据id
     */
    String ATT_FILE = "attfile";
    /**
     * 考勤期间元数据id
     */
    String ATT_PERIOD = "attperiod";
    /**
     * 人员考勤期间配置元数据id
     */
    String PER_ATT_PERIOD = "perattperiod";
    /**
     * 冻结状态
     */
    String FROZEN_STATUS = "frozenstatus";
    /**
     * 锁定状态
     */
    String LOCK_STATUS = "lockstatus";
    /**
     * 封存状态
     */
    String STORAGE_STATUS = "storagestatus";
    String FROZEN_DATE = "frozendate";
    String LOCK_DATE = "lockdate";
    String STORAGE_DATE = "storagedate";
    /**
     * Underscore form of the period reference id, distinct from the dotted paths above.
     */
    String PERATTPERIODID_ID = "perattperiodid_id";
    /**
     * 文字信息
     */
    String VALUE = "value";
    /**
     * 第二文字信息
     */
    String VALUE_SECOND = "valuesecond";
    /**
     * 计算项(明细）动态字段前缀
     */
    String ATT_ITEM = "apenditem_";
}
