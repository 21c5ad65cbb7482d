/*
 * Names the six settlement types as three do/undo pairs: freeze, lock and storage. Each constant
 * carries the operation code that AttSettleConstants uses for the same action, and
 * AttSettleConstants groups those codes into its pair lists.
 */
package kd.wtc.wtte.common.enums.attsettle;

public enum SettleTypeEnum {
    FROZEN("frozen"),
    UNFROZEN("unfrozen"),
    LOCK("lock"),
    UNLOCK("unlock"),
    STORAGE("storage"),
    UNSTORAGE("unstorage");
    String settleType;

    SettleTypeEnum(String settleType) {
        this.settleType = settleType;
    }

    public String getSettleType() {
        return settleType;
    }
}
