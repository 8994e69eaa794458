/*
 * Holds one client error report of fourteen fields with value semantics: a plain constructor for
 * building, a deserialization constructor that takes a bit mask of the elements read, and equals,
 * hashCode and toString over all fields. Element bits follow the field order, from source at bit 0
 * to occurredAt at bit 13. The deserialization constructor nulls the optional status, stack and
 * href when their bits are absent, and throws a missing-field error when a required bit is absent.
 */
package unnamed;

import java.util.Objects;

/**
 * Body of POST client-errors: one client error event as the backend stores it. status, stack and
 * href may be absent; everything else is required.
 */
public final class ClientErrorReport {
    public static final ClientErrorReportCompanion Companion = new ClientErrorReportCompanion();
    /** Bits of the optional elements status (3), stack (5) and href (6). */
    private static final int REQUIRED = 0x3fff & ~(8 | 32 | 64);

    public final String source;
    public final String traceId;
    public final String path;
    public final Integer status;
    public final String message;
    public final String stack;
    public final String href;
    public final String platform;
    public final String appVersion;
    public final String buildNumber;
    public final String osVersion;
    public final String deviceModel;
    public final boolean fatal;
    public final String occurredAt;

    public ClientErrorReport(String source, String traceId, String path, Integer status, String message, String stack,
            String href, String platform, String appVersion, String buildNumber, String osVersion, String deviceModel,
            boolean fatal, String occurredAt) {
        this.source = source;
        this.traceId = traceId;
        this.path = path;
        this.status = status;
        this.message = message;
        this.stack = stack;
        this.href = href;
        this.platform = platform;
        this.appVersion = appVersion;
        this.buildNumber = buildNumber;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.fatal = fatal;
        this.occurredAt = occurredAt;
    }

    /** Deserialization constructor: seen has bit i set for each element i that was read. */
    public ClientErrorReport(int seen, String source, String traceId, String path, Integer status, String message,
            String stack, String href, String platform, String appVersion, String buildNumber, String osVersion,
            String deviceModel, boolean fatal, String occurredAt) {
        // A value passed in for status, stack or href is dropped unless its bit is set: with seen
        // = 16279, bit 3 is clear, so status becomes null even if a non-null value was passed.
        this(source, traceId, path, (seen & 8) == 0 ? null : status, message, (seen & 32) == 0 ? null : stack,
                (seen & 64) == 0 ? null : href, platform, appVersion, buildNumber, osVersion, deviceModel, fatal, occurredAt);
        // REQUIRED is 0x3fff (16383, one bit per element) less 8 + 32 + 64, which gives 16279. The
        // fields are assigned first. If, say, bit 0 (source) is clear, then 16278 & 16279 = 16278,
        // not 16279, and the missing-field exception leaves the constructor. It uses the companion
        // serializer's descriptor to name what was absent.
        if ((seen & REQUIRED) != REQUIRED) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, REQUIRED,
                    Companion.serializer().getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientErrorReport)) {
            return false;
        }
        ClientErrorReport that = (ClientErrorReport) other;
        // fatal is compared by value and every other field through Objects.equals, so two reports
        // that both lack status, stack and href still compare equal.
        return Objects.equals(source, that.source) && Objects.equals(traceId, that.traceId)
                && Objects.equals(path, that.path) && Objects.equals(status, that.status)
                && Objects.equals(message, that.message) && Objects.equals(stack, that.stack)
                && Objects.equals(href, that.href) && Objects.equals(platform, that.platform)
                && Objects.equals(appVersion, that.appVersion) && Objects.equals(buildNumber, that.buildNumber)
                && Objects.equals(osVersion, that.osVersion) && Objects.equals(deviceModel, that.deviceModel)
                && fatal == that.fatal && Objects.equals(occurredAt, that.occurredAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, with fatal boxed, so equal reports
        // hash alike.
        return Objects.hash(source, traceId, path, status, message, stack, href, platform, appVersion, buildNumber,
                osVersion, deviceModel, fatal, occurredAt);
    }

    @Override
    public String toString() {
        return "ClientErrorReport(source=" + source + ", traceId=" + traceId + ", path=" + path + ", status=" + status
                + ", message=" + message + ", stack=" + stack + ", href=" + href + ", platform=" + platform
                + ", appVersion=" + appVersion + ", buildNumber=" + buildNumber + ", osVersion=" + osVersion
                + ", deviceModel=" + deviceModel + ", fatal=" + fatal + ", occurredAt=" + occurredAt + ")";
    }
}
