/*
 * Draws an order form screen as one composable body. invoke lays out an outer column holding a
 * status icon, the order section with the caller's header, body and footer slots, and a spacer.
 * Inside it sits a padded column with an optional dialog, a footer and a row of two buttons. Each
 * layout node is opened with startNode, given its measure policy, composition locals, key hash and
 * modifier, and closed at the end with endGroup(true). The callbacks and enable flags come from
 * the constructor and go straight to the dialog and buttons.
 */
package unnamed;

import kotlin.Unit;

public final class FormSectionsContent implements ComposableFunction {
    public final OrderUiState state;
    public final Action onBack;
    public final ComposeFunction headerContent;
    public final ComposeFunction bodyContent;
    public final ComposeFunction footerContent;
    public final Action onConfirm;
    public final Action onCancel;
    public final Action onSave;
    public final boolean saveEnabled;
    public final Action onDelete;
    public final boolean deleteEnabled;

    public FormSectionsContent(OrderUiState state, Action onBack, ComposeFunction headerContent, ComposeFunction bodyContent, ComposeFunction footerContent, Action onConfirm, Action onCancel, Action onSave, boolean saveEnabled, Action onDelete, boolean deleteEnabled) {
        this.state = state;
        this.onBack = onBack;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.saveEnabled = saveEnabled;
        this.onDelete = onDelete;
        this.deleteEnabled = deleteEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Whether the body runs is decided from bit 0 of the changed flags and from whether bits 0
        // and 1 equal 2. When shouldExecute returns false, the else branch skips to the group end,
        // so the earlier output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier3 colorTokens = DensityHelper.colors;
            AlignmentProvider card = DateComparison.topArrangement;
            Alignment arrangement = Defaults.columnAlignment;
            final FormSectionsContent formSectionsContent = this;
            MeasurePolicy colMeasurePolicy = LayoutHelpers.columnPolicy(card, arrangement, composer, 0);
            // The composition id's hash is set on each node as its composite key hash and is read
            // again before each of the three startNode calls.
            final int currentCompositeKeyHash = Long.hashCode(composer.compositionId);
            final PersistentCompositionLocalMap ambients = composer.applier();
            final Modifier modifier = StateCollector.materialize(composer, colorTokens);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeCallback constructor = ComposeNodeConstructors.constructor;
            // While the composer is inserting, a fresh node is built from constructor; otherwise
            // the existing node is reused. The setters that follow update it in either case.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, colMeasurePolicy);
            ComposeNodeUpdater.set(ComposeNodeConstructors.setCompositionLocalMap, composer, ambients);
            ComposeNodeUpdater.set(ComposeNodeConstructors.setCompositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
            ComposeNodeSetterHolder applier = ComposeNodeConstructors.applyNode;
            ComposeNodeUpdater.initialize(composer, applier);
            ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, composer, modifier);
            final OrderUiState state = formSectionsContent.state;
            int statusCode = DiscountUi.getTierCount(state);
            final Action onBack = formSectionsContent.onBack;
            // Actions are enabled only when the order has at least one line and is idle; an empty
            // line list disables them even when the order is idle.
            boolean hasActions = !state.lines.isEmpty() && state.isIdle();
            ArrowIcons.statusIcon(statusCode, 0, onBack, composer, hasActions);
            SheetState orderSection = new SheetState(1.0f, true);
            final ComposeFunction header = formSectionsContent.headerContent;
            final ComposeFunction body = formSectionsContent.bodyContent;
            final ComposeFunction footer = formSectionsContent.footerContent;
            ArrowIcons.orderSection(state, header, body, footer, orderSection, composer, 8);
            BuiltinSerializers.spacer(null, 0.0f, 0L, composer, 0, 7);
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Only the inner column gets this padding of 16 and 12; the button row further down
            // materializes the bare EmptyModifier.
            Modifier fillMaxWidth = ComposeUtils.padding(emptyModifier, 16.0f, 12.0f);
            RoundedCornerShape roundedCornerShape = new RoundedCornerShape(8.0f, new ErrorReporter(2));
            MeasurePolicy columnPolicy = LayoutHelpers.columnPolicy(roundedCornerShape, arrangement, composer, 6);
            final int compositeKeyHash = Long.hashCode(composer.compositionId);
            final PersistentCompositionLocalMap allScopedProviders = composer.applier();
            final Modifier materialize = StateCollector.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeUpdater.set(ComposeNodeConstructors.setCompositionLocalMap, composer, allScopedProviders);
            ComposeNodeSetterUtils.update(compositeKeyHash, composer, ComposeNodeConstructors.setCompositeKeyHash, composer, applier);
            ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, composer, materialize);
            // The dialog is composed only while isLoading(state) holds. Both branches open
            // replaceable groups, each with its own key, and the empty branch still opens and
            // closes its group, so the composer can tell the branches apart when the condition
            // flips.
            if (StateCollector.isLoading(state)) {
                composer.startReplaceableGroup(1140110663);
                DialogHost.dialog(state, formSectionsContent.onConfirm, formSectionsContent.onCancel, null, composer, 8);

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1140356679);

                composer.endGroup(false);
            }
            ArrowIcons.footer(state, composer, 8);
            RoundedCornerShape roundedCornerShape2 = new RoundedCornerShape(8.0f, new ErrorReporter(2));
            RowMeasurePolicy boxMeasurement = BoxMeasurement.boxAlignment(roundedCornerShape2, Defaults.rowAlignment, composer, 6);
            final int compositeKeyHash2 = Long.hashCode(composer.compositionId);
            final PersistentCompositionLocalMap allScopedProviders2 = composer.applier();
            final Modifier materialize2 = StateCollector.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, boxMeasurement);
            ComposeNodeUpdater.set(ComposeNodeConstructors.setCompositionLocalMap, composer, allScopedProviders2);
            ComposeNodeSetterUtils.update(compositeKeyHash2, composer, ComposeNodeConstructors.setCompositeKeyHash, composer, applier);
            ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, composer, materialize2);
            // Weights must be positive and are capped at Float.MAX_VALUE
            if (!(0.8F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            SheetState bottomSection = new SheetState(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.8F, true);
            ContentLambda bottomsheetLambda2 = ComposeHelpers.composableLambda(754931473, new OnRenderLambda(state, 3), composer);
            boolean isIdle = formSectionsContent.saveEnabled;
            // The save button's enabled flag is the saveEnabled constructor value, and its content
            // is a composable lambda under key 754931473 that wraps OnRenderLambda(state, 3).
            DialogHost.primaryButton(formSectionsContent.onSave, bottomSection, isIdle, null, null, null, null, bottomsheetLambda2, composer, 805306368, 504);
            if (!(1.2F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The assignment inside the call sets maxWeight to 1.2, since 1.2 is not above
            // Float.MAX_VALUE; maxWeight is not read after this point.
            SheetState topSection = new SheetState(maxWeight = !(1.2F > Float.MAX_VALUE) ? 1.2F : maxWeight, true);
            ContentLambda topsheetComposable = ComposeHelpers.composableLambda(410176143, new OnRenderLambda(state, 4), composer);
            DialogHost.secondaryButton(formSectionsContent.onDelete, topSection, formSectionsContent.deleteEnabled, null, null, null, null, null, topsheetComposable, composer, 805306368, 504);
            // These three closes match the three startNode calls, closing the button row, then the
            // inner column, then the outer column; adding or removing a node means keeping the two
            // counts equal.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
