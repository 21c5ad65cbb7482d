/*
 * Supplies the attendance settlement feature's messages, labels and export file names through
 * static getters. Each getter passes a fixed default text, a key of the form AttSettleKDString_n
 * and PROJECT_NAME to ResManager.loadKDString and returns the result. Some getters also pass
 * string arguments for the {0}/{1} or %s placeholders in their text. Only getExportFileName and
 * getPeriodRealEndDateHasBeenLateAcountTo do more: they format a date through WTCDateUtils and
 * String.format. No state is kept besides the constant project name, so the getters have no
 * required call order.
 */
package kd.wtc.wtte.common.constants;

import java.util.Date;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.util.WTCDateUtils;

/**
 * All members are static. Every call performs a fresh loadKDString lookup and caches nothing, so
 * each call returns whatever the lookup gives at that moment.
 */
public class AttSettleKDString {
    /**
     * Passed as the third argument of every lookup in the class. Changing it changes the project
     * under which every key below is looked up, so all of those keys would need to exist under the
     * new name.
     */
    private final static String   PROJECT_NAME = "wtc-wtte-common";

    /** @i18n.field
     *  只能重新执行自己创建的考勤结算任务。 */
    public static String getOnlySupportsReExecuteOwnTips(){
        // Key _26, with no arguments and no placeholders. Keys are not in numeric order in this
        // class, so search the whole file before choosing a new suffix.
        return ResManager.loadKDString("只能重新执行自己创建的考勤结算任务。","AttSettleKDString_26", PROJECT_NAME);
    }
    /** @i18n.field
     *  只能重新执行任务状态为“已完成/已终止”，且结算状态为“失败/部分成功”的任务。*/
    public static String getOnlyReExecuteTaskMeetTheConditionsTips(){
        // Key _28 names two conditions at once, task status and settlement status. The getter
        // takes no parameters, so callers get the same text whichever condition failed.
        return ResManager.loadKDString("只能重新执行任务状态为“已完成/已终止”，且结算状态为“失败/部分成功”的任务。","AttSettleKDString_28", PROJECT_NAME);
    }
    /** @i18n.field
     *  不能重复执行，已结算成功。*/
    public static String getDoNotReExecuteTips(){
        // Key _27. The returned default text is the sentence in this call, not the paraphrase in
        // the doc line above.
        return ResManager.loadKDString("该任务已结算成功，请勿重复操作。","AttSettleKDString_27", PROJECT_NAME);
    }

    /** @i18n.field
     *  您的数据权限发生了变化，结算失败的人员均无权操作，无法重新执行本任务。*/
    public static String getPermHasBeenChangedTips(){
        // Key _24. The next getter returns a shorter text about the same permission change under
        // _63, and each entry is edited separately.
        return ResManager.loadKDString("您的数据权限发生了变化，结算失败的人员均无权操作，无法重新执行本任务。","AttSettleKDString_24", PROJECT_NAME);
    }

    /** @i18n.field
     *  您的数据权限发生了变化，结算失败的人员均无权限。*/
    public static String getNoErrorFileWithAuthErrorTips(){
        return ResManager.loadKDString("您的数据权限发生了变化，结算失败的人员均无权限。","AttSettleKDString_63", PROJECT_NAME);
    }

    /** @i18n.field
     *  已新建结算*/
    public static String getSettleTaskSuccessNewTips(){
        // Key _25, a short status label with no closing punctuation.
        return ResManager.loadKDString("已新建结算","AttSettleKDString_25", PROJECT_NAME);
    }

    /** @i18n.field
     *  结算期间已为未冻结状态*/
    public static String getAllPerperiodIsNotFrozenErrorTips(){
        return ResManager.loadKDString("结算期间已为未冻结状态","AttSettleKDString_23", PROJECT_NAME);
    }

    /** @i18n.field
     *  只能解锁员工的最晚已锁定期间{0}（{1}）*/
    public static String getSelectedPeriodNotOriginLockDate(String periodNum, String periodName){
        // periodNum is passed for {0} and periodName for {1}, in that order. With number P03 and
        // name March, the text reads as P03 followed by March in brackets, so swapping the
        // arguments swaps them in the message.
        return ResManager.loadKDString("只能解锁员工的最晚已锁定期间{0}（{1}）", "AttSettleKDString_41", PROJECT_NAME,
                periodNum,periodName);
    }

    /** @i18n.field
     *  请先选择“考勤管理组织”。*/
    public static String getOrgIsEmptyErrorTips(){
        // Key _22. The nearby organisation tip under _56 names a different field.
        return ResManager.loadKDString("请先选择“考勤管理组织”。","AttSettleKDString_22", PROJECT_NAME);
    }

    /** @i18n.field
     *  请先选择“组织名称”。*/
    public static String getAdminOrgIsEmptyErrorTips(){
        return ResManager.loadKDString("请先选择“组织名称”。","AttSettleKDString_56", PROJECT_NAME);
    }

