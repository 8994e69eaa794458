/*
 * Holds two int states; createProvider wraps only the primary one in an IntStateProvider.
 */
package unnamed;

public class IntStatePair {
    public ParcelableIntState primary;
    public ParcelableIntState secondary;

    public static Modifier3 createProvider(IntStatePair intStatePair) {
        ParcelableIntState intState = intStatePair.primary;
        return new IntStateProvider(intState);
    }
}
