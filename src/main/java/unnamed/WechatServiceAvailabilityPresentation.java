/*
 * A value describing how a service's availability is presented: a title, a description and whether
 * a public store QR code is enabled, compared field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WechatServiceAvailabilityPresentation {
    public final String title;
    public final String description;
    public final boolean storePublicQrEnabled;

    public WechatServiceAvailabilityPresentation(final String title, final String description, final boolean storePublicQrEnabled) {
        this.title = title;
        this.description = description;
        this.storePublicQrEnabled = storePublicQrEnabled;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof WechatServiceAvailabilityPresentation)) return false;
        final WechatServiceAvailabilityPresentation presentation = (WechatServiceAvailabilityPresentation) other;
        // areEqual tolerates null strings here, but hashCode calls title.hashCode() directly, so
        // title must not be null when hashing.
        return Intrinsics.areEqual(this.title, presentation.title) && Intrinsics.areEqual(this.description, presentation.description) && this.storePublicQrEnabled == presentation.storePublicQrEnabled;
    }

    @Override
    public final int hashCode() {
        // The hash chains title, then description through Hashing2.combine, then adds the flag's
        // hash, matching the three fields that equals compares.
        int result = Hashing2.combine(this.title.hashCode() * 31, 31, this.description);
        return Boolean.hashCode(this.storePublicQrEnabled) + result;
    }

    @Override
    public final String toString() {
        return "WechatServiceAvailabilityPresentation(title=" + this.title + ", description=" + this.description + ", storePublicQrEnabled=" + this.storePublicQrEnabled + ")";
    }
}