    /** @i18n.field
     *  任务正在终止，请稍候。*/
    public static String getTaskTerminatingTips(){
        // Keys _65 here and _50 below hold texts that differ only in the final full stop, so a
        // wording change has to be made to both entries.
        return ResManager.loadKDString("任务正在终止，请稍候。","AttSettleKDString_65", PROJECT_NAME);
    }

    /** @i18n.field
     *  任务正在终止，请稍候*/
    public static String getTaskIsTerminatingTips(){
        return ResManager.loadKDString("任务正在终止，请稍候","AttSettleKDString_50", PROJECT_NAME);
    }

    /** @i18n.field
     *  只能终止任务状态为%s的任务。*/
    public static String getOnlyTasksWithTaskStatusInProgressCanBeTerminatedTips(){
        // The text keeps a %s placeholder and no argument is passed, so the caller has to fill it,
        // for example with String.format, before showing it.
        return ResManager.loadKDString("只能终止任务状态为%s的任务。","AttSettleKDString_49", PROJECT_NAME);
    }

    /** @i18n.field
     *  任务运行中，请稍候。*/
    public static String getTaskRunningTips(){
        // Key _64. This running-task tip sits alongside the terminating tips above; which one is
        // shown depends on the caller.
        return ResManager.loadKDString("任务运行中，请稍候。","AttSettleKDString_64", PROJECT_NAME);
    }

    /** @i18n.field
     *  任务运行出错，请联系运维人员。*/
    public static String getTaskRunErrorTips(){
        // Key _55, a generic run-error tip with no placeholder, so no error detail is carried in
        // the text.
        return ResManager.loadKDString("任务运行出错，请联系运维人员。","AttSettleKDString_55", PROJECT_NAME);
    }

    /** @i18n.field
     *  考勤结算%1$s_%2$s_%3$s
     *  第三段为当天日期（yyyyMMdd）*/
    public static String getExportFileName(String settleNumber,String periodSplicing){
        // loadKDString is called without arguments, then String.format fills %1$s with
        // settleNumber, %2$s with periodSplicing and %3$s with today's date as eight digits in
        // yyyyMMdd form. For settleNumber JS01 and periodSplicing P1_P2, the name is the loaded
        // prefix, then JS01_P1_P2_, then the date. The date comes from new Date() at call time, so
        // two calls either side of midnight give different names.
        return String.format(ResManager.loadKDString("考勤结算%1$s_%2$s_%3$s","AttSettleKDString_46", PROJECT_NAME),
                settleNumber,periodSplicing, WTCDateUtils.date2Str(new Date(),"yyyyMMdd"));
    }

    /** @i18n.field
     *  结算期间不是员工的最早未封存期间，最早未封存期间：{0}（{1}）。*/
    public static String getOnlyLockLastNotStoredPeriodErrorTips(String periodNum, String periodName){
        // Same default text as getSelectedPeriodIsEarliestUnsealedPeriodErrorTips, but under key
        // _59 instead of _2, so the two are separate entries.
        return ResManager.loadKDString("结算期间不是员工的最早未封存期间，最早未封存期间：{0}（{1}）。", "AttSettleKDString_59", PROJECT_NAME,
                periodNum,periodName);
    }

    /** @i18n.field
     *  结算期间不是员工的最晚已封存期间，最晚已封存期间：{0}（{1}）。*/
    public static String getSelectedPeriodIsLatesStoredPeriodErrorTips(String periodNum, String periodName){
        // Key _57. periodNum goes to {0} and periodName to {1}, the same order as the other period
        // tips.
        return ResManager.loadKDString("结算期间不是员工的最晚已封存期间，最晚已封存期间：{0}（{1}）。", "AttSettleKDString_57", PROJECT_NAME,
                periodNum,periodName);
    }

    /** @i18n.field
     *  员工无可解封的期间，请先前往维护考勤期间。*/
    public static String getAttFileIfHaslatestStoragedPeriodErrorTips(){
        return ResManager.loadKDString("员工无可解封的期间，请先前往维护考勤期间。", "AttSettleKDString_58", PROJECT_NAME);
    }

    /** @i18n.field
     *  请选择结算期间。*/
    public static String getPeriodEntryIsEmptyTips(){
        // Key _6, shown when no settlement period has been chosen.
        return ResManager.loadKDString("请选择结算期间。","AttSettleKDString_6", PROJECT_NAME);
    }
    /** @i18n.field
     *  数据已封存至{0}，不允许解锁。*/
    public static String getPeriodToBeFrozenHasBeenLockedErrorTips(String date){
        // date arrives as a ready-made string and is passed for {0}. This getter does no
        // formatting of its own, so the caller decides the date pattern shown.
        return ResManager.loadKDString("数据已封存至{0}，不允许解锁。", "AttSettleKDString_18", PROJECT_NAME,
                date);
    }

