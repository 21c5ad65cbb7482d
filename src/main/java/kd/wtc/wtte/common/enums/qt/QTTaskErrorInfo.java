/*
 * Lists the error outcomes of the quota task input checks. Each constant pairs a six-digit numeric
 * code string with a MultiLangEnumBridge built from the default Chinese message and two more
 * identifying strings. Both fields are public and final, so callers read errorCode and desc
 * directly rather than through getters.
 */
package kd.wtc.wtte.common.enums.qt;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum QTTaskErrorInfo {

    /**
     * Codes run from 100001 to 100015 in declaration order, and each bridge key suffix is the code
     * minus 100001, e.g. 100006 uses QTTaskErrorInfo_5.
     */
    ORG_ID_NOT_FOUND("100001", new MultiLangEnumBridge("根据“考勤管理组织BOID”无法找到对应数据。", "QTTaskErrorInfo_0", "wtc-wtte-common")),
    GEN_MODE_LACK("100002", new MultiLangEnumBridge("“生成方式”未填写，请填写后重试。", "QTTaskErrorInfo_1", "wtc-wtte-common")),
    /**
     * The generation mode and period messages spell out the accepted input: A or B for the mode,
     * "yyyy" for fixed generation and "yyyy-MM" for dynamic generation.
     */
    GEN_MODE_FORMAT("100003", new MultiLangEnumBridge("请按要求填写“生成方式”，“A”为固定生成，“B”为动态生成。", "QTTaskErrorInfo_2", "wtc-wtte-common")),
    CAL_PERIOD_LACK("100004", new MultiLangEnumBridge("“核算期间”未填写，请填写后重试。", "QTTaskErrorInfo_3", "wtc-wtte-common")),
    CAL_PERIOD_FORMAT("100005", new MultiLangEnumBridge("请按要求填写“核算期间”，生成方式为固定生成时格式需为“yyyy”，生成方式为动态生成时格式需为“yyyy-MM”。", "QTTaskErrorInfo_4", "wtc-wtte-common")),
    QT_TIE_PLAN_ID_LACK("100006", new MultiLangEnumBridge("“定额核算方案BOID”未填写，请填写后重试。", "QTTaskErrorInfo_5", "wtc-wtte-common")),
    TIE_PLAN_ID_LACK("100007", new MultiLangEnumBridge("“考勤核算方案BOID”未填写，请填写后重试。", "QTTaskErrorInfo_6", "wtc-wtte-common")),
    ATT_FILE_BO_ID_LACK("100008", new MultiLangEnumBridge("“考勤档案BOID”未填写，请填写后重试。", "QTTaskErrorInfo_7", "wtc-wtte-common")),
    ATT_FILE_BO_ID_NOT_FOUND("100009", new MultiLangEnumBridge("根据“考勤档案BOID”无法找到任何数据。", "QTTaskErrorInfo_8", "wtc-wtte-common")),
    QT_TYPE_ID_LACK("100010", new MultiLangEnumBridge("“定额类型ID”未填写，请填写后重试。", "QTTaskErrorInfo_9", "wtc-wtte-common")),
    QT_TYPE_ID_NOT_FOUND("100011", new MultiLangEnumBridge("根据“定额类型ID”无法找到任何数据。", "QTTaskErrorInfo_10", "wtc-wtte-common")),
    QT_TYPE_ID_NOT_MATCH("100012", new MultiLangEnumBridge("生成方式下无匹配的定额类型。", "QTTaskErrorInfo_11", "wtc-wtte-common")),
    CAL_PERIOD_START_LACK("100013", new MultiLangEnumBridge("“核算开始时间”未填写，请填写后重试。", "QTTaskErrorInfo_12", "wtc-wtte-common")),
    CAL_PERIOD_END_LACK("100014", new MultiLangEnumBridge("“核算结束时间”未填写，请填写后重试。", "QTTaskErrorInfo_13", "wtc-wtte-common")),
    CAL_PERIOD_START_END_ERROR("100015", new MultiLangEnumBridge("“核算开始时间”应早于“核算结束时间”，请调整后重试。", "QTTaskErrorInfo_14", "wtc-wtte-common")),
    /**
     * The lone semicolon closes the constant list, so a new constant can be added above it without
     * editing the line before.
     */
    ;

    public final String errorCode;
    public final MultiLangEnumBridge desc;


    /**
     * No lookup method exists, so finding a constant by errorCode means scanning values() and
     * comparing the strings.
     */
    QTTaskErrorInfo(String errorCode, MultiLangEnumBridge desc) {
        this.errorCode = errorCode;
        this.desc = desc;
    }
}
