package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Counts of the store's recent WeChat deliveries (part of GET wechat/deliveries): waiting, sent and
 * failed. Each may be absent and then counts 0. pending, sent and failed are the same counts under
 * the names the status card reads.
 */
public final class WechatDeliveryStats {
    public static final Companion Companion = new Companion();

    public final int pendingCount;
    public final int sentCount;
    public final int failedCount;
    public final int pending;
    public final int sent;
    public final int failed;

    /** Deserializing constructor: bit 0, 1 and 2 of seen mark pendingCount, sentCount and failedCount as read. */
    public WechatDeliveryStats(int seen, int pendingCount, int sentCount, int failedCount) {
        this.pendingCount = (seen & 1) == 0 ? 0 : pendingCount;
        this.sentCount = (seen & 2) == 0 ? 0 : sentCount;
        this.failedCount = (seen & 4) == 0 ? 0 : failedCount;
        this.pending = this.pendingCount;
        this.sent = this.sentCount;
        this.failed = this.failedCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WechatDeliveryStats)) {
            return false;
        }
        WechatDeliveryStats that = (WechatDeliveryStats) other;
        return pendingCount == that.pendingCount && sentCount == that.sentCount && failedCount == that.failedCount;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(pendingCount) * 31 + Integer.hashCode(sentCount)) * 31 + Integer.hashCode(failedCount);
    }

    @Override
    public String toString() {
        return "WechatDeliveryStats(pendingCount=" + pendingCount + ", sentCount=" + sentCount + ", failedCount=" + failedCount + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return WechatDeliveryStatsSerializer.INSTANCE;
        }
    }
}