    /** @i18n.field
     *  请选择结算人员。*/
    public static String getPersonEntryIsEmptyTips(){
        // Key _7. Together with the period tip above, it covers the two empty selections of the
        // form.
        return ResManager.loadKDString("请选择结算人员。","AttSettleKDString_7", PROJECT_NAME);
    }

    /** @i18n.field
     *  请选择解锁开始日期。*/
    public static String getLockBeginDateIsEmptyTips(){
        // Key _8. The lock-end counterpart below uses _21.
        return ResManager.loadKDString("请选择解锁开始日期。","AttSettleKDString_8", PROJECT_NAME);
    }

    /** @i18n.field
     *  结算期间已为锁定状态*/
    public static String getPeriodHasBeenLockedErrorTips(){
        return ResManager.loadKDString("结算期间已为锁定状态","AttSettleKDString_17", PROJECT_NAME);
    }
    /**
     * @i18n.field 请选择锁定至日期。
     */
    public static String getLockEndDateIsEmptyTips(){
        return ResManager.loadKDString("请选择锁定至日期。","AttSettleKDString_21", PROJECT_NAME);
    }

    /**
     * @i18n.field 自{0}起，数据均为未锁定状态，无需解锁。
     * @param dateStr
     * @return ResManager.loadKDString
     */
    public static String getNoNeedLockErrorTips(String dateStr){
        // dateStr is passed for {0} unchanged, like the other String-taking getters in this class.
        return ResManager.loadKDString("自{0}起，数据均为未锁定状态，无需解锁。","AttSettleKDString_16", PROJECT_NAME,dateStr);
    }
    /**
     * @i18n.field    用户自{0}起无档案权限，无法锁定。
     * @param planLockDate
     * @return ResManager.loadKDString
     */
    public static String getUserHaveNoAuthErrorTips(String planLockDate){
        // planLockDate is passed for {0} as given.
        return ResManager.loadKDString("用户自{0}起无档案权限，无法锁定。","AttSettleKDString_11", PROJECT_NAME,planLockDate);
    }
    /**
     * @i18n.field    原已锁定至{0}，无需再次锁定。
     * @param orginUnlockDate
     * @return ResManager.loadKDString
     */
    public static String getPlanStartDateNotAfterOriginLockDateErrorTips(String orginUnlockDate){
        // Same default text as getNoNeedLockAgain (key _37), but stored under key _10. Each entry
        // is edited separately, so the two can drift apart.
        return ResManager.loadKDString("原已锁定至{0}，无需再次锁定。","AttSettleKDString_10", PROJECT_NAME,orginUnlockDate);
    }
    /**
     * @i18n.field 员工未生效，无需锁定；员工的最早生效日期：{0}。
     * @param endDate
     * @return ResManager.loadKDString
     */
    public static String getPlanStartDateBeforeAttFileStartDateErrorTips(String endDate){
        // endDate is passed for {0}. The text reports it as the employee's earliest effective
        // date.
        return ResManager.loadKDString("员工未生效，无需锁定；员工的最早生效日期：{0}。","AttSettleKDString_9", PROJECT_NAME,endDate);
    }
    /**
     * @i18n.field 用户无员工的管理权限。
     */
    public static String getUserHaveNoAuthCannotUnLockErrorTips(){
        // Key _54 is also used by getUserHaveNoAuthCannotLockErrorTips, so the lock and unlock
        // paths return one shared entry. Editing it changes both.
        return ResManager.loadKDString("用户无员工的管理权限。","AttSettleKDString_54", PROJECT_NAME);
    }
    /**
     * @i18n.field 锁定报错，请联系运维人员。
     */
    public static String getLockErrTips(){
        // Key _42 for lock errors. The unlock counterpart below uses _43 with matching wording.
        return ResManager.loadKDString("锁定报错，请联系运维人员。","AttSettleKDString_42", PROJECT_NAME);
    }
    /**
     * @i18n.field 解锁报错，请联系运维人员。
     */
    public static String getUnLockErrTips(){
        return ResManager.loadKDString("解锁报错，请联系运维人员。","AttSettleKDString_43", PROJECT_NAME);
    }
    /**
     * @i18n.field 暂时仅支持单选操作。
     */
    public static String getOnlySupportsSingleSelectionTips(){
        // Key _44, with no placeholder, so the message does not state how many rows were selected.
        return ResManager.loadKDString("暂时仅支持单选操作。","AttSettleKDString_44", PROJECT_NAME);
    }
    /**
     * @i18n.field 此期间已冻结，不允许重复冻结。
     */
    public static String getAllPerAttPeriodHasBeenSettleTips(){
        // The six getters from here use keys _72 to _77 and pair each state with its reverse:
        // freeze/unfreeze, lock/unlock, seal/unseal. None of them takes arguments.
        return ResManager.loadKDString("此期间已冻结，不允许重复冻结。","AttSettleKDString_72", PROJECT_NAME);
    }
    /**
     * @i18n.field 此期间未冻结，不需要解冻。
     */
    public static String getAllPerAttPeriodHasBeenUnFrozenTips(){
        return ResManager.loadKDString("此期间未冻结，不需要解冻。","AttSettleKDString_73", PROJECT_NAME);
    }
    /**
     * @i18n.field 此期间已锁定，不允许重复锁定。
     */
    public static String getAllPerAttPeriodHasBeenLockedTips(){
        return ResManager.loadKDString("此期间已锁定，不允许重复锁定。","AttSettleKDString_74", PROJECT_NAME);
    }
    /**
     * @i18n.field 此期间未锁定，不需要解锁。
     */
    public static String getAllPerAttPeriodHasBeenUnLockedTips(){
        return ResManager.loadKDString("此期间未锁定，不需要解锁。","AttSettleKDString_75", PROJECT_NAME);
    }
    /**
     * @i18n.field 此期间已封存，不允许重复封存。
     */
    public static String getAllPerAttPeriodHasBeenSealedTips(){
        return ResManager.loadKDString("此期间已封存，不允许重复封存。","AttSettleKDString_76", PROJECT_NAME);
    }
    /**
     * @i18n.field 此期间未封存，不需要解封。
     */
    public static String getAllPerAttPeriodHasBeenUnSealedTips(){
        return ResManager.loadKDString("此期间未封存，不需要解封。","AttSettleKDString_77", PROJECT_NAME);
    }

