/*
 * Immutable record of an appointment form's entries plus a submissionKey string. The mask
 * constructor fills unset entries with defaults and always mints a new random UUID key.
 * copy$default builds a changed form that keeps the source's editingId and submissionKey. Because
 * equals, hashCode and toString take in all nine fields, two forms with identical entries but
 * different keys are unequal.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class AppointmentForm {
    public final Long editingId;
    public final Integer memberId;
    public final String memberName;
    public final LocalDate date;
    public final LocalTime time;
    public final Integer serviceId;
    public final Integer staffId;
    public final String remark;
    public final String submissionKey;

    /**
     * Each set mask bit discards its argument: 1 sets editingId to null, 2 memberId to null, 4
     * memberName to "", 8 date to today, 16 time to now, 32 serviceId and 64 staffId to null, and
     * 128 remark to "". For example, mask 255 yields a blank form stamped with the current moment.
     * Date and time come from two separate now() reads.
     */
    public AppointmentForm(Long editingId, Integer memberId, String memberName, LocalDate date, LocalTime time, Integer serviceId, Integer staffId, String remark, int mask) {
        this((mask & 1) != 0 ? null : editingId, (mask & 2) != 0 ? null : memberId, (mask & 4) != 0 ? "" : memberName, (mask & 8) != 0 ? LocalDateTime.now().toLocalDate() : date, (mask & 16) != 0 ? LocalDateTime.now().toLocalTime() : time, (mask & 32) != 0 ? null : serviceId, (mask & 64) != 0 ? null : staffId, (mask & 128) != 0 ? "" : remark, UUID.randomUUID().toString());
    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument. Bit 1 is not
     * consulted, so editingId is always carried over. Example: mask 250 sets bits 2, 8, 16, 32, 64
     * and 128, so only memberName is replaced.
     */
    public static AppointmentForm copy$default(AppointmentForm appointmentForm, Integer memberId, String memberName, LocalDate date, LocalTime time, Integer serviceId, Integer staffId, String remark, int mask) {
        Long editingId = appointmentForm.editingId;
        if ((mask & 2) != 0) {
            memberId = appointmentForm.memberId;
        }
        if ((mask & 4) != 0) {
            memberName = appointmentForm.memberName;
        }
        if ((mask & 8) != 0) {
            date = appointmentForm.date;
        }
        if ((mask & 16) != 0) {
            time = appointmentForm.time;
        }
        if ((mask & 32) != 0) {
            serviceId = appointmentForm.serviceId;
        }
        if ((mask & 64) != 0) {
            staffId = appointmentForm.staffId;
        }
        if ((mask & 128) != 0) {
            remark = appointmentForm.remark;
        }
        // Reusing the source's key, instead of going through the mask constructor, gives every
        // copy of one form the same submissionKey.
        String submissionKey = appointmentForm.submissionKey;
        return new AppointmentForm(editingId, memberId, memberName, date, time, serviceId, staffId, remark, submissionKey);
    }

    /** copy$default under the name other callers use. */
    public static AppointmentForm copy(AppointmentForm appointmentForm, Integer memberId, String memberName, LocalDate date, LocalTime time, Integer serviceId, Integer staffId, String remark, int mask) {
        return copy$default(appointmentForm, memberId, memberName, date, time, serviceId, staffId, remark, mask);
    }

    /**
     * Reference equality returns true at once. Otherwise every field, submissionKey last, must
     * match under Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object arg) {
        if (this != arg) {
            if (!(arg instanceof AppointmentForm)) {
                return false;
            }
            AppointmentForm other = (AppointmentForm) arg;
            if (!Intrinsics.areEqual(this.editingId, other.editingId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.memberId, other.memberId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.memberName, other.memberName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.date, other.date)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.time, other.time)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.serviceId, other.serviceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.staffId, other.staffId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.remark, other.remark)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.submissionKey, other.submissionKey)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and null ids add 0.
        // memberName, date, time, remark and submissionKey are dereferenced directly, so they must
        // be non-null when this runs.
        Long l = this.editingId;
        int memberHash = 0;
        int idHash = l == null ? 0 : l.hashCode();
        Integer member = this.memberId;
        if (member != null) {
            memberHash = member.hashCode();
        }
        int serviceHash = this.serviceId == null ? 0 : this.serviceId.hashCode();
        int staffHash = this.staffId == null ? 0 : this.staffId.hashCode();
        return (((((((idHash * 31 + memberHash) * 31 + this.memberName.hashCode()) * 31 + this.date.hashCode()) * 31 + this.time.hashCode()) * 31 + serviceHash) * 31 + staffHash) * 31 + this.remark.hashCode()) * 31 + this.submissionKey.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AppointmentForm(editingId=");
        builder.append(this.editingId);
        builder.append(", memberId=");
        builder.append(this.memberId);
        builder.append(", memberName=");
        builder.append(this.memberName);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", serviceId=");
        builder.append(this.serviceId);
        builder.append(", staffId=");
        builder.append(this.staffId);
        builder.append(", remark=");
        builder.append(this.remark);
        builder.append(", submissionKey=");
        builder.append(this.submissionKey);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores each argument as given, with no checks or defaults; the key passed here is used as
     * is.
     */
    public AppointmentForm(Long editingId, Integer memberId, String memberName, LocalDate date, LocalTime time, Integer serviceId, Integer staffId, String remark, String submissionKey) {
        this.editingId = editingId;
        this.memberId = memberId;
        this.memberName = memberName;
        this.date = date;
        this.time = time;
        this.serviceId = serviceId;
        this.staffId = staffId;
        this.remark = remark;
        this.submissionKey = submissionKey;
    }
}
