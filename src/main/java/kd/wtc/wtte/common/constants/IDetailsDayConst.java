/*
 * Holds string keys for the attendance detail pages. They come in three shapes: plain field names,
 * dotted paths that reach into a referenced object such as "personid.name", and prefixes ending in
 * a dot that callers join to a field name. Every field of an interface is implicitly public,
 * static and final, so these are compile-time constants that get inlined into the classes that
 * read them. Nested interfaces group the keys for the daily details list, the attendance state
 * codes and the field source types.
 */
package kd.wtc.wtte.common.constants;

/**
 * 考勤明细相关常量类
 */
public interface IDetailsDayConst {

    /**
     * A prefix that ends in a dot; followed by ORGID_ID it spells ATTMAIN_ORGID_ID.
     */
    String BASE = "attmain.";

    //人员
    String ATTPERINFID = "personid";
    /**
     * Dotted paths read a property of the object behind personid; PERSON_NUMBER holds the same
     * text as ATTPERINFNUMBER, so either constant resolves to the same field.
     */
    String ATTPERINFNAME = "personid.name";
    String ATTPERINFNUMBER = "personid.number";
    /**
     * 考勤人员（标准人员BO）
     */
    String ATTPERINF_ID = "personid.id";
    /**
     * 考勤档案BOID
     */
    String ATTFILEID = "attfileid";
    /**
     * 考勤档案BOID(子)
     */
    String FILE_BOID = "attfileid.boid";

    /**
     * 人员版本
     */
    String PERSONID = "personid.personid_id";

    //工作日期
    String OWNDATE = "owndate";
    /**
     * 归属期间版本
     */
    String VERSIONID = "versionid";

    /**
     * The frozen, lock, confirm and storage groups share one naming pattern: a base key, then the
     * same base with an "erid" suffix and with a "time" suffix, e.g. "lock", "lockerid",
     * "locktime".
     */
    String FROZEN = "frozen";
    String FROZENERID = "frozenerid";
    String FROZENTIME = "frozentime";


    String LOCK = "lock";
    String LOCKERID = "lockerid";
    String LOCKTIME = "locktime";

    String CONFIRM = "confirm";
    String CONFIRMERID = "confirmerid";
    String CONFIRMTIME = "confirmtime";

    String STORAGE = "storage";
    String STORAGEERID = "storageerid";
    String STORAGETIME = "storagetime";

    String ORGID = "orgid";
    String COMPANYID = "company";
    String DEPARTMENTID = "department";

    /**
     * PERATBEGINDATE and PERATENDDATE read through perattperiodid, while PERPERIODBEGINDATE and
     * PERPERIODENDDATE are top-level keys, so the two date pairs are different fields.
     */
    String PERATTPERIODID = "perattperiodid";
    String PERIODNAME = "perattperiodid.name";
    String PERATBEGINDATE = "perattperiodid.begindate";
    String PERATENDDATE = "perattperiodid.enddate";

    String PERPERIODBEGINDATE = "perperiodbegindate";
    String PERPERIODENDDATE = "perperiodenddate";



    String SEQ = "seq";
    String GRAND_TOTAL = "grandtotal";

    String OPERATION = "operation";

    String DAILYRECORD = "dailyrecord";


    String ROWTYPE = "rowtype";
    String VIEWRECORDSUM = "viewrecordsum";

    String ATTPERINF = "attperinf";
    String VIEWDETAILS = "viewDetails";

    String COMPANYVID = "companyvid";

    String POSITIONVID = "positionvid";

    String JOBVID = "jobvid";

    String DEPARTMENTVID = "departmentvid";

    String FIELDTYPE = "fieldtype";

    String ISHYPERLINK = "ishyperlink";

    String FREEZE = "freeze";

    String ISHIDE = "isHide";

    String FIELDSOURCETYPE = "fieldSourceType";

    String FIELD_LONGNUMBER = "longnumber";

    String FIELD_SORTVALUE = "sortvalue";