    /**
     * return 结算期间已为封存状态
     */
    public static String getPeriodToBeFrozenHasBeenSealedErrorTips(){

        // Key _5, a bare status phrase without a closing full stop.
        return ResManager.loadKDString("结算期间已为封存状态","AttSettleKDString_5", PROJECT_NAME);
    }

    /**
     * return 员工不归属于此结算期间。
     */
    public static String getSelectedFileWithinSelectedPeriodErrorTips(){

        return ResManager.loadKDString("员工不归属于此结算期间。",
                "AttSettleKDString_0", PROJECT_NAME);
    }

    /**
     * return 员工无最早未封存期间。
     */
    public static String getSelectedFileHaveEarliestUnsealedPeriodErrorTips(){

        return ResManager.loadKDString("员工无最早未封存期间。",
                "AttSettleKDString_1", PROJECT_NAME);
    }

    /**
     * return 结算期间不是员工的最早未封存期间，最早未封存期间：{0}（{1}）。
     */
    public static String getSelectedPeriodIsEarliestUnsealedPeriodErrorTips(String attPeriod, String attPeriodName){

        // attPeriod is passed for {0} and attPeriodName for {1}.
        // getOnlyLockLastNotStoredPeriodErrorTips returns the same text under key _59.
        return ResManager.loadKDString("结算期间不是员工的最早未封存期间，最早未封存期间：{0}（{1}）。",
                "AttSettleKDString_2", PROJECT_NAME, attPeriod, attPeriodName);
    }

    /**
     * return 用户无结算期间的员工管理权限
     */
    public static String getUserHavePermissionForPeriodToBeFrozenErrorTips(){
        // Differs from the following getter only by the closing full stop. The keys are _3 here
        // and _51 there.
        return ResManager.loadKDString("用户无结算期间的员工管理权限","AttSettleKDString_3", PROJECT_NAME);
    }

    /**
     * return 用户无结算期间的员工管理权限。
     */
    public static String getUserHavePermissionForPeriodToBeUnStoreErrorTips(){
        return ResManager.loadKDString("用户无结算期间的员工管理权限。","AttSettleKDString_51", PROJECT_NAME);
    }
    /**
     * return 结算期间已为冻结状态
     */
    public static String getPeriodToBeFrozenHasBeenFrozenErrorTips() {
        // Key _4, a bare status phrase like the sealed one under _5.
        return ResManager.loadKDString("结算期间已为冻结状态","AttSettleKDString_4", PROJECT_NAME);
    }

    /**
     * {0} 至 {1} 找不到人员考勤期间。
     */
    public static String getPeriodNotExistErrorTips(String startDate,String endDate){
        // startDate and endDate are passed as strings for {0} and {1}. The default text has no
        // spaces around the connective, although the doc line above shows them.
        return ResManager.loadKDString("{0}至{1}找不到人员考勤期间。","AttSettleKDString_62", PROJECT_NAME,
                startDate,endDate);
    }
    /**
     * return 未核算日期不允许封存，已核算至xxxx-MM-dd。
     */
    public static String getPeriodRealEndDateHasBeenLateAcountTo(Date date) {

        // A null date selects a separate message under key _35 instead of formatting, so
        // String.format and date2Str are never reached with null.
        if (date == null) {
            return ResManager.loadKDString("员工未核算，不允许封存。",
                    "AttSettleKDString_35", PROJECT_NAME);
        }
        // For a non-null date, String.format fills the loaded text's %s with the date as
        // yyyy-MM-dd. Month and day are zero-padded to two digits each, as MM and dd require.
        return String.format(ResManager.loadKDString("未核算日期不允许封存，已核算至%s。",
                "AttSettleKDString_15", PROJECT_NAME),
                WTCDateUtils.date2Str(date, "yyyy-MM-dd"));
    }

