// Stand-in for the packed slot counter an Owner keeps (SwitchLambda2 case 2): an AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SlotCounter extends AtomicInteger {
}
