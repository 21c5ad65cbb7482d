/*
 * Ties each quota detail kind to a detail key, a history page key and a type code, and looks a
 * constant up by key or by history page with a linear scan over values() in declaration order.
 */
package kd.wtc.wtte.common.enums;

public enum QuotaDetailEnum{
    NAJOY("wtte_owndetail", "wtte_quotaenjoyhis", "LB-001"),
    ALREADY("wtte_useddetail", "wtte_quotaalreadyhis", "LB-005"),
    OVERDRAW("wtte_useoddetail", "wtte_quotaoverdrawhis", "LB-006"),
    INVALID("wtte_pastdetail", "wtte_quotainvalidhis", "LB-011"),
    ODINVALID("wtte_odinvliddetail", "wtte_quotainvalidhis", "LB-018"),
    /**
     * CARRYOVER packs three type codes into one comma-separated string, so getType returns that
     * whole string for it rather than a single code.
     */
    CARRYOVER("wtte_cdeddetail", "wtte_quotacarryoverhis", "LB-012,LB-019,LB-016");
    String key;
    String hisPage;
    String type;

    QuotaDetailEnum(String key, String hisPage, String type) {
        this.key = key;
        this.hisPage = hisPage;
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public String getHisPage() {
        return hisPage;
    }

    public String getType(){
        return type;
    }

    public static QuotaDetailEnum getByKey(String key) {
        for (QuotaDetailEnum value : values()) {
            if (value.getKey().equals(key)) {
                return value;
            }
        }
        // Returns null when nothing matches; a null argument also gives null, since equals is
        // called on the stored key.
        return null;
    }

    /**
     * INVALID and ODINVALID share the history page wtte_quotainvalidhis; the scan reaches INVALID
     * first, so this method never returns ODINVALID.
     */
    public static QuotaDetailEnum getByHisPage(String hisPage) {
        for (QuotaDetailEnum value : values()) {
            if (value.getHisPage().equals(hisPage)) {
                return value;
            }
        }
        return null;
    }

}
