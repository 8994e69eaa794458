// Stand-in for androidx.lifecycle's Lifecycle under the name HasDisplayState returns.
package unnamed;

public abstract class DisplayState {
}
