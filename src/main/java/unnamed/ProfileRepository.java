package unnamed;

/**
 * The profile screens' calls through the appointment client.
 */
public final class ProfileRepository {
    public final AppointmentApi api;

    public ProfileRepository(AppointmentApi api) {
        this.api = api;
    }
}
