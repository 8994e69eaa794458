package unnamed;

import kotlin.collections.AbstractIterator;

/** Stand-in for kotlin.collections.AbstractIterator under the name IteratorBase. */
public abstract class IteratorBase extends AbstractIterator {
}
