/*
 * Names shared by the settlement screens: form field and entry keys, toolbar button keys,
 * operation codes, cached-value keys, and the status and count fields of a person's attendance
 * period. The frozen, lock and storage families each come as a do/undo pair across buttons,
 * operations and status, date and user fields, and the three pair lists group SettleTypeEnum codes
 * the same way. Interface fields are implicitly public static final, so every implementer and
 * caller reads one shared set.
 */
package kd.wtc.wtte.common.constants;

import java.util.Arrays;
import java.util.List;

import kd.wtc.wtte.common.enums.attsettle.SettleTypeEnum;

/**
 * @Description: 考勤结算常量类
 **/
public interface AttSettleConstants {
    /**
     * 基础数据常量
     */
    String ORGTYPE = "orgtype";
    String EXPERSON = "experson";
    String FBASEDATAID = "fbasedataid";
    String ATTFILEV = "attfilev";
    String VIEWPERDETAIL = "viewperdetail";
    String FIELD_SETTLETYPE = "settletype";
    String FIELD_SETTLEMODE = "settlemode";
    String FIELD_SETTLEPERIOD = "settleperiod";
    String FIELD_SPECIFYDATE = "specifydate";
    String FIELD_LOCKENDDATE = "lockenddate";
    String FIELD_LOCKBEGINDATE = "lockbegindate";
    String FIELD_LOCKWAY = "lockway";
    String FIELD_SETTLESTATUS = "settlestatus";
    String FIELD_TASK = "task";
    String FIELD_BYORG = "byorg";
    String FIELD_BYPERSON = "byperson";
    String FIELD_ORGCLASS = "orgclass";
    String FIELD_ORGCLASS_ID = "orgclass.id";
    /**
     * Dotted path to the id of the task reference, unlike FIELD_TASK, which names the reference
     * field itself.
     */
    String FIELD_TASK_ID = "task.id";
    String FIELD_PERIODRADIOGROUP = "periodradiogroup";
    String FIELD_PERSONRADIOGROUP = "personradiogroup";
    String FBASEDATAID_ID = "fbasedataid.id";
    String ENTRY_ORGENTRY = "orgentry";
    String TOOLBAR_PERIODENTRY = "periodtoolbarap";
    String TOOLBAR_PERSONTOOLBARAP = "persontoolbarap";
    String ENTRY_PERIODENTRY = "periodentry";
    String ENTRY_PERSONENTRY = "personentry";
    String BUTTON_FROZEN = "button_frozen";
    String BUTTON_UNFROZEN = "button_unfrozen";
    String BUTTON_LOCK = "button_lock";
    String BUTTON_UNLOCK = "button_unlock";
    String BUTTON_STORAGE = "button_storage";
    String BUTTON_UNSTORAGE = "button_unstorage";
    String BUTTON_NEWENTRY_PERIOD = "newentry_period";
    String BUTTON_NEWENTRY_PERSON = "newentry_person";
    String BUTTON_NEWENTRY_ORG = "newentry_org";
    String OP_FROZEN = "frozen";
    String OP_UNFROZEN = "unfrozen";
    String OP_LOCK = "lock";
    String OP_UNLOCK = "unlock";
    String OP_STORAGE = "storage";
    String OP_UNSTORAGE = "unstorage";
    String OP_STOP = "stop";
    String OP_REPLAY = "replay";
    String OP_TOTAL = "total";
    String OP_FLOWDIAGRAM = "flowdiagram";
    String OP_TASKDETAIL = "taskdetail";
    String OTHER_OLDSETTLEDY = "oldSettleDy";
    String OTHER_NEWSETTLEDY = "newSettleDy";
    /**
     * Built once when the interface is initialised, from SettleTypeEnum; Arrays.asList gives a
     * fixed-size list, so add or remove on it throws UnsupportedOperationException.
     */
    List<String> frozenAndUnFrozen = Arrays.asList(SettleTypeEnum.FROZEN.getSettleType(), SettleTypeEnum.UNFROZEN.getSettleType());
    List<String> lockAndUnLock = Arrays.asList(SettleTypeEnum.LOCK.getSettleType(), SettleTypeEnum.UNLOCK.getSettleType());
    List<String> storageAndUnStorage = Arrays.asList(SettleTypeEnum.STORAGE.getSettleType(), SettleTypeEnum.UNSTORAGE.getSettleType());
    List<String> ADDOPLIST = Arrays.asList(OP_FROZEN, OP_UNFROZEN, OP_LOCK, OP_UNLOCK, OP_STORAGE, OP_UNSTORAGE);
    String LATEST = "latest";
    String PER_ATT_PERIOD = "perattperiod";
    String FROZEN_STATUS = "frozenstatus";
    String FROZEN_DATE = "frozendate";
    String FROZEN_USER = "frozenuser";
    String LOCK_STATUS = "lockstatus";
    String LOCK_DATE = "lockdate";
    String LOCK_USER = "lockuser";
    String STORAGE_STATUS = "storagestatus";
    String STORAGE_DATE = "storagedate";
    String STORAGE_USER = "storageuser";
    String TASK_DETAIL = "taskdetail";
    String ATT_PERIOD = "attperiod";
    String BUS_STATUS = "busstatus";
    String ATTPERATTPERIODPK = "attperattperiodpk";
    /**
     * Business status flags are the strings "1" and "0", so comparisons must use string equality,
     * not numeric values.
     */
    String BUSSSTATUS_EFFECTIVE = "1";
    String BUSSSTATUS_INVALID = "0";
    String ERR_MSG = "errMsg";
    String TASK_ID = "taskId";
    String VIEW_DETAIL_CLICK = "viewdetail";
    String TOTAL_FILE_NUM = "totalfilenum";
    String RUN_FILE_NUM = "runfilenum";
    String SUCCESS_FILE_NUM = "successfilenum";
    String FAIL_FILE_NUM = "failfilenum";
    String NOT_RUN_FILE_NUM = "notrunfilenum";
    String ATTFILE_CLICKTYPE = "attfile_clicktype";
    /**
     * A fully qualified class name held as text; the compiler does not catch a rename or move of
     * that class, so this string must be changed along with it.
     */
    String SETTLE_TASK_CLICK = "kd.wtc.wtte.formplugin.web.settle.SettleTaskClick";
    /**
     * Same value as FIELD_ORGCLASS_ID; either name reads the same path, but both must change
     * together.
     */
    String ORGCLASS_ID = "orgclass.id";
    String SHOW_DETAIL_CALLBACK = "showdetailcallback";
    String SHORT_CUT_SETTLE_CONFIRM = "shortcutsettleconfirm";
    String UNSTORAGE_AND_UNLOCK = "unstorageandunlock";
    //缓存pageId
    String PAGEID_CACHE = "pageIdCache";
}