    /**
     * return 员工未核算，不允许封存。
     */
    public static String getPeriodHasBeenNotAccount() {

        // Returns the same default text as the null branch above, but from key _36. The two
        // entries are separate, so the null-date path and this getter can show different
        // translations.
        return ResManager.loadKDString("员工未核算，不允许封存。",
                "AttSettleKDString_36", PROJECT_NAME);
    }

    /**
     * @param lockDate 原已锁定至日期
     * @return 原已锁定至{0}，无需再次锁定。
     */
    public static String getNoNeedLockAgain(String lockDate){
        // lockDate is passed for {0}. The text repeats
        // getPlanStartDateNotAfterOriginLockDateErrorTips under a different key.
        return ResManager.loadKDString("原已锁定至{0}，无需再次锁定。","AttSettleKDString_37", PROJECT_NAME,
                lockDate);
    }

    /**
     * @return 员工未核算，不允许锁定。
     */
    public static String getHaveNoCalculateDate(){
        // Key _38, the lock counterpart of the sealing text under _36.
        return ResManager.loadKDString("员工未核算，不允许锁定。","AttSettleKDString_38", PROJECT_NAME);
    }

    /**
     * calculateDate is passed for {0} as given. Unlike getPeriodRealEndDateHasBeenLateAcountTo,
     * this getter does no null check or date formatting of its own.
     */
    public static String getNoCalculateErrTips(String calculateDate){
        return ResManager.loadKDString("结算日期范围均未核算，请先去核算，已核算至{0}。",
                "AttSettleKDString_39", PROJECT_NAME,calculateDate);
    }

    /**
     * Key _40, with no arguments, so the text does not name the employee.
     */
    public static String getHaveNoLockDate(){
        return ResManager.loadKDString("员工未锁定，无需解锁。", "AttSettleKDString_40",
                PROJECT_NAME);
    }

    /**
     * These two texts share their wording except for the operation: lock here under _20, seal
     * below under _45.
     */
    public static String getLockDateRangeHaveNoAttTotalBaseErrorTips(){
        return ResManager.loadKDString("锁定日期范围内无考勤汇总记录，请重新核算该员工。","AttSettleKDString_20", PROJECT_NAME);
    }

    public static String getSealDateRangeHaveNoAttTotalBaseErrorTips(){
        return ResManager.loadKDString("封存日期范围内无考勤汇总记录，请重新核算该员工。","AttSettleKDString_45", PROJECT_NAME);
    }

    /**
     * lockPartDate is passed for {0}. The text reports a partial lock, with dates up to that point
     * locked and later ones not.
     */
    public static String getLockPartErrorTips(String lockPartDate){
        return ResManager.loadKDString("该档案仅核算至{0}，未核算日期不允许锁定，本次部分锁定成功。","AttSettleKDString_52", PROJECT_NAME,
                lockPartDate);
    }

    /**
     * unLockPartDate is passed for {0}. The text reports a partial unlock, because the dates
     * sealed up to that point were left locked.
     */
    public static String getUnLockPartErrorTips(String unLockPartDate){
        return ResManager.loadKDString("该档案已封存至{0}，已封存的日期不允许解锁，本次部分解锁成功。","AttSettleKDString_53", PROJECT_NAME,
                unLockPartDate);
    }

    /**
     * Same key _54 as getUserHaveNoAuthCannotUnLockErrorTips, so both getters return one shared
     * entry.
     */
    public static String getUserHaveNoAuthCannotLockErrorTips(){
        return ResManager.loadKDString("用户无员工的管理权限。","AttSettleKDString_54", PROJECT_NAME);
    }

    /**
     * @i18n.field   未核算日期不允许锁定，已核算至{0}。
     * @return ResManager.loadKDString
     */
    public static String getPlanStartDateNotCalculateErrorTips(String date){
        // Same default text as getTheDateCannotCalculateErrorTips below. The keys are _19 here and
        // _12 there, and each is edited separately.
        return ResManager.loadKDString("未核算日期不允许锁定，已核算至{0}。","AttSettleKDString_19", PROJECT_NAME, date);
    }

    /**
     * @i18n.field   未核算日期不允许锁定，已核算至{0}。
     * @return ResManager.loadKDString
     */
    public static String getTheDateCannotCalculateErrorTips(String date){
        return ResManager.loadKDString("未核算日期不允许锁定，已核算至{0}。","AttSettleKDString_12", PROJECT_NAME, date);
    }

    /**
     * Key _13, with no arguments, so the text does not name the period.
     */
    public static String getPeriodToBeUnsealHasBeenSealErrorTips() {
        return ResManager.loadKDString("最晚已封存期间的封存状态为已封存。","AttSettleKDString_13", PROJECT_NAME);
    }

