package unnamed;

/** The event ActionHandler case 11 passes to its receiver's coroutine (see SearchScreen). */
public interface SearchEvent {
}
