/*
 * Emits a composable drag handle. Inside a restart group it lays out one aligned box node, and in
 * that node a tooltip whose text is the localized drag-handle description, shown around the
 * caller's content. When the changed flags let the composer skip, the body is bypassed. Afterwards
 * a lambda holding the same content and flags is stored so the group can be run again.
 */
package unnamed;

import xyz.gardadex.manager.R;

public abstract class BottomSheetDragHandle {
    public static final TimedAnimationSpec animationSpec = AnimationSpecs.tween(300, 2, Easings.DEFAULT);

    public static final void BottomSheetDragHandle(RestartableLambda content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1033612924);
        // The second argument is false only when bits 0, 1 and 4 of $changed read exactly 18 (bits
        // 1 and 4 set, bit 0 clear); shouldExecute weighs it with bit 0 to decide whether the body
        // runs.
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            String dragDescription = UiComponents.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, $composer);

            AlignModifier mod = new AlignModifier(Defaults.horizontalAlignment);

            MeasurePolicy2 measurePolicy = BoxLayouts.measurePolicy(Defaults.alignment, false);
            int j = ComposerKeys.compositeKeyHash($composer);
            LocalValueMap applier = $composer.currentLocals();
            Modifier3 modifier2 = StateCollector.materialize($composer, mod);

            ComposeNodeFactory.Companion.getClass();
            NodeFactory node = ComposeNodeConstructors.constructor;
            $composer.startReusableNode();
            // A fresh node is created only while inserting; otherwise the existing one is reused.
            if ($composer.inserting) {
                $composer.createNode(node);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.update(ComposeNodeConstructors.setMeasurePolicy, $composer, measurePolicy);
            ComposeNodeUpdater.update(ComposeNodeConstructors.setLocals, $composer, applier);

            ComposeNodeSetter setterFn = ComposeNodeConstructors.setCompositeKeyHash;
            // The key hash is rewritten only on insert or when it differs from the remembered
            // value.
            if ($composer.inserting || !DateComparison.areEqual($composer.rememberedValue(), j)) {
                ComposeNodeSetterUtils.updateCompositeKey(j, $composer, j, setterFn);
            }
            ComposeNodeUpdater.update(ComposeNodeConstructors.setModifier, $composer, modifier2);

            TooltipBoxes.show(TooltipPositions.rememberProvider($composer), ComposeHelpers.rememberLambda(2059851063, new TextLambda(1, dragDescription), $composer), TooltipBoxes.rememberState($composer), null, false, content, $composer, 100663344);

            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateHolder scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new StepLambda((b90) content, $changed, 2);

        }
    }
}
