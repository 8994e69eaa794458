// Stand-in for the set of semantics flags a node carries (what autofill checks with contains).
package unnamed;

import java.util.HashSet;

public class FlagSet extends HashSet<Object> {
}
