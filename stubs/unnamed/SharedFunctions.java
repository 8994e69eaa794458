// Stand-in for Compose's snapshot helpers that the shrunk scroll code calls around reads that must
// not be observed. There is one global snapshot (see SnapshotRegistry): the reads in between are
// plain reads.
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /**
     * androidx.datastore's edit (the app's session store): runs the edit on the holder's
     * PreferenceStore and writes it at once; the edits here do not suspend.
     */
    public static StoredPreferences edit(Holder store, kotlin.jvm.functions.Function2 transform) {
        return ((PreferenceStore) store.value).edit(transform, null);
    }

    public static SnapshotFrame currentSnapshot() {
        return RootSnapshot.INSTANCE;
    }

    public static SnapshotFrame enterNonObservable(SnapshotFrame snapshot) {
        return snapshot;
    }

    public static void exitNonObservable(SnapshotFrame snapshot, SnapshotFrame previous, Object observer) {
    }
}
