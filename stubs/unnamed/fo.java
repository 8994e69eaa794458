// Stand-in for kotlin.coroutines.Continuation under its shrunk name fo (the completion of a frame).
package unnamed;

import kotlin.coroutines.Continuation;

public interface fo extends Continuation {
}
