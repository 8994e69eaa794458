package unnamed;

/** What the reports tab reads to choose its layout: whether the two-column content is on. */
public interface StatusProvider {
    boolean isEnabled();
}
