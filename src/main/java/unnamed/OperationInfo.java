package unnamed;

import java.util.Objects;

/**
 * One member money operation under one session: the session's key, code and version, the member
 * and the plan type. Each has its own protected record.
 */
public final class OperationInfo {
    public final String contextKey;
    public final String contextCode;
    public final int contextVersion;
    public final int memberId;
    public final PlanType planType;
    /** planType under the name the member detail's recovery actions read it by. */
    public final PlanType type;

    public OperationInfo(String contextKey, String contextCode, int contextVersion, int memberId, PlanType planType) {
        this.contextKey = contextKey;
        this.contextCode = contextCode;
        this.contextVersion = contextVersion;
        this.memberId = memberId;
        this.planType = planType;
        this.type = planType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationInfo)) {
            return false;
        }
        OperationInfo that = (OperationInfo) other;
        return Objects.equals(contextKey, that.contextKey) && Objects.equals(contextCode, that.contextCode)
                && contextVersion == that.contextVersion && memberId == that.memberId && planType == that.planType;
    }

    @Override
    public int hashCode() {
        int hash = Objects.hashCode(contextKey);
        hash = hash * 31 + Objects.hashCode(contextCode);
        hash = hash * 31 + contextVersion;
        hash = hash * 31 + memberId;
        return hash * 31 + planType.hashCode();
    }

    @Override
    public String toString() {
        return "OperationInfo(contextKey=" + contextKey + ", contextCode=" + contextCode + ", contextVersion="
                + contextVersion + ", memberId=" + memberId + ", planType=" + planType + ")";
    }
}
