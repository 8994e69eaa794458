/*
 * Composable lambda with two bodies chosen by kind, and both read the same shared state. Kind 0
 * shows the state's text through ActionButton when the text is not blank. Any other kind emits a
 * layout node with an interaction modifier and a default box alignment, then runs the state's
 * value as that node's composable content. In both bodies, when shouldExecute returns false the
 * composer skips the group and keeps the earlier output.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeSlotLambda implements ComposableFunction {
    public final int kind;
    /**
     * Holds a String for kind 0 and a ComposableFunction for every other kind; a value of the
     * wrong type fails the cast where it is used.
     */
    public final SharedState textState;

    public ComposeSlotLambda(SharedState sharedState, int i) {
        this.kind = i;
        this.textState = sharedState;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    if (!StringUtils.isBlank((CharSequence) this.textState.getValue())) {
                        // Each branch opens a replace group with its own key, so switching between
                        // blank and non-blank text swaps the group instead of mixing their slots;
                        // the shared endGroup below closes whichever group was opened.
                        composer.startReplaceGroup(-327061465);
                        ActionButton.render((String) this.textState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.startReplaceGroup(-1548950640);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The callback holder is built once, when the slot is still EMPTY on first
                    // composition, and later recompositions reuse that same instance.
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == ComposerSlotMarker.EMPTY) {
                        rememberedValue = new ComposeCallbackHolder(8);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ComposeFunction semantics = (ComposeFunction) rememberedValue;
                    Modifier m = ModifierHelpers.withInteraction(EmptyModifier.INSTANCE, false, semantics);
                    BoxPolicy other = BoxPolicies.align(Alignments.DEFAULT_ALIGNMENT, false);
                    int compositeKeyHash = RuntimeHelpers.getCompositeKeyHash(composer3);
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize = RememberUtils.materialize(composer3, m);
                    ComposeNodeFactory.FACTORY.getClass();
                    NodeConstructor constructor = ComposeNodeConstructors.CONSTRUCTOR;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are updated below.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer3, other);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_APPLIER, composer3, localMap);
                    ComposeNodeSetterHolder composeNodeSetterHolder = ComposeNodeConstructors.SET_HOLDER;
                    // The key hash is written only on insert or when the stored value differs from
                    // it.
                    if (composer3.inserting || !DateComparison.isEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeSetterUtils.updateNodeKey(compositeKeyHash, composer3, compositeKeyHash, composeNodeSetterHolder);
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer3, materialize);
                    ComposeNodeSetterUtils.invokeSlot(0, (ComposableFunction) this.textState.getValue(), composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
