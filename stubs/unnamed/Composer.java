// Stand-in for Compose's Composer under the readable names the app's files use; the short names
// are in b71. Each call forwards to the real androidx.compose.runtime composer.
package unnamed;

/**
 * Adds readable aliases over the short b71 methods. syncNames copies S into inserting and the same
 * T into all six key fields, so those fields hold the values from its last call rather than live
 * ones.
 */
public class Composer extends b71 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositionId;
    public long compositionKey;
    public long compoundKey;

    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    final void syncNames() {
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
        compositeKeyHashCode = T;
        compositionId = T;
        compositionKey = T;
        compoundKey = T;
    }

    public final void skipToGroupEnd() {
        U();
    }

    public final void skipRender() {
        U();
    }

    public final void skipGroup() {
        U();
    }

    public final void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endNode() {
        q(true);
    }

    /** endReplaceableGroup with the isNode flag the shrunk calls pass (false: a plain group). */
    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceableGroup() {
        q(false);
    }

    public final void startReplaceableGroup(int key) {
        a0(key);
    }

    public final void startReplaceGroup(int key) {
        a0(key);
    }

    public final void startGroup(int key) {
        a0(key);
    }

    public final UiComposer startRestartGroup(int key) {
        return b0(key);
    }

    public final ScopeUpdateHolder endRestartGroup() {
        return s();
    }

    public final void startDefaults() {
        W();
    }

    public final void endDefaults() {
        r();
    }

    public final boolean getDefaultsInvalid() {
        return z();
    }

    public final boolean defaultsInvalid() {
        return z();
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final Object readLocal(Object local) {
        return j(local);
    }

    public final boolean changed(Object value) {
        return h(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changedInstance(Object value) {
        return f(value);
    }

    public final boolean changedValue(Object value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    /** changed(Boolean) under the name ScreenContentLambda2 calls. */
    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(int value) {
        return d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final Object rememberedValue() {
        return M();
    }

    public final void updateRememberedValue(Object value) {
        j0(value);
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        m0();
    }

    public final void reuseNode() {
        m0();
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        d0();
    }

    public final du2 currentLocals() {
        return l();
    }

    public final du2 currentLocalMap() {
        return l();
    }

    public final du2 getCurrentCompositionLocalMap() {
        return l();
    }

    public final du2 getCurrentCompositionLocalScope() {
        return l();
    }

    public final du2 currentCompositionLocalScope() {
        return l();
    }

    public final du2 getLocalValues() {
        return l();
    }

    public final du2 getLocalMap() {
        return l();
    }

    /**
     * applier, getApplier and currentApplier return the same du2 as currentLocalMap in this stub,
     * whereas Compose's Composer.applier gives the composition's Applier.
     */
    public final du2 applier() {
        return l();
    }

    public final du2 getApplier() {
        return l();
    }

    public final du2 currentApplier() {
        return l();
    }

    public final du2 getCurrentValue() {
        return l();
    }

    public final du2 currentCompositionLocalMap() {
        return l();
    }

    /** The current composition locals under the name ShopDialogContent calls. */
    public final du2 getCurrentLocals() {
        return currentLocalMap();
    }

    /** endNode with the isNode flag some files pass (always a node here). */
    public final void endNode(boolean isNode) {
        q(isNode);
    }
}