    /**
     * Key _14. getPeriodNotExistErrorTips gives the same message with a date range added under
     * _62.
     */
    public static String getHaveNoPersonPeriodReportErrorTips() {
        return ResManager.loadKDString("找不到人员考勤期间。","AttSettleKDString_14", PROJECT_NAME);
    }

    /**
     * return 无考勤档案使用该期间，请重新选择。
     */
    public static String getNoFileUseCurrentAttPeriodTips() {
        // Key _60, a prompt to choose a different period, with no placeholder.
        return ResManager.loadKDString("无考勤档案使用该期间，请重新选择。","AttSettleKDString_60", PROJECT_NAME);
    }

    /**
     * return 全部档案正在进行其他结算流程，无法同时发起任务，请稍后再试。
     */
    public static String getAllFileRunningTips() {
        // Key _61. The text refers to all files being busy, so partial conflicts have to be
        // reported by the caller in other words.
        return ResManager.loadKDString("全部档案正在进行其他结算流程，无法同时发起任务，请稍后再试。","AttSettleKDString_61", PROJECT_NAME);
    }

    /**
     * return 组织切换，将清除单据信息，是否切换？
     */
    public static String getChangeOrgTips() {
        // Key _66, a confirmation question rather than an error tip.
        return ResManager.loadKDString("组织切换，将清除单据信息，是否切换？","AttSettleKDString_66", PROJECT_NAME);
    }

    /**
     * return 任务新建成功，已转后台运行，可点击悬浮球查询任务进度。
     */
    public static String getBatchCreateTaskSuccessTips() {
        // Key _67, a success tip shown after a batch task is created.
        return ResManager.loadKDString("任务新建成功，已转后台运行，可点击悬浮球查询任务进度。","AttSettleKDString_67", PROJECT_NAME);
    }

    /**
     * return 正在加载...
     */
    public static String getLoadingTips() {
        // Key _68, a progress label ending in an ellipsis.
        return ResManager.loadKDString("正在加载...","AttSettleKDString_68", PROJECT_NAME);
    }

    /**
     * return 考勤档案已废弃，任务无需执行。
     */
    public static String getAttFileIsDiscardTips() {
        // Key _69, with no argument naming the file.
        return ResManager.loadKDString("考勤档案已废弃，任务无需执行。","AttSettleKDString_69", PROJECT_NAME);
    }

    /**
     * return 结算期间正在进行人员考勤期间同步任务，请稍后再试。
     */
    public static String getAttFileIsRunningTips() {
        // Key _70. Like _61 above, it asks the user to retry later.
        return ResManager.loadKDString("结算期间正在进行人员考勤期间同步任务，请稍后再试。","AttSettleKDString_70", PROJECT_NAME);
    }

    /**
     * return 所选组织范围内的档案不属于结算日期范围，无法进行结算。
     */
    public static String getAffiliateAdminOrgAndPerPeriodNotMatchTips() {
        // Key _71, with no placeholder for the organisation or the date range.
        return ResManager.loadKDString("所选组织范围内的档案不属于结算日期范围，无法进行结算。","AttSettleKDString_71", PROJECT_NAME);
    }

    /**
     * return 按人员
     */
    public static String getByPersonDes(){
        // Key _34, a mode label. The period-based label further down uses _33.
        return ResManager.loadKDString("按人员","AttSettleKDString_34", PROJECT_NAME);
    }

    /**
     * return 分钟
     */
    public static String getMinuteStr(){
        // Each time unit label is a single word with its own key: hours _29, minutes _30, seconds
        // _31.
        return ResManager.loadKDString("分钟","AttSettleKDString_30", PROJECT_NAME);
    }

    /**
     * return 秒
     */
    public static String getSecondStr(){
        return ResManager.loadKDString("秒","AttSettleKDString_31", PROJECT_NAME);
    }

    /**
     * return 小时
     */
    public static String getHorsStr(){
        return ResManager.loadKDString("小时","AttSettleKDString_29", PROJECT_NAME);
    }

    /**
     * return 重新执行
     */
    public static String getReExecuteDescription() {
        // Key _48, an action label with no placeholder.
        return ResManager.loadKDString("重新执行","AttSettleKDString_48", PROJECT_NAME);
    }

    /**
     * return 考勤结算
     */
    public static String getAttSettleText(){
        //考勤结算
        return ResManager.loadKDString("考勤结算","AttSettleKDString_47", PROJECT_NAME);
    }

    /**
     * return 新增考勤结算
     */
    public static String getAttSettleAddCaption(){
        //新增考勤结算
        return ResManager.loadKDString("新增考勤结算","AttSettleKDString_32", PROJECT_NAME);
    }

    /**
     * return 按期间
     */
    public static String getByPeriodDes(){
        //按期间
        return ResManager.loadKDString("按期间","AttSettleKDString_33", PROJECT_NAME);
    }

