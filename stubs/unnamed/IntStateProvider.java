// Stand-in for a Compose modifier element that reads its size from an int state (the lazy item
// scope's parent size). The stand-in measures nothing, so the element only keeps the state.
package unnamed;

public final class IntStateProvider implements Modifier3 {
    public final ParcelableIntState state;

    public IntStateProvider(ParcelableIntState state) {
        this.state = state;
    }
}
