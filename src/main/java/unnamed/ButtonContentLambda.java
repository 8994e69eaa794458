/*
 * Composes one box layout node sized from the stored size with centered alignment, then emits the
 * stored content inside it. The node goes through the composer's reusable-node steps in a fixed
 * order: create or reuse, then write measure policy, locals, key hash and modifier, and only then
 * emit the content.
 */
package unnamed;

public final class ButtonContentLambda implements ComposableFunction {
    public final float size;
    public final ComposableContent shape;

    public ButtonContentLambda(float f, ComposableContent composableContent) {
        this.size = f;
        this.shape = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldExecute gets bit 0 and whether the low two bits differ from 2; for example a flag
        // of 2 gives 0 and false, and when the composer declines, the else branch skips the whole
        // group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier3 sized = SizeModifiers.size(EmptyModifier.INSTANCE, this.size, 56);
            yp alignment = Alignments.center;

            MeasurePolicy2 policy = BoxKit.boxPolicy(alignment, false);
            int keyHash = ComposeSupport.currentKeyHash(composer);
            Applier locals = composer.currentLocals();
            Modifier3 materialized = LayoutUtils.materialize(composer, sized);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater3.set(NodeSetters.setMeasurePolicy, composer, policy);
            Updater3.set(NodeSetters.setLocals, composer, locals);
            ComposeNodeSetter bypass = NodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash causes no node write.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeCalls.applyKeyHash(keyHash, composer, keyHash, bypass);
            }
            Updater3.set(NodeSetters.setModifier, composer, materialized);
            ComposeCalls.finishContent(0, this.shape, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
