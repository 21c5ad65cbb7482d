/*
 * Holds a static one-way lookup from one semicolon-joined "form;code" string to another, meant for
 * business permission assignment. Several keys often share one target, so the relation is
 * many-to-one. Callers only read PERM_RELATE_MAP; there are no methods, and the linked map keeps
 * insertion order.
 */
package kd.wtc.wtte.common.utils;

import java.util.Map;

import kd.wtc.wtbs.common.util.third.collect.Maps;

/**
 * 业务权限分配关联时用到的映射转换关系
 */
public class WttePermRelateUtils {
    /**
     * 业务权限分配关联时用到的映射转换关系
     */
    public static final Map<String, String> PERM_RELATE_MAP = Maps.newLinkedHashMapWithExpectedSize(14);

    static {
        // Both wtte_evaluationlog keys, with different codes after the semicolon, resolve to the
        // same wtte_calresult value. Inverting this map would therefore lose entries.
        PERM_RELATE_MAP.put("wtte_evaluationlog;21DQ5=TLQI21", "wtte_calresult;21DQ5=TLQI21");
        PERM_RELATE_MAP.put("wtte_evaluationlog;4730fc9f000004ae", "wtte_calresult;21DQ5=TLQI21");

        // The target's code does not always match the key's: "wtte_viewsettle;4730fc9f000004ae"
        // yields "wtte_settle;47150e89000000ac", while the first key keeps its own code.
        PERM_RELATE_MAP.put("wtte_viewsettle;19VRZ=MPVBD5", "wtte_settle;19VRZ=MPVBD5");
        PERM_RELATE_MAP.put("wtte_viewsettle;47150e89000000ac", "wtte_settle;47150e89000000ac");
        PERM_RELATE_MAP.put("wtte_viewsettle;4730fc9f000004ae", "wtte_settle;47150e89000000ac");

        PERM_RELATE_MAP.put("wtte_qtdccaldetail;21DQ5=TLQI21", "wtte_qtdccalculate;21DQ5=TLQI21");
        PERM_RELATE_MAP.put("wtte_qtdccaldetail;4730fc9f000004ae", "wtte_qtdccalculate;21DQ5=TLQI21");

        PERM_RELATE_MAP.put("wtte_qtcaldetail;21DQ5=TLQI21", "wtte_qtcalculate;21DQ5=TLQI21");
        PERM_RELATE_MAP.put("wtte_qtcaldetail;4730fc9f000004ae", "wtte_qtcalculate;21DQ5=TLQI21");

        // From here on, every detail form maps to the single value
        // "wtp_qtlinedetail;47150e89000000ac", whatever code its key carries.
        PERM_RELATE_MAP.put("wtte_useoddetail;47150e89000000ac", "wtp_qtlinedetail;47150e89000000ac");
        PERM_RELATE_MAP.put("wtte_useoddetail;4730fc9f000004ae", "wtp_qtlinedetail;47150e89000000ac");

        PERM_RELATE_MAP.put("wtte_owndetail;47150e89000000ac", "wtp_qtlinedetail;47150e89000000ac");
        PERM_RELATE_MAP.put("wtte_owndetail;0=KX5+QZ1K6A", "wtp_qtlinedetail;47150e89000000ac");
        PERM_RELATE_MAP.put("wtte_owndetail;28IG+3T1X0/K", "wtp_qtlinedetail;47150e89000000ac");
        PERM_RELATE_MAP.put("wtte_owndetail;4730fc9f000004ae", "wtp_qtlinedetail;47150e89000000ac");

        PERM_RELATE_MAP.put("wtte_pastdetail;47150e89000000ac", "wtp_qtlinedetail;47150e89000000ac");
        PERM_RELATE_MAP.put("wtte_pastdetail;0=KX5+QZ1K6A", "wtp_qtlinedetail;47150e89000000ac");
        PERM_RELATE_MAP.put("wtte_pastdetail;28IG+3T1X0/K", "wtp_qtlinedetail;47150e89000000ac");
        PERM_RELATE_MAP.put("wtte_pastdetail;4730fc9f000004ae", "wtp_qtlinedetail;47150e89000000ac");

        PERM_RELATE_MAP.put("wtte_cdeddetail;47150e89000000ac", "wtp_qtlinedetail;47150e89000000ac");
        PERM_RELATE_MAP.put("wtte_cdeddetail;0=KX5+QZ1K6A", "wtp_qtlinedetail;47150e89000000ac");
        PERM_RELATE_MAP.put("wtte_cdeddetail;28IG+3T1X0/K", "wtp_qtlinedetail;47150e89000000ac");
        PERM_RELATE_MAP.put("wtte_cdeddetail;4730fc9f000004ae", "wtp_qtlinedetail;47150e89000000ac");

        PERM_RELATE_MAP.put("wtte_useddetail;47150e89000000ac", "wtp_qtlinedetail;47150e89000000ac");
        PERM_RELATE_MAP.put("wtte_useddetail;4730fc9f000004ae", "wtp_qtlinedetail;47150e89000000ac");

        PERM_RELATE_MAP.put("wtte_odinvliddetail;47150e89000000ac", "wtp_qtlinedetail;47150e89000000ac");
        PERM_RELATE_MAP.put("wtte_odinvliddetail;0=KX5+QZ1K6A", "wtp_qtlinedetail;47150e89000000ac");
        PERM_RELATE_MAP.put("wtte_odinvliddetail;28IG+3T1X0/K", "wtp_qtlinedetail;47150e89000000ac");
        PERM_RELATE_MAP.put("wtte_odinvliddetail;4730fc9f000004ae", "wtp_qtlinedetail;47150e89000000ac");
    }
}
