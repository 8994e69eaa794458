// Stand-in for Compose UI's LookaheadScope as a measuring node keeps it (passed along).
package unnamed;

public class LookaheadHost {
}
