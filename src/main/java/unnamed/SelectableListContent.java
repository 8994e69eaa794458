/*
 * Composable content for a titled section of permission options, with the branch chosen by key.
 * Key 0 draws a weighted Surface whose content is a new instance of this class with key 1. Any
 * other key lays out the section title followed by one menu item per option, each reading granted
 * and read-only flags from selectedState.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;

public final class SelectableListContent implements Function3 {
    public final int key;
    public final SectionData list;
    public final PermissionLoader onToggle;
    public final SharedState selectedState;

    public SelectableListContent(SectionData list, PermissionLoader onToggle, SharedState selectedState, int key) {
        this.key = key;
        this.list = list;
        this.onToggle = onToggle;
        this.selectedState = selectedState;
    }

    @Override
    public final Object combine(Object p1, Object p2, Object p3) {
        int kind = this.key;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean z = false;
        SharedState selectedState = this.selectedState;
        PermissionLoader onToggle = this.onToggle;
        SectionData list = this.list;
        switch (kind) {
            case 0:
                {
                    ReceiverScope scope = (ReceiverScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // The second argument is false only when changed & 0x11 equals 16, e.g. 16
                    // gives false while 17 or 0 give true; when shouldExecute returns false the
                    // group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                        // The Surface takes weight 1 of the remaining space, and its content color
                        // comes from contentColorFor applied to the palette background read
                        // through PaletteKey.
                        LazyColumnHelper.Surface(DensityHelper.weight(modifier, 1.0F), null,
                                SurfaceHelper.contentColorFor(((ColorPalette) composer.consume(PaletteKey.key)).background, composer),
                                null, null,
                                ComposeHelpers.composableLambda(-1859412098, new SelectableListContent(list, onToggle, selectedState, 1), composer),
                                composer, 196614, 26);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    BoxScope scope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds a layout node by hand: the policy, key hash, locals and
                        // materialized modifier are computed before the node is started.
                        MeasurePolicy policy = Layout.measure(DateComparison.top, Defaults.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        ModifierChain materialized = ComposeUtils.wrap(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        // While inserting, a new node is created from the factory; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are applied in this order to the node just created or
                        // reused, with onAttach applied before the modifier is set.
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        NodeUpdater.apply(composer, NodeSetters.onAttach);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        ActionButton.Text(list.title, PaddingHelper.padding(modifier, 16.0F, 12.0F), 0L, 0L, TextWeights.heading, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572912, 0, 262076);
                        // Groups all item content under one key, closed by the first endGroup
                        // after the loop.
                        composer.startReplaceableGroup(1008547281);
                        Iterator iterator = list.items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after overflowing Integer.MAX_VALUE, which
                            // is reported through throwIndexOverflow.
                            if (index < 0) {
                                ComposeHelpers.throwIndexOverflow();
                                throw null;
                            }
                            PermissionOption option = (PermissionOption) item;
                            // Dividers go between items, not before the first one.
                            if (index > 0) {
                                // Distinct group keys for the divider and no-divider cases keep
                                // the slot layout of each branch separate across recompositions.
                                composer.startReplaceableGroup(-113831672);
                                SharedHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
                            } else {
                                composer.startReplaceableGroup(766203725);
                            }
                            composer.endGroup(false);
                            // granted is true when the option's key is in grantedKeys; all items
                            // are disabled while the state is read-only.
                            boolean granted = ((PermissionState) selectedState.getValue()).grantedKeys.contains(option.key);
                            boolean enabled = !((PermissionState) selectedState.getValue()).readOnly;
                            // Bitwise | makes both changed checks run every time rather than
                            // stopping at the first true.
                            boolean invalid = composer.changedInstance(onToggle) | composer.changed(option);
                            Object callback = composer.rememberedValue();
                            // The callback is rebuilt only when onToggle's instance or the option
                            // changed, or nothing was remembered yet; otherwise the stored one is
                            // reused.
                            if (invalid || callback == ComposerConstants.EMPTY) {
                                callback = new KeywordEffect(16, onToggle, option);
                                composer.updateRememberedValue(callback);
                            }
                            MenuSectionsKt.showMenuItem(option, granted, enabled, (ComposeFunction) callback, composer, 0);
                            index = nextIndex;
                        }
                        // The first endGroup closes the items group, and the second ends the
                        // layout node started above.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
