/*
 * Composable content lambda that wraps a box layout node around OrderFilterSheet. The box's
 * modifier is extended with a remembered lambda built from the shared animation state. combine
 * takes the modifier, the composer and the change flags, then either emits and updates the node or
 * skips the whole group. The stored duration, transition value and content are passed through to
 * the sheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class ContentLambda4 implements Function3 {
    public final SharedState animation;
    public final long duration;
    public final ColorSchemeValue transition;
    public final ComposableFunction content;

    public ContentLambda4(MutableSharedState sharedState, long j, ColorSchemeValue colorSchemeValue, ComposableFunction function) {
        this.animation = sharedState;
        this.duration = j;
        this.transition = colorSchemeValue;
        this.content = function;
    }

    @Override // unnamed.Function3
    public final Object combine(Object obj, Object obj2, Object obj3) {
        Modifier3 modifier3 = (Modifier3) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller has not reported whether the modifier changed (both bits in 6 are
        // clear), the composer is asked now. It stores 4 for changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier3) ? 4 : 2;
        }
        // The second condition is false only when the bits under mask 19 equal exactly 18. In that
        // case the group may be skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            SharedState sharedState = this.animation;
            boolean changed = composer.changed(sharedState);
            Object rememberedValue = composer.rememberedValue();
            // The StateLambda is rebuilt only when the shared state object changed or nothing has
            // been remembered yet. Otherwise recompositions reuse the stored instance, so the
            // modifier chain sees the same function.
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new StateLambda(sharedState, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier3 modifierWith = Scaffold.modifierWith(modifier3, (Function1) rememberedValue);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Defaults.TopStart, false);
            int compoundKeyHash = ArrowIcons.getCompoundKeyHash(composer);
            ApplierRef applier = composer.getApplier();
            Modifier3 materializeForSkipping = RememberUtils.materializeForSkipping(composer, modifierWith);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCallback composeNodeCallback = ComposeNodeConstructors.Constructor;
            // startNode is paired with endNode at the end of this branch. Between them, the node
            // is created on first insertion or reused on recomposition, and then its properties
            // are set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCallback);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeConstructors.SetMeasurePolicy, composer, boxMeasurePolicy);
            ComposeNodeUpdater.set(ComposeNodeConstructors.SetApplier, composer, applier);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.SetCompoundKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids redundant updates.
            if (composer.inserting || !DateComparison.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeSetterUtils.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ComposeNodeUpdater.set(ComposeNodeConstructors.SetModifier, composer, materializeForSkipping);
            // Rendered after the node's modifier is set and before endNode, so the sheet is
            // emitted inside this box node.
            OrderFilterSheet.render(this.duration, this.transition, this.content, composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
