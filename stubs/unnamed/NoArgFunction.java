// Stand-in for kotlin.jvm.functions.Function0 under the name NoArgFunction (see s51, which extends
// it, so every s51/Action is one).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0 {
}
