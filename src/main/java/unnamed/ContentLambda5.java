/*
 * Composes one layout node whose modifier carries a callback built from the shared state, then
 * renders OrderFilterSheet content inside it with the stored kind, scope and content. The two flag
 * branches are identical except for the second argument given to SharedStateCallback: 4 for flag 0
 * and 5 otherwise. Each branch follows the composer's node protocol in a fixed order. It remembers
 * the callback, starts a reusable node, creates or reuses it, sets its properties, emits children
 * and then ends the group.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5 implements ComposableFunction {
    public final ComposableFunction content;
    public final SharedState state;
    public final long kind;
    public final ColorSchemeValue scope;
    public final int flag;

    public ContentLambda5(SharedState state, long kind,
 ColorSchemeValue scope, ComposableFunction content, int flag) {
        this.flag = flag;
        this.state = state;
        this.kind = kind;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flag = this.flag;
        Unit unit = Unit.INSTANCE;
        EmptyComposerSlot empty = ComposerSlotMarker.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        SharedState state = this.state;
        switch (flag) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // When shouldExecute allows skipping, skipToGroupEnd keeps the previously emitted
                // node and its children as they are.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changed(state);
                    Object callback = composer.rememberedValue();
                    // The callback is rebuilt when the state object changed or nothing was
                    // remembered yet (the EMPTY marker), so it never holds an old state. Otherwise
                    // the remembered instance is reused across recompositions.
                    if (invalid || callback == empty) {
                        callback = new SharedStateCallback(state, 4);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier placed = Scaffold.withCallback(modifier, (ModifierCallback) callback);
                    MeasurePolicy rowMeasurePolicy = BoxMeasurePolicies.create(Defaults.topStart, false);
                    int keyHash = ArrowIcons.currentKeyHash(composer);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, placed);
                    NodeFactory factory = ComposeNodeConstructors.constructor;
                    // startReusableNode must come before createNode or useNode. On first insertion
                    // a new node is made from the factory; otherwise the existing node is taken
                    // over and only its properties are set below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setLocalMap, composer, locals);
                    KeyHashSetter setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, which avoids a write when nothing
                    // changed.
                    if (composer.inserting || !DateComparison.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeSetterUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, composer, materialized);
                    // Children are emitted before endGroup so they attach to this node, and
                    // endGroup(true) closes the node group that startReusableNode opened.
                    OrderFilterSheet.render(this.kind, scope, content, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Same sequence as the flag 0 branch, except that the callback gets 5 instead of
                // 4. Any change to the node setup belongs in both branches.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.changed(state);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new SharedStateCallback(state, 5);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier placed = Scaffold.withCallback(modifier, (ModifierCallback) callback);
                    MeasurePolicy rowMeasurePolicy = BoxMeasurePolicies.create(Defaults.topStart, false);
                    int keyHash = ArrowIcons.currentKeyHash(composer);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, placed);
                    NodeFactory factory = ComposeNodeConstructors.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setLocalMap, composer, locals);
                    KeyHashSetter setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
                    if (composer.inserting || !DateComparison.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeSetterUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, composer, materialized);
                    OrderFilterSheet.render(this.kind, scope, content, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
