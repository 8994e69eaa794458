// Stand-in for Compose's Updater under the readable names the app's files call (see ag4): set
// writes a node property when its value is new; the one-argument forms apply a node hook.
package unnamed;

public class ComposeNodeUpdater extends ag4 {
    ComposeNodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        e(setter, composer, value);
    }

    public static void init(Object composer, Object block) {
        d(composer, block);
    }

    public static void initHolder(Object composer, Object block) {
        d(composer, block);
    }

    public static void initialize(Object composer, Object block) {
        d(composer, block);
    }

    public static void apply(Object composer, Object block) {
        d(composer, block);
    }

    public static void applyUpdate(Object composer, Object block) {
        d(composer, block);
    }

    public static void update(Object composer, Object block) {
        d(composer, block);
    }

    public static void reset(Object composer, Object block) {
        d(composer, block);
    }

    public static void reconcile(Object composer, Object block) {
        d(composer, block);
    }

    /** Updater.set under the name some files call with (setter, composer, value). */
    public static void update(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void run(Object composer, Object block) {
        d(composer, block);
    }

    public static void updateKeyHash(Object composer, Object block) {
        d(composer, block);
    }
}
