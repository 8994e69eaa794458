/*
 * Composable lambda whose index picks one of several bodies for the held b90 value. Indexes 0, 3
 * and 5 check the changed flags themselves and render the value, with 3 and 5 first laying it out
 * in a box padded 16 with a SpacedArrangement of 8. Indexes 1, 2, 4 and any other value pass it to
 * another composable with fixed changed flags, casting it to the type that composable expects.
 * Both constructors set the same two fields.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambda that renders [modifier]'s content through the
 * wrapper picked by [index].
 */
public final class StepLambda implements ComposableFunction {
	public final b90 modifier;
	public final int index;

	public StepLambda(b90 modifier, int index) {
		this.index = index;
		this.modifier = modifier;
	}

	/**
	 * The middle argument is discarded; this builds the same lambda as the two-argument
	 * constructor.
	 */
	public StepLambda(b90 modifier, int ignored, int index) {
		this.index = index;
		this.modifier = modifier;
	}

	private Object invoke(Composer composer, Integer num) {
		int i = index;
		b90 modifier = this.modifier;
		switch (i) {
			case 0: {
				int changed = num;
				// Renders only when shouldExecute allows; otherwise the group is skipped.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					modifier.render(IconSpec.INSTANCE, composer, 6);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1:
				// getClass null-checks the flags, which are then replaced by updateChangedFlags(7)
				// rather than passed through.
				num.getClass();
				UiComponents.PreviewTheme(modifier, composer, UiComponents.updateChangedFlags(7));
				return Unit.INSTANCE;
			case 2:
				num.getClass();
				// The held value must be a RestartableLambda and the composer a UiComposer, or the
				// casts throw ClassCastException.
				BottomSheetDragHandle.BottomSheetDragHandle((RestartableLambda) modifier, (UiComposer) composer, UiComponents.updateChangedFlags(55));
				return Unit.INSTANCE;
			// Cases 3 and 5 run identical bodies.
			case 3: {
				int changed = num;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Modifier3 contentModifier = ComposeUtils.paddingAll(EmptyModifier.INSTANCE, 16f);
					MeasurePolicy policy = LayoutHelpers.box(new SpacedArrangement(8f, new ErrorReporter(2)), Defaults.alignment, composer, 6);
					int hash = Long.hashCode(composer.compositeKeyHash);
					Applier applier = composer.currentApplier();
					Modifier3 composed = StateCollector.rememberModifier(composer, contentModifier);
					ComposeNodeFactory.COMPANION.getClass();
					ComposeNodeCallback factory = ComposeNodeConstructors.nodeConstructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode((ComposeNodeCallback) factory);
					} else {
						composer.useNode();
					}
					ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, policy);
					ComposeNodeUpdater.set(ComposeNodeConstructors.setApplier, composer, applier);
					ComposeNodeUpdater.set(ComposeNodeConstructors.setCompositeKeyHash, composer, hash);
					ComposeNodeUpdater.init(composer, ComposeNodeConstructors.onInit);
					ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, composer, composed);
					// The content draws inside the new box node, and endGroup(true) then closes
					// that node.
					modifier.render(BoxScope.INSTANCE, composer, 6);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 4:
				num.getClass();
				HeaderBar.render(modifier, composer, UiComponents.updateChangedFlags(7));
				return Unit.INSTANCE;
			case 5: {
				int changed = num;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Modifier3 contentModifier = ComposeUtils.paddingAll(EmptyModifier.INSTANCE, 16f);
					MeasurePolicy policy = LayoutHelpers.box(new SpacedArrangement(8f, new ErrorReporter(2)), Defaults.alignment, composer, 6);
					int hash = Long.hashCode(composer.compositeKeyHash);
					Applier applier = composer.currentApplier();
					Modifier3 composed = StateCollector.rememberModifier(composer, contentModifier);
					ComposeNodeFactory.COMPANION.getClass();
					ComposeNodeCallback factory = ComposeNodeConstructors.nodeConstructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode((ComposeNodeCallback) factory);
					} else {
						composer.useNode();
					}
					ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, policy);
					ComposeNodeUpdater.set(ComposeNodeConstructors.setApplier, composer, applier);
					ComposeNodeUpdater.set(ComposeNodeConstructors.setCompositeKeyHash, composer, hash);
					ComposeNodeUpdater.init(composer, ComposeNodeConstructors.onInit);
					ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, composer, composed);
					modifier.render(BoxScope.INSTANCE, composer, 6);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Any index other than 0 to 5 lands here, and the held value must be a ContentLambda.
			default:
				num.getClass();
				NotifyComposables.contentCard((ContentLambda) modifier, (UiComposer) composer, UiComponents.updateChangedFlags(7));
				return Unit.INSTANCE;
		}
	}

	/**
	 * Bridges the untyped call: changedArg must be an Integer and composerArg a Composer, or the
	 * casts throw.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		Integer changed = (Integer) changedArg;
		return invoke(composer, changed);
	}
}
