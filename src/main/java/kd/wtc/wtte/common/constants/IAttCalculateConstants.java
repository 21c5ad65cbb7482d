/*
 * Names used by attendance calculation: entity keys, list and tab control keys, toolbar and
 * operation keys, entry and field keys of the calculation result, parameter keys passed between
 * pages, and a few single-character code values. Several names share one literal, such as VERSION
 * and TASK_VERSION, BEGIN_DATE and FIELD_BEGINDATE, ORG and FIELD_ORG, and TASK_ID_DOT_ID and
 * TASKID_ID. Either name of such a pair reads the same field, and changing one value without the
 * other splits them.
 */
package kd.wtc.wtte.common.constants;

/**
 * 计算模块常量类。
 */
public interface IAttCalculateConstants {

    // 模型元数据
    /** 计算结果 */
    String WTTE_CALRESULT = "wtte_calresult";
    /** 计算管理 */
    String WTTE_ATT_CALCULATE = "wtte_attcalculate";
    /** 班次 */
    String WTBD_SHIFT = "wtbd_shift";
    /** 结果概览 */
    String WTTE_CALOVERVIEW = "wtte_caloverview";

    // 界面控件标识
    String BILL_LIST_AP = "billlistap";
    String TOOLBAR_AP = "toolbarap";
    String TAB_TABAP = "tabap";
    String TAB_SUCCESSACCOUNT = "successaccounttab";
    String TAB_FAILACCOUNT = "failaccounttab";
    String TAB_NOTACCOUNT = "notaccounttab";
    String TAB_ACCOUNT = "accounttab";

    String BUTTON_NEW_ACCOUNT = "new_account";
    String NEW_CAL = "newcal";
    String BUTTON_RECAL = "recal";
    String BUTTON_STOP = "stop";
    String CAL_ALL = "calall";
    String CAL_SELECT = "calselect";
    String BUTTON_DAYSUM = "daydetail";
    String BUTTON_PERIODSUM = "durationsum";
    String ADD = "add";
    String TASK_CALL_BACK = "taskCallBack";
    String BUTTON_DELETE = "delete";
    String TOOLBAR_CALCULATE = "calculate";
    String TOOLBAR_TOOLBAR = "_toolbar_";
    String EXPORT = "export";
    String OP_TASKDETAIL = "taskdetail";
    /**
     * PRO_EVA and MHS_SPECIDATE_STR both hold "2" but belong to different fields, so a match on
     * the literal alone does not tell them apart.
     */
    String PRO_EVA = "2";
    String MHS_PERIOD_STR = "1";
    String MHS_SPECIDATE_STR = "2";
    String PER_ATT_PERIOD_ID = "perattperiodid";

    /**
     * Show type codes are the strings "1" to "4"; compare them with equals, because a parsed or
     * rebuilt string is a different object and == can fail.
     */
    String SHOWTYPE_SUCCESS = "1";
    String SHOWTYPE_FAILED = "2";
    String SHOWTYPE_NOTACCOUNT = "3";
    String SHOWTYPE_ACCOUNT = "4";
    String SOURCE_NEW = "1";
    String OPSTATUS_NEW = "new";
    String VERSION = "version";
    String TAB_KEY = "tabKey";
    String COMMON_SHOWTYPE = "showtype";
    String CAL_VERSION = "calVersion";
    // 字段标识
    String ATT_FILE = "attfile";
    /**
     * Underscore form of the attfile id, as opposed to the dotted style of TASK_ID_DOT_ID used for
     * reference paths; the two styles are not interchangeable.
     */
    String ATT_FILEID = "attfile_id";
    String ENTRY_ATTFILEENTRY = "attfileentry";
    String ATT_INFO = "attinfo";
    String ENTRY_ATTINFOENTRY = "attinfoentry";
    String ENTRY_SHIFTENTRY = "shiftentry";
    String SHIFT = "shift";
    String SHIFT_CODE = "shiftcode";
    String SHIFT_ID = "shift_id";
    String ENTRY_EFFECTCARDENTRY = "effectcardentry";
    String ENTRY_EFFECTBILLENTRY = "effectbillentry";
    String ENTRY_NOCALBILLENTRY = "nocalbillentry";
    String ENTRY_ITEMSUMENTRY = "itemsumentry";
    String ENTRY_ITEMDETAILENTRY = "itemdetailsentry";
    String ENTRY_MESSAGEENTRY = "messageentry";
    String ENTRY_TOTALENTRY = "totalentry";
    String ENTRY_QTDETAILSENTRY = "qtdetailsentry";
    String ENTRY_QTSUMENTRY = "qtsumentry";
    String FIELD_BEGINDATE = "begindate";
    String ATT_PERSON = "attperson";
    String ATT_PERSON_ID = "attperson_id";
    String SWITCH = "switch";
    String FIELD_SEX = "sex";
    String VALUE_HORIZONTALBAR = "-";
    String EB_TYPE = "ebtype";
    String EB_TYPE_ID = "ebtype_id";
    String EB_ID = "ebid";
    String NO_EB_ID = "noebid";
    String EB_FORMID = "ebformid";
    String EB_SUB_TYPE = "ebsubtype";
    String EB_NUMBER = "ebnumber";
    String NO_EB_NUMBER = "noebnumber";
    String EB_START_DATE = "ebstartdate";
    String EB_END_DATE = "ebenddate";
    String FIELD_DEPEMPNAME = "depempname";
    String FIELD_ORG = "org";
    String FIELD_COUNTRY = "country";
    String FIELD_DEPENDENCYTYPE = "dependencytype";
    String FIELD_ATTTAG = "atttag";
    String FIELD_ATTENDSTATUS = "attendstatus";
    String FIELD_ATTNORMAL = "attnormal";
    String FIELD_ATTSTOP = "attstop";
    String FIELD_OPSTATUS = "opstatus";
    String FIELD_SOURCE = "source";
    String TASK_VERSION = "version";
    String FIELD_MHSSELECTED = "mhsselected";
    String WTC_WTTE_FORMPLUGIN = "wtc-wtte-formplugin";
    String STR_OWNDATE = "owndate";

