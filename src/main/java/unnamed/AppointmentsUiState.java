package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The appointments screen's state (AppointmentsViewModel): the list, its status filter and the
 * changes being sent, the reminders, the booking form with its choices and rules, the expanded
 * cards, and the last form message, error and notice. The Kotlin coroutine bodies read some fields
 * under other names (targets is appointments, statusFilter is status, updatingIds is pendingIds,
 * draft is form); copy$default, copy and copyWith are the same mask copy.
 */
@SuppressWarnings("unchecked")
public final class AppointmentsUiState {
    /** whether the appointment list is loading. */
    public final boolean loading;
    /** the appointments shown (those of the status filter). */
    public final List<Appointment> appointments;
    /** the status filter (null: all). */
    public final AppointmentStatus status;
    /** the ids of the appointments whose status change is being sent. */
    public final Set<Long> pendingIds;
    /** the ids of the appointments whose reminder is being sent. */
    public final Set<Long> sendingIds;
    /** the reminders kept by appointment id while a delivery waits for confirmation. */
    public final Map<Long, ReminderDraft> drafts;
    /** the open booking form (null: none). */
    public final AppointmentForm form;
    /** whether the form's choices are loading. */
    public final boolean formLoading;
    /** whether the form is being saved. */
    public final boolean formSaving;
    /** whether a member search runs. */
    public final boolean membersLoading;
    /** the members offered (MemberOption). */
    public final List<MemberOption> members;
    /** the services offered (ServiceOption). */
    public final List<ServiceOption> services;
    /** the staff members offered (StaffOption). */
    public final List<StaffOption> staff;
    /** whether the form's choices are loaded (a save waits for them). */
    public final boolean serviceRolesLoaded;
    /** whether a staff member can be chosen. */
    public final boolean showSchedule;
    /** the store's booking rules (null: not loaded). */
    public final BookingRulesResponse bookingRules;
    /** the ids of the expanded appointment cards. */
    public final Set<Long> expandedIds;
    /** whether a refresh of the list runs while it is shown. */
    public final boolean refreshing;
    /** the form's message (an error, or what to do first). */
    public final String formError;
    /** the last error. */
    public final String error;
    /** the last notice. */
    public final String message;

    public AppointmentsUiState(boolean loading, List appointments, AppointmentStatus status, Set pendingIds, Set sendingIds, Map drafts, AppointmentForm form, boolean formLoading, boolean formSaving, boolean membersLoading, List members, List services, List staff, boolean serviceRolesLoaded, boolean showSchedule, BookingRulesResponse bookingRules, Set expandedIds, boolean refreshing, String formError, String error, String message) {
        this.loading = loading;
        this.appointments = appointments;
        this.status = status;
        this.pendingIds = pendingIds;
        this.sendingIds = sendingIds;
        this.drafts = drafts;
        this.form = form;
        this.formLoading = formLoading;
        this.formSaving = formSaving;
        this.membersLoading = membersLoading;
        this.members = members;
        this.services = services;
        this.staff = staff;
        this.serviceRolesLoaded = serviceRolesLoaded;
        this.showSchedule = showSchedule;
        this.bookingRules = bookingRules;
        this.expandedIds = expandedIds;
        this.refreshing = refreshing;
        this.formError = formError;
        this.error = error;
        this.message = message;
    }

    /** The start: nothing loaded, no form. */
    public AppointmentsUiState() {
        this(true, kotlin.collections.CollectionsKt.emptyList(), null, kotlin.collections.SetsKt.emptySet(),
                kotlin.collections.SetsKt.emptySet(), kotlin.collections.MapsKt.emptyMap(), null, false, false, false,
                kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(), false, false, null, kotlin.collections.SetsKt.emptySet(), false,
                null, null, null);
    }

    public final List<Appointment> getTargets() {
        return appointments;
    }

    public final AppointmentStatus getStatusFilter() {
        return status;
    }

    public final Set<Long> getUpdatingIds() {
        return pendingIds;
    }

    public final AppointmentForm getDraft() {
        return form;
    }

