package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The appointment list screen's view model.
 */
public final class AppointmentsViewModel extends ViewModel {
}
