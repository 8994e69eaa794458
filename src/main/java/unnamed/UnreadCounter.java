package unnamed;

/** The shell's state as the staff screen's route reads it (StaffPanelLambda case 1): count is the entered store's id (0 for none). */
public class UnreadCounter {
    public int count;

    public UnreadCounter(int count) {
        this.count = count;
    }
}
