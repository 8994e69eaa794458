/*
 * Serializable pair of SMS send counts with value equality over both fields; fields missing at
 * construction default to 0.
 */
package unnamed;

@SerializableType
public final class SmsLogStats {
    public static final SmsLogStatsCompanion Companion = new SmsLogStatsCompanion();
    public final int failedCount;
    public final int sentCount;

    /**
     * Bit 0 of the mask marks sentCount as present and bit 1 marks failedCount; an absent one
     * becomes 0. Example: mask 1 with 5 and 3 gives sentCount 5 and failedCount 0.
     */
    public SmsLogStats(int i, int i2, int i3) {
        if ((i & 1) == 0) {
            this.sentCount = 0;
        } else {
            this.sentCount = i2;
        }
        if ((i & 2) == 0) {
            this.failedCount = 0;
        } else {
            this.failedCount = i3;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsLogStats)) {
            return false;
        }
        SmsLogStats smsLogStats = (SmsLogStats) other;
        return this.sentCount == smsLogStats.sentCount && this.failedCount == smsLogStats.failedCount;
    }

    public int hashCode() {
        return (Integer.hashCode(this.sentCount) * 31) + Integer.hashCode(this.failedCount);
    }

    public String toString() {
        return "SmsLogStats(sentCount=" + this.sentCount + ", failedCount=" + this.failedCount + ")";
    }

    public SmsLogStats() {
        this.sentCount = 0;
        this.failedCount = 0;
    }
}
