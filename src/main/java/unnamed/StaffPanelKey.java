// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries no data: every StaffPanelKey
// equals every other.
package unnamed;

public final class StaffPanelKey implements Keyed {
    public static final StaffPanelKey INSTANCE = new StaffPanelKey();

    private StaffPanelKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StaffPanelKey;
    }

    @Override
    public int hashCode() {
        return 426988159;
    }

    @Override
    public String toString() {
        return "StaffPanelKey";
    }
}
