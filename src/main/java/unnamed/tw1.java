/*
 * Moves one observer entry's state toward the registry's target state h one event at a time:
 * downward for mode 0, upward for any other mode. Each step pushes onto registry.g, dispatches the
 * event through value.a(owner, event), and then calls k60.H0 on that list. The loop ends when the
 * entry reaches the target, when registry.f is set, or when the key is no longer found through
 * registry.b.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class tw1 implements d61 {
    public final sw1 i;
    public final vw1 h;
    /**
     * Mode 0 steps the entry down; any other value steps it up.
     */
    public final int g;

    public tw1(vw1 registry, sw1 owner, int mode) {
        g = mode;
        this.h = registry;
        this.i = owner;
    }

    @Override
    public final Object j(Object entries) {
        int step = g;
        Object unit = dd4.a;
        sw1 owner = this.i;
        vw1 registry = this.h;
        Map.Entry entry =
                (Map.Entry) entries;
        switch (step) {
            case 0: { // step down
                rw1 key = (rw1) entry.getKey();
                uw1 value = (uw1) entry.getValue();
                while (true) {
                    // Downward stepping continues only while the entry's state is above the target
                    // and f is clear. An equal state ends the loop with dd4.a.
                    if (value.a.compareTo(registry.h) > 0 && !registry.f) {
                        dh observerMap = registry.b;
                        if (((ed2) observerMap.g).c(key)) {
                            ArrayList list = registry.g;
                            iw1 companion = kw1.Companion;
                            lw1 state = value.a;
                            int ordinal = state.ordinal();
                            kw1 event = null;
                            // Ordinal 4 gives ON_PAUSE, 3 gives ON_STOP and 2 gives ON_DESTROY.
                            // Any other ordinal has no downward event, so c.r is called with the
                            // state and null is returned.
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal == 4) {
                                        event = kw1.ON_PAUSE;
                                    }
                                } else {
                                    event = kw1.ON_STOP;
                                }
                            } else {
                                event = kw1.ON_DESTROY;
                            }
                            if (event == null) {
                                c.r(value.a, "no event down from ");
                                return null;
                            }
                            // The event's a() value is pushed before dispatch, and k60.H0 runs
                            // after it on each step.
                            list.add(event.a());
                            value.a(owner, event);
                            k60.H0(list);
                        } else {
                            return unit;
                        }
                    } else {
                        return unit;
                    }
                }
            }
            default: { // step up
                rw1 key = (rw1) entry.getKey();
                uw1 value = (uw1) entry.getValue();
                while (true) {
                    // Upward stepping stops once the state reaches or passes the target (compareTo
                    // >= 0), or when f is set.
                    if (value.a.compareTo(registry.h) >= 0 || registry.f) {
                        return unit;
                    }
                    dh observerMap = registry.b;
                    if (!((ed2) observerMap.g).c(key)) {
                        return unit;
                    }
                    ArrayList list = registry.g;
                    // Unlike the downward branch, the current state itself is pushed before
                    // dispatch.
                    list.add(value.a);
                    iw1 companion = kw1.Companion;
                    lw1 state = value.a;
                    int ordinal = state.ordinal();
                    kw1 event;
                    // Ordinal 1 gives ON_CREATE, 2 gives ON_START and 3 gives ON_RESUME. Any other
                    // ordinal yields null, which leads to c.r and a null return.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                event = null;
                            } else {
                                event = kw1.ON_RESUME;
                            }
                        } else {
                            event = kw1.ON_START;
                        }
                    } else {
                        event = kw1.ON_CREATE;
                    }
                    if (event == null) {
                        c.r(value.a, "no event up from ");
                        return null;
                    }
                    value.a(owner, event);
                    k60.H0(list);
                }
            }
        }
    }
}
