/*
 * Immutable release record with version codes and name, a force-update switch, title, notes list
 * and optional download details (URL, SHA-256 text, size, publish time). The masked constructor
 * serves deserialization through AppReleaseInfoSerializer: bits of seenMask say which of the ten
 * fields arrived, and absent optional ones get defaults. The plain constructor builds values in
 * code. equals, hashCode and toString cover all ten fields in declaration order, so two records
 * are equal only when every field matches.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;

@SerializableWith
public final class AppReleaseInfo {
    public static final SerializerCompanion4 Companion = new SerializerCompanion4();
    public final int latestVersionCode;
    public final String latestVersionName;
    public final int minimumVersionCode;
    public final boolean forceUpdate;
    public final String title;
    public final List notes;
    public final String downloadUrl;
    public final String sha256;
    public final Long sizeBytes;
    public final String publishedAt;
    /**
     * Per-field serializer slots in field order; only index 5, the notes list, has one, created
     * lazily in publication mode from SerializerProvider(9), and every other slot is null.
     */
    public static final Lazy[] childSerializers = {
            null, null, null, null, null,
            LazyKt.lazy(LazyMode.PUBLICATION, new SerializerProvider(9)),
            null, null, null, null
    };

    /**
     * Bit i of seenMask marks field i (latestVersionCode is bit 0, publishedAt bit 9) as present
     * in the input. Example: seenMask 287 (31 plus 256) passes the check, keeps sizeBytes, gives
     * notes an empty list and sets downloadUrl, sha256 and publishedAt to null.
     */
    public AppReleaseInfo(int seenMask, int latestVersionCode, String latestVersionName, int minimumVersionCode, boolean forceUpdate,
            String title, List notes, String downloadUrl, String sha256, Long sizeBytes, String publishedAt) {
        // the first five fields are required
        if ((seenMask & 31) != 31) {
            // A mask missing any of bits 0 to 4 is handed, with the expected mask 31 and the
            // serializer descriptor, to throwMissingFields before any field is assigned.
            MutableStateFactory.throwMissingFields(seenMask, 31, AppReleaseInfoSerializer.instance.getDescriptor());
            throw null;
        }
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.minimumVersionCode = minimumVersionCode;
        this.forceUpdate = forceUpdate;
        this.title = title;
        if ((seenMask & 32) == 0) {
            // Absent notes become an empty list rather than null, unlike the four optional fields
            // below, which default to null.
            notes = EmptyLists.INSTANCE;
        }
        this.notes = notes;
        if ((seenMask & 64) == 0) {
            downloadUrl = null;
        }
        this.downloadUrl = downloadUrl;
        if ((seenMask & 128) == 0) {
            sha256 = null;
        }
        this.sha256 = sha256;
        if ((seenMask & 256) == 0) {
            sizeBytes = null;
        }
        this.sizeBytes = sizeBytes;
        if ((seenMask & 512) == 0) {
            publishedAt = null;
        }
        this.publishedAt = publishedAt;
    }

    /**
     * Name, title and notes must be non-null and fail fast otherwise; the download URL, hash, size
     * and publish time may be null, and no defaults are applied here.
     */
    public AppReleaseInfo(int latestVersionCode, String latestVersionName, int minimumVersionCode,
            boolean forceUpdate, String title, List notes, String downloadUrl, String sha256,
            Long sizeBytes, String publishedAt) {
        Objects.requireNonNull(latestVersionName);
        Objects.requireNonNull(title);
        Objects.requireNonNull(notes);
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.minimumVersionCode = minimumVersionCode;
        this.forceUpdate = forceUpdate;
        this.title = title;
        this.notes = notes;
        this.downloadUrl = downloadUrl;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.publishedAt = publishedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppReleaseInfo)) {
            return false;
        }
        AppReleaseInfo appReleaseInfo = (AppReleaseInfo) obj;
        return this.latestVersionCode == appReleaseInfo.latestVersionCode &&
                NullSafety.areEqual(this.latestVersionName, appReleaseInfo.latestVersionName) &&
                this.minimumVersionCode == appReleaseInfo.minimumVersionCode &&
                this.forceUpdate == appReleaseInfo.forceUpdate &&
                NullSafety.areEqual(this.title, appReleaseInfo.title) &&
                NullSafety.areEqual(this.notes, appReleaseInfo.notes) &&
                NullSafety.areEqual(this.downloadUrl, appReleaseInfo.downloadUrl) &&
                NullSafety.areEqual(this.sha256, appReleaseInfo.sha256) &&
                NullSafety.areEqual(this.sizeBytes, appReleaseInfo.sizeBytes) &&
                NullSafety.areEqual(this.publishedAt, appReleaseInfo.publishedAt);
    }

    /**
     * Folds fields in declaration order, multiplying by 31 between steps; the four nullable tail
     * fields add 0 when null, so records built with null and records deserialized without those
     * fields hash alike.
     */
    public final int hashCode() {
        int nameHash = HashMix.mixString(Integer.hashCode(this.latestVersionCode) * 31, 31, this.latestVersionName);
        int hash = HashMix.mixObject(
                HashMix.mixString(
                        HashMix.mixBoolean(DataClassHelpers.mixInt(this.minimumVersionCode, nameHash, 31), 31, this.forceUpdate),
                        31, this.title),
                31, this.notes);
        String str = this.downloadUrl;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sha256;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long size = this.sizeBytes;
        int hashCode3 = (hashCode2 + (size == null ? 0 : size.hashCode())) * 31;
        String str3 = this.publishedAt;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = DataClassHelpers.startToString(this.latestVersionCode, "AppReleaseInfo(latestVersionCode=",
                ", latestVersionName=", this.latestVersionName, ", minimumVersionCode=");
        sb2.append(this.minimumVersionCode);
        sb2.append(", forceUpdate=");
        sb2.append(this.forceUpdate);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", notes=");
        sb2.append(this.notes);
        sb2.append(", downloadUrl=");
        DataClassHelpers.appendFields(sb2, this.downloadUrl, ", sha256=", this.sha256, ", sizeBytes=");
        sb2.append(this.sizeBytes);
        sb2.append(", publishedAt=");
        sb2.append(this.publishedAt);
        sb2.append(")");
        return sb2.toString();
    }
}