    /**
     * IDailyDetailsListConst.KEY_CON_SHOWPLAN holds this same text.
     */
    String CON_SHOWPLAN = "con_showplan";
    String INFO = "info";
    String FIELDVALUE = "fieldvalue";
    String FIELDSOURCE = "fieldsource";
    String DISPLAYNAME = "displayname";
    String FIELDNAME = "fieldname";
    String DISPLAYENTRYENTITY = "displayentryentity";
    String SORTENTRYENTITY = "sortentryentity";
    String PERSON_NUMBER = "personid.number";
    /**
     * 考勤人员任职履历工作年限字段
     */
    String WORKINGYEAR = "servicelen";
    /**
     * 考勤人员任职履历在司年限字段
     */
    String ONBOARDYEAR = "entservicelen";

    /**
     * 考勤人员薪资档案任职期间约定工作地点
     */
    String AGREEDLOCATION = "agreedlocation";
    String PARENT_NUMBER = "parent.number";

    // 那一种排序类型
    String SORTTYPE = "sorttype";


    /**
     * Has the same text as DOTPERSONID followed by FieldSourceType.FIELDSOURCETYPE_DEPEMPJOB and a
     * dot; the trailing dot expects a field name after it, e.g. "personid.depempjob." + "x" gives
     * "personid.depempjob.x".
     */
    String PERSONID_DEPEMPJOB = "personid.depempjob.";

    /**
     * Same shape as PERSONID_DEPEMPJOB, with FIELDSOURCETYPE_MANAGINGSCOPE as the middle segment.
     */
    String PERSONID_MANAGINGSCOPE = "personid.managingscope.";

    String DOTPERSONID = "personid.";

    String DOTDAILYDETAILS = "dailydetails.";
    /**
     *  档案视图数据实体标识
     */
    String ATTFILEBASE = "attfilebase";
    /**
     *  计算记录字段
     */
    String ATTFILEVID = "attfilevid";

    String CON_ADMINORG = "con_adminorg";

    String CON_AFFILIATEADMINORG = "con_affiliateadminorg";

    String CON_EMPGROUP = "con_empgroup";

    String CON_ORG = "con_org";

    String DATASOURCE = "datasource";

    String ATT_PERATT_PERIODID = "attperattperiodid";

    String ORGID_ID = "orgid.id";

    String ATTMAIN_ORGID_ID = BASE + ORGID_ID;

	/**
	 * KEY_ORGID, KEY_COMPANY and KEY_DEPARTMENT hold the same text as ORGID, COMPANYID and
	 * DEPARTMENTID in the outer interface.
	 */
	interface IDailyDetailsListConst {
		String KEY_ATTPERIODENTRY = "attperiodentry";
		String KEY_ORGID = "orgid";
		String KEY_COMPANY = "company";
		String KEY_DEPARTMENT = "department";
		String KEY_OWNDATESTART = "owndatestart";
		String KEY_OWNDATEEND = "owndateend";
		String KEY_CON_SHOWPLAN = "con_showplan";
	}

    /**
     * 出勤状态常量
     */
    interface AttState {
        /**
         * 出勤
         */
        public static final String YES = "1";
        /**
         * 旷工
         */
        public static final String NO = "2";

        /**
         * 部分出勤
         */
        public static final String PART_YES = "3";

        /**
         * 全部
         */
        public static final String ALL = "0";
    }

    /**
     * FIELDSOURCETYPE_OPERATION and FIELDSOURCETYPE_SORTTYPE share their text with OPERATION and
     * SORTTYPE above.
     */
    interface FieldSourceType {
        String FIELDSOURCETYPE_ATTITEM = "attiem";
        String FIELDSOURCETYPE_MANAGINGSCOPE = "managingscope";
        String FIELDSOURCETYPE_DEPEMPJOB = "depempjob";
        String FIELDSOURCETYPE_WTTEINFO = "wtteinfo";
        String FIELDSOURCETYPE_NORMAL = "normal";
        String FIELDSOURCETYPE_SORT = "sort";
        String FIELDSOURCETYPE_OPERATION = "operation";
        String FIELDSOURCETYPE_IGNORE = "ignore";

        String FIELDSOURCETYPE_SORTTYPE = "sorttype";
    }
}
