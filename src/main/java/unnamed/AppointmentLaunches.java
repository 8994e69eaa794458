package unnamed;

import java.util.Set;

/**
 * Launches the appointment bodies that are first-commit coroutine classes, for
 * AppointmentsViewModel: a status change (SuspendStateContinuation case 1) and a reminder
 * (NotificationStatusCoroutine variant 0), in the view model's scope.
 */
public final class AppointmentLaunches {
    private AppointmentLaunches() {
    }

    public static void updateStatus(AppointmentsViewModel viewModel, long id, AppointmentStatus status) {
        ArrowIcons.launch(OrderSearchBar.viewModelScope(viewModel), null, new SuspendStateContinuation(viewModel, id, status, null, 1), 3);
    }

    public static void remind(AppointmentsViewModel viewModel, long id, ReminderDraft draft, Set<NotifyChannel> channels) {
        ArrowIcons.launch(OrderSearchBar.viewModelScope(viewModel), null, new NotificationStatusCoroutine(viewModel, id, draft, channels, null), 3);
    }
}
