// Stand-in for Compose's Composer under the short names of the shrunk build. Every member forwards
// to the real androidx.compose.runtime composer that runs the composition; the fields S (inserting)
// and T (compound key hash) are refreshed after each call. Composer and UiComposer add the other
// names of the same members; one UiComposer object wraps each real composer.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class b71 {
    public final androidx.compose.runtime.Composer real;
    /** Whether the composition is inserting new groups (nodes are created, not reused). */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;

    b71(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    final void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        if (this instanceof Composer) {
            ((Composer) this).syncNames();
        }
    }

    /** Ends the current group; true ends a node group, false a replace group. */
    public final void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void a0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** insertMovableContent(content, parameter): the movable content is composed here with its parameter. */
    @SuppressWarnings("unchecked")
    public final void D(Object content, Object locals, Object parameter, boolean unused) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((ComposeState) content).content).invoke(parameter, this, 0);
    }

    public final void Y(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public final UiComposer b0(int key) {
        real.startRestartGroup(key);
        sync();
        return (UiComposer) this;
    }

    public final ScopeUpdateHolder s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new ScopeUpdateHolder(scope);
    }

    public final boolean h(Object value) {
        return real.changed(value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    /** The remembered value at this place, or ib0.a when nothing is remembered yet. */
    public final Object M() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ib0.a : value;
    }

    public final void j0(Object value) {
        real.updateRememberedValue(value);
    }

    public final void U() {
        real.skipToGroupEnd();
        sync();
    }

    /** shouldExecute(parametersChanged, flags), with the arguments in the shrunk build's order. */
    public final boolean R(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final Object j(Object local) {
        return real.consume(iv0.unwrap(local));
    }

    public final du2 l() {
        return new du2(real.getCurrentCompositionLocalMap());
    }

    public final void d0() {
        real.startReusableNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public final void k(Object factory) {
        real.createNode((Function0<Object>) factory);
        sync();
    }

    public final void m0() {
        real.useNode();
        sync();
    }

    public final boolean z() {
        return real.getDefaultsInvalid();
    }

    public final void W() {
        real.startDefaults();
        sync();
    }

    public final void r() {
        real.endDefaults();
        sync();
    }

    /** Applies block(node, value) to the current node when the changes are applied. */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object block) {
        real.apply(value, (Function2<Object, Object, kotlin.Unit>) (Object) new NodeBlock(block));
    }

    /** Calls a node setter whatever alias interface it was written under. */
    private static final class NodeBlock implements Function2<Object, Object, kotlin.Unit> {
        private final Object block;

        NodeBlock(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.Unit invoke(Object node, Object value) {
            ((Function2<Object, Object, Object>) block).invoke(node, value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NodeBlock && ((NodeBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
