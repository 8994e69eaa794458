package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A store of small values kept in one private preferences file, read as a flow of snapshots and
 * changed through edit. Every PreferenceStore on the same file sees the same values: a snapshot is
 * taken again whenever the file changes.
 */
public final class PreferenceStore implements UserPreferences {
    public final SharedPreferences preferences;
    private final MutableStateFlow<StoredPreferences> snapshots;
    /** Held here because SharedPreferences keeps its listeners only weakly. */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    /** The app's settings file. */
    public PreferenceStore(Context context) {
        this(context, "settings");
    }

    public PreferenceStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.snapshots = StateFlowKt.MutableStateFlow(snapshot());
        this.listener = (changed, key) -> snapshots.setValue(snapshot());
        this.preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    /** The current values, then the values after each change. */
    public final StateFlow<StoredPreferences> data() {
        return FlowKt.asStateFlow(snapshots);
    }

    /** The values as they are now. */
    public final StoredPreferences current() {
        return snapshots.getValue();
    }

    /**
     * Runs transform on an Editor of this store (the continuation is passed on; the editors here do
     * not suspend), writes the changes at once and returns the new snapshot.
     */
    @SuppressWarnings("unchecked")
    public final StoredPreferences edit(Function2 transform, Continuation continuation) {
        synchronized (this) {
            Editor editor = new Editor(preferences.edit());
            transform.invoke(editor, continuation);
            editor.editor.commit();
        }
        StoredPreferences updated = snapshot();
        snapshots.setValue(updated);
        return updated;
    }

    private StoredPreferences snapshot() {
        Map<String, Object> values = new HashMap<>(preferences.getAll());
        return key -> values.get(key.name);
    }

    /** The changes of one edit: set, remove or clear values by key. */
    public static final class Editor {
        public final SharedPreferences.Editor editor;

        public Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        /** Strings, booleans, ints and longs are kept as they are; anything else as its text. */
        public final void set(PreferenceKey key, Object value) {
            if (value == null) {
                editor.remove(key.name);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key.name, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key.name, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key.name, (Long) value);
            } else {
                editor.putString(key.name, value.toString());
            }
        }

        public final void remove(PreferenceKey key) {
            editor.remove(key.name);
        }

        public final void clear() {
            editor.clear();
        }
    }
}
