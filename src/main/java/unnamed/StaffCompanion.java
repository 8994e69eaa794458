package unnamed;

public final class StaffCompanion {
    /**
     * Returns the shared StaffSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return StaffSerializer.INSTANCE;
    }
}
