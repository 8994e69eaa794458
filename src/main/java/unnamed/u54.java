/*
 * Holds five inputs for a v54 node. a() creates a new node from them, while b() copies them onto
 * an existing node and re-registers it when the o64 state object changes. equals and hashCode both
 * cover all five fields, so instances with equal inputs compare equal.
 */
package unnamed;

public final class u54 extends ya2 {
    public final o64 g;
    public final u94 h;
    public final b74 i;
    public final boolean j;
    public final pp1 k;

    public u54(o64 state, u94 layoutState, b74 selectionState, boolean enabled, pp1 options) {
        this.g = state;
        this.h = layoutState;
        this.i = selectionState;
        this.j = enabled;
        this.k = options;
    }

    @Override
    public final ta2 a() {
        boolean enabled = this.j;
        pp1 options = this.k;
        o64 state = this.g;
        u94 layoutState = this.h;
        b74 selectionState = this.i;
        return new v54(state, layoutState, selectionState, enabled, options);
    }

    @Override
    public final void b(ta2 target) {
        v54 node = (v54) target;
        o64 previous = node.w;
        o64 state = this.g;
        node.w = state;
        boolean enabled = this.j;
        node.x = enabled;
        boolean disabled = !enabled;
        u34 holder = state.a;
        // matchesOption is true only when the options' c field equals 4. It and !enabled go into
        // the t34 that is set on the state's holder on every call.
        boolean matchesOption = k.c == 4;
        u94 layoutState = this.h;
        b74 selectionState = this.i;
        t34 value = new t34(layoutState, selectionState, enabled, disabled, matchesOption);
        holder.g.setValue(value);
        // 状态对象变化时，把节点从旧的注册处移到新的注册处。
        if (!am1.g(previous, state)) {
            // The link is passed to the old registry's a.j, then to the new one's a.b, and link.u
            // remembers the new registry so the next change starts from it.
            ur link = node.y;
            tr registry = state.g;
            tr oldRegistry = link.u;
            if (oldRegistry != null) {
                oldRegistry.a.j(link);
            }

            registry.a.b(link);
            link.u = registry;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof u54) {
                u54 other = (u54) obj;
                if (this.j == other.j && am1.g(g, other.g) && am1.g(h, other.h) && am1.g(i, other.i) && k.equals(other.k)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(j) * 31;
        int withState = (g.hashCode() + result) * 31;
        int withLayout = (h.hashCode() + withState) * 31;
        int withSelection = sc2.e(this.i, withLayout, 961);
        return k.hashCode() + withSelection;
    }
}
