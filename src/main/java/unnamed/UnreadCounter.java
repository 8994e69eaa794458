package unnamed;

/** The count of unread notices the staff panel shows (StaffPanelLambda case 1). */
public class UnreadCounter {
    public int count;

    public UnreadCounter(int count) {
        this.count = count;
    }
}
