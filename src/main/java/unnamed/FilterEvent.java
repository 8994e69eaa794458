package unnamed;

/** The event ActionHandler case 12 passes to its receiver's coroutine (see SearchScreen). */
public interface FilterEvent {
}