    /**
     * A sort expression rather than a field key: the column name followed by desc, so rows come in
     * descending order of that column.
     */
    String CAL_RESULT_SORT = "taskid_startdate desc";
    /**
     * Names the reference field itself; TASK_ID_DOT_ID and TASKID_ID both reach its id through the
     * dot.
     */
    String TASK_ID = "taskid";
    String TASK_ID_DOT_ID = "taskid.id";
    String CALCULATE = "calculate";
    String BEGIN_DATE = "begindate";
    String BEGIN_YEAR = "beginyear";
    String BEGIN_MONTH = "beginmonth";
    String END_DATE = "enddate";
    String EVA_PROPERTY = "evaproperty";
    String ORG = "org";

    String PLAN_ID = "planid";
    // 关闭弹窗事件使用的保存步骤标识
    String SAVE_STEP = "savestep";
    String DESC = "desc";
    String TASKID_ID = "taskid.id";
    String COST = "cost";

    String TO_TASK_PAGE_COL = "totaskpage";
    String CREATOR_ID = "creatorId";
    String PERSON_FLEX = "personflex";
    String IDS = "ids";

    // act reportList插件传递动态表单数据map,url跳转传递参数时前端不支持map，改成String json传值
    String PERSONMAP = "personMap";
    /**
     * A parameter key for a child page id, alongside PARENT_PAGE_ID, which carries the id in the
     * opposite direction.
     */
    String SUB_PAGE_ID  = "subPageId";
    String BOIDS = "boids";

    String ID_SET = "idset";
    String PREVIOUS = "previous";
    String PREVIOUS_1 = "previous1";
    String SELECT_DATE = "selectdate";
    String SELECT_PERIOD = "selectperiod";
    // 考勤档案在日视图有跨期数据时使用
    String NEXT = "next";
    // 考勤档案在日视图有跨期数据时使用
    String NEXT_1 = "next1";
    /**
     * The boolean as text, for comparing string parameters or custom values against "true".
     */
    String TRUE = "true";

    String CAL_SUCCESS = "calsuccess";
    String START_DATE = "startdate";

    String VALUESTRING = "valuestring";
    String DETAILOWNDATE = "detailowndate";
    String DETAILVALUE = "detailvalue";
    String SUMVALUE = "sumvalue";
    String LOCKTO = "lockto";

    String PERSONID_ID = "personid.id";

    String EXPORT_DETAILS = "exportdetails";
    String CONFIGJSON = "configJson";
    String NEEDQUERY_COLUMN = "needQueryColumn";
    String ADD_CALCULATE = "addCalculate";
    String ERR_MSG = "errMsg";
    String WARN_MSG = "warnMsg";
    //考勤计算参数传递参照firstOrgId传递父页面ID
    String PARENT_PAGE_ID = "parentPageId";

    /**
     * Upper-case literals, unlike the other keys; lookups are case-sensitive, so these must be
     * written exactly as they are.
     */
    String CUS_PARAM_BEGIN_DATE = "CUS_PARAM_BEGIN_DATE";
    String CUS_PARAM_END_DATE = "CUS_PARAM_END_DATE";

    String DATE_RANGE_STARTDATE = "daterange_startdate";
    String DATE_RANGE_ENDDATE = "daterange_enddate";


    String EB_APPLYTIME = "ebapplytime";

    String EB_UNIT = "ebunit";

    /**
     * 历史抵扣/满勤标识
     */
    String KEY_SHOWO_RGIN_ATTITEM = "showorginattitem";
    /**
     * 归属方案Id，没有为0
     */
    String TIE_PLAN_ID = "tieplanid";
    /**
     * 计算模式，B代表抵扣模式，C代表满勤模式
     */
    String ACCOUNT_MODE = "accountmode";

    /**
     * Single-letter, case-sensitive codes held in the ACCOUNT_MODE field; any other letter matches
     * neither constant.
     */
    String ACCOUNT_MODE_DEDUCT = "B";

    String ACCOUNT_MODE_FULL = "C";

}