    /** copy with a mask: each set bit (0 loading ... 20 message) keeps that field of state. */
    public static AppointmentsUiState copy$default(AppointmentsUiState state, boolean loading, List<Appointment> appointments, AppointmentStatus status, Set<Long> pendingIds, Set<Long> sendingIds, Map<Long, ReminderDraft> drafts, AppointmentForm form, boolean formLoading, boolean formSaving, boolean membersLoading, List<MemberOption> members, List<ServiceOption> services, List<StaffOption> staff, boolean serviceRolesLoaded, boolean showSchedule, BookingRulesResponse bookingRules, Set<Long> expandedIds, boolean refreshing, String formError, String error, String message, int mask) {
        return new AppointmentsUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.appointments : appointments,
                (mask & 4) != 0 ? state.status : status,
                (mask & 8) != 0 ? state.pendingIds : pendingIds,
                (mask & 16) != 0 ? state.sendingIds : sendingIds,
                (mask & 32) != 0 ? state.drafts : drafts,
                (mask & 64) != 0 ? state.form : form,
                (mask & 128) != 0 ? state.formLoading : formLoading,
                (mask & 256) != 0 ? state.formSaving : formSaving,
                (mask & 512) != 0 ? state.membersLoading : membersLoading,
                (mask & 1024) != 0 ? state.members : members,
                (mask & 2048) != 0 ? state.services : services,
                (mask & 4096) != 0 ? state.staff : staff,
                (mask & 8192) != 0 ? state.serviceRolesLoaded : serviceRolesLoaded,
                (mask & 16384) != 0 ? state.showSchedule : showSchedule,
                (mask & 32768) != 0 ? state.bookingRules : bookingRules,
                (mask & 65536) != 0 ? state.expandedIds : expandedIds,
                (mask & 131072) != 0 ? state.refreshing : refreshing,
                (mask & 262144) != 0 ? state.formError : formError,
                (mask & 524288) != 0 ? state.error : error,
                (mask & 1048576) != 0 ? state.message : message);
    }

    public static AppointmentsUiState copy(AppointmentsUiState state, boolean loading, List appointments, AppointmentStatus status, Set pendingIds, Set sendingIds, Map drafts, AppointmentForm form, boolean formLoading, boolean formSaving, boolean membersLoading, List members, List services, List staff, boolean serviceRolesLoaded, boolean showSchedule, BookingRulesResponse bookingRules, Set expandedIds, boolean refreshing, String formError, String error, String message, int mask) {
        return copy$default(state, loading, appointments, status, pendingIds, sendingIds, drafts, form, formLoading, formSaving, membersLoading, members, services, staff, serviceRolesLoaded, showSchedule, bookingRules, expandedIds, refreshing, formError, error, message, mask);
    }

    public static AppointmentsUiState copyWith(AppointmentsUiState state, boolean loading, List appointments, AppointmentStatus status, Set pendingIds, Set sendingIds, Map drafts, AppointmentForm form, boolean formLoading, boolean formSaving, boolean membersLoading, List members, List services, List staff, boolean serviceRolesLoaded, boolean showSchedule, BookingRulesResponse bookingRules, Set expandedIds, boolean refreshing, String formError, String error, String message, int mask) {
        return copy$default(state, loading, appointments, status, pendingIds, sendingIds, drafts, form, formLoading, formSaving, membersLoading, members, services, staff, serviceRolesLoaded, showSchedule, bookingRules, expandedIds, refreshing, formError, error, message, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppointmentsUiState)) {
            return false;
        }
        AppointmentsUiState that = (AppointmentsUiState) other;
        return loading == that.loading && Objects.equals(appointments, that.appointments) && Objects.equals(status, that.status) && Objects.equals(pendingIds, that.pendingIds) && Objects.equals(sendingIds, that.sendingIds) && Objects.equals(drafts, that.drafts) && Objects.equals(form, that.form) && formLoading == that.formLoading && formSaving == that.formSaving && membersLoading == that.membersLoading && Objects.equals(members, that.members) && Objects.equals(services, that.services) && Objects.equals(staff, that.staff) && serviceRolesLoaded == that.serviceRolesLoaded && showSchedule == that.showSchedule && Objects.equals(bookingRules, that.bookingRules) && Objects.equals(expandedIds, that.expandedIds) && refreshing == that.refreshing && Objects.equals(formError, that.formError) && Objects.equals(error, that.error) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, appointments, status, pendingIds, sendingIds, drafts, form, formLoading, formSaving, membersLoading, members, services, staff, serviceRolesLoaded, showSchedule, bookingRules, expandedIds, refreshing, formError, error, message);
    }

    @Override
    public String toString() {
        return "AppointmentsUiState(loading=" + loading + ", appointments=" + appointments + ", status=" + status
                + ", form=" + form + ", formError=" + formError + ", error=" + error + ", message=" + message + ")";
    }
}
