/*
 * Pairs a backend client with an appointment client as one value whose equality and hash depend on
 * both.
 */
package unnamed;

public final class AuthenticatedClients {
    public final BackendApi salon;
    public final AppointmentApi operations;

    public AuthenticatedClients(final BackendApi salon, final AppointmentApi operations) {
        this.salon = salon;
        this.operations = operations;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticatedClients)) return false;
        final AuthenticatedClients authenticatedClients = (AuthenticatedClients) other;
        // Both clients must be non-null, because equals and hashCode call their methods directly.
        return this.salon.equals(authenticatedClients.salon) && this.operations.equals(authenticatedClients.operations);
    }

    public final int hashCode() {
        // Hash is salon * 31 + operations, over the same two fields equals compares.
        return this.operations.hashCode() + (this.salon.hashCode() * 31);
    }

    public final String toString() {
        return "AuthenticatedClients(salon=" + this.salon + ", operations=" + this.operations + ")";
    }
}