    /**
     * return 此期间不允许冻结，只能冻结最早未封存期间：{0}（{1}）。
     */
    public static String getSelectedPeriodIsEarliestUnsealedPeriodByFrozenErrorTips(String attPeriodNum,
            String attPeriodName) {

        // The six getters from here each take a period number and a name for {0} and {1}, in that
        // order, under keys _78 to _83. This one is the freeze case.
        return ResManager.loadKDString("此期间不允许冻结，只能冻结最早未封存期间：{0}（{1}）。",
                "AttSettleKDString_78", PROJECT_NAME, attPeriodNum, attPeriodName);
    }

    /**
     * return 此期间不允许解冻，只能解冻最早未封存期间：{0}（{1}）。
     */
    public static String getSelectedPeriodIsEarliestUnsealedPeriodByUnFrozenErrorTips(String attPeriodNum,
            String attPeriodName) {

        // Key _79, the unfreeze case, with the same argument order as the freeze case.
        return ResManager.loadKDString("此期间不允许解冻，只能解冻最早未封存期间：{0}（{1}）。",
                "AttSettleKDString_79", PROJECT_NAME, attPeriodNum, attPeriodName);
    }

    /**
     * return 此期间不允许锁定，只能锁定最早未封存期间：{0}（{1}）。
     */
    public static String getSelectedPeriodIsEarliestUnsealedPeriodByLockedErrorTips(String attPeriodNum,
            String attPeriodName) {

        // Key _80, the lock case. Its text names the earliest unsealed period.
        return ResManager.loadKDString("此期间不允许锁定，只能锁定最早未封存期间：{0}（{1}）。",
                "AttSettleKDString_80", PROJECT_NAME, attPeriodNum, attPeriodName);
    }

    /**
     * return 此期间不允许解锁，只能解锁最晚已锁定期间：{0}（{1}）。
     */
    public static String getSelectedPeriodIsEarliestUnsealedPeriodByUnLockedErrorTips(String attPeriodNum,
            String attPeriodName) {

        // Key _81. Despite the method name, this text names the latest locked period.
        return ResManager.loadKDString("此期间不允许解锁，只能解锁最晚已锁定期间：{0}（{1}）。",
                "AttSettleKDString_81", PROJECT_NAME, attPeriodNum, attPeriodName);
    }

    /**
     * return 此期间不允许封存，只能封存最早未封存期间：{0}（{1}）。
     */
    public static String getSelectedPeriodIsEarliestUnsealedPeriodBySealErrorTips(String attPeriodNum,
            String attPeriodName) {

        // Key _82, the seal case. Its text names the earliest unsealed period.
        return ResManager.loadKDString("此期间不允许封存，只能封存最早未封存期间：{0}（{1}）。",
                "AttSettleKDString_82", PROJECT_NAME, attPeriodNum, attPeriodName);
    }

    /**
     * return 此期间不允许解封，只能解封最晚已封存期间：{0}（{1}）。
     */
    public static String getSelectedPeriodIsEarliestUnsealedPeriodByUnSealErrorTips(String attPeriodNum,
            String attPeriodName) {

        // Key _83. This text names the latest sealed period.
        return ResManager.loadKDString("此期间不允许解封，只能解封最晚已封存期间：{0}（{1}）。",
                "AttSettleKDString_83", PROJECT_NAME, attPeriodNum, attPeriodName);
    }

    /**
     * return “考勤期间”不允许为空。
     */
    public static String getPeriodIdNotAllowedToBeEmptyTips() {
        // Key _84, a required-field tip in the same style as _86 to _88 below.
        return ResManager.loadKDString("“考勤期间”不允许为空。","AttSettleKDString_84",PROJECT_NAME);
    }

    /**
     * return “考勤档案”和“行政组织”不允许同时为空。
     */
    public static String getAttFileAndAdminOrgIsNotAllowedToBeEmptyTips() {
        // One message covers the case where both fields are empty. The getter itself checks
        // nothing.
        return ResManager.loadKDString("“考勤档案”和“行政组织”不允许同时为空。","AttSettleKDString_85",PROJECT_NAME);
    }

    /**
     * return 结算类型不允许为空。
     */
    public static String getSettleTypeIsNotAllowedToBeEmptyTips() {
        // Key _86, with no field-name quotes, unlike the tips on either side.
        return ResManager.loadKDString("结算类型不允许为空。","AttSettleKDString_86",PROJECT_NAME);
    }

    /**
     * return 未获取到考勤档案。
     */
    public static String getAttFileNotObtainedTips() {
        // Key _87, for when no attendance file could be obtained.
        return ResManager.loadKDString("未获取到考勤档案。","AttSettleKDString_87",PROJECT_NAME);
    }

    /**
     * return 未获取到考勤期间。
     */
    public static String getAttPeriodEntryNotObtainedTips() {
        // Key _88, for when no attendance period could be obtained.
        return ResManager.loadKDString("未获取到考勤期间。","AttSettleKDString_88",PROJECT_NAME);
    }

    /**
     * return 请选择“结算期间”。
     */
    public static String getPleaseSelectAttPeriodFirstTips() {
        // Key _89. getPeriodEntryIsEmptyTips asks for the same choice under _6 without quotes.
        return ResManager.loadKDString("请选择“结算期间”。","AttSettleKDString_89",PROJECT_NAME);
    }
    /**
     * return 请选择“挂靠行政组织”。
     */
    public static String getPleaseSelectAdminOrgFirstTips() {
        // Key _90, naming the affiliated administrative organisation field.
        return ResManager.loadKDString("请选择“挂靠行政组织”。","AttSettleKDString_90",PROJECT_NAME);
    }

    /**
     * return 核算成功，但是考勤档案对应的核心人力的任职经历已删除，考勤档案关联的岗位信息不准确，建议调整考勤档案的岗位信息。
     */
    public static String empDeletedTips() {
        // Key _91, a warning that still reports the calculation as successful.
        return ResManager.loadKDString("核算成功，但是考勤档案对应的核心人力的任职经历已删除，考勤档案关联的岗位信息不准确，建议调整考勤档案的岗位信息。","AttSettleKDString_91",PROJECT_NAME);
    }

    /**
     * return 请确认是否要对任务“%1$s”中的人员和期间进行%2$s。
     * @param settleTaskNumber 结算任务的编号
     * @param settleOperateName 操作名
     */
    public static String getShortCutSettleTaskConfirmTips(String settleTaskNumber, String settleOperateName) {
        // settleTaskNumber and settleOperateName are handed to loadKDString for %1$s and %2$s, in
        // that order.
        return ResManager.loadKDString("请确认是否要对任务“%1$s”中的人员和期间进行%2$s。",
                "AttSettleKDString_92", PROJECT_NAME, settleTaskNumber, settleOperateName);
    }

    /**
     * return 按日锁定或按日解锁任务不支持一键结算操作。
     */
    public static String getShortCutSettleTypeErrorTips() {
        // Key _93, with no argument naming the task type.
        return ResManager.loadKDString("按日锁定或按日解锁任务不支持一键结算操作。",
                "AttSettleKDString_93", PROJECT_NAME);
    }

    /**
     * return 对%1$s任务（%2$s）进行%3$s操作
     * @param oldSettleType 旧结算类型
     * @param oldNumber 旧任务编号
     * @param newSettleType 新结算类型
     */
    public static String getShortCutSettleDescription(String oldSettleType, String oldNumber, String newSettleType) {
        // Three arguments go in order: oldSettleType for %1$s, oldNumber for %2$s, newSettleType
        // for %3$s. For type Lock, number T9 and new type Unlock, the text describes an Unlock
        // operation on the Lock task T9.
        return ResManager.loadKDString("对%1$s任务（%2$s）进行%3$s操作",
                "AttSettleKDString_94", PROJECT_NAME, oldSettleType, oldNumber, newSettleType);
    }

    /**
     * return 无“考勤结算”的“%s”权限，请联系管理员。
     * @param settleType 操作名
     */
    public static String getShortCutSettleAuthTips(String settleType) {
        // settleType is passed for the single %s placeholder.
        return ResManager.loadKDString("无“考勤结算”的“%s”权限，请联系管理员。",
                "AttSettleKDString_95", PROJECT_NAME, settleType);
    }

    /**
     * return 解封/解锁
     */
    public static String getUnStorageAndUnlockTips() {
        // Key _96, a combined action label.
        return ResManager.loadKDString("解封/解锁", "AttSettleKDString_96", PROJECT_NAME);
    }

    /**
     * return "（解封/解锁）"
     */
    public static String getUnStorageAndUnlockBracketTips() {
        // The same words as getUnStorageAndUnlockTips, wrapped in full-width brackets under its
        // own key _97.
        return ResManager.loadKDString("（解封/解锁）", "AttSettleKDString_97", PROJECT_NAME);
    }

    /**
     * return 仅支持对“封存”任务进行汇总操作。
     */
    public static String getOnlySupportsSummarizingSealedTaskTips() {
        // Key _98. It restricts summarising to sealed tasks.
        return ResManager.loadKDString("仅支持对“封存”任务进行汇总操作。", "AttSettleKDString_98", PROJECT_NAME);
    }

    /**
     * return 仅支持对“成功”或“部分成功”的任务进行汇总操作。
     */
    public static String getOnlySupportsSumSuccessfulOrPartiallySuccessfulTasksTips() {
        // Key _99. It restricts summarising to successful or partially successful tasks.
        return ResManager.loadKDString("仅支持对“成功”或“部分成功”的任务进行汇总操作。", "AttSettleKDString_99", PROJECT_NAME);
    }

    /**
     * return 没有“考勤数据汇总”的“新增”权限，请联系管理员。
     */
    public static String getNoSumFunctionPermissionTips() {
        // Key _100, with no argument, so the text names the permission itself.
        return ResManager.loadKDString("没有“考勤数据汇总”的“新增”权限，请联系管理员。", "AttSettleKDString_100", PROJECT_NAME);
    }
}
