/*
 * Draws a composable body on each combine call, picking the branch by variant and casting the
 * captured, handler and payload fields to that branch's types. The panel branch reads the current
 * BindingUiState, remembers an event callback keyed on the callback and state, and passes
 * everything to BindingPanel.content. The list branch shows hint labels when the list is empty, or
 * else emits one column node per BoundAccount with labels and an action button. It then adds a
 * full-width generate button. Both branches call skipToGroupEnd instead when shouldExecute says
 * no, and return Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

// Variant 0 renders the binding panel; any other variant renders the list of bound accounts.
public final class BindingStateLambda implements ComposableFunction3 {

    /**
     * Fixed at construction. The three Object fields are cast to different types per branch, so a
     * caller must pair each variant with matching captured, handler and payload objects, or the
     * casts throw ClassCastException.
     */
    public final int variant;
    public final Object captured;
    public final Object handler;
    public final Object payload;
    /**
     * The panel branch passes this through. The list branch uses it to choose which hint text is
     * shown when the list is empty.
     */
    public final boolean followed;
    /**
     * ANDed with !busy to enable the generate button; also passed through to the panel.
     */
    public final boolean canGenerate;
    /**
     * While true, disables every per-account button and the generate button.
     */
    public final boolean busy;


    /**
     * The parameter order differs from the field order, and variant comes last.
     */
    public BindingStateLambda(Object captured, boolean followed, boolean canGenerate, boolean busy, Object handler, Object payload, int variant) {
        this.variant = variant;
        this.captured = captured;
        this.followed = followed;
        this.canGenerate = canGenerate;
        this.busy = busy;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object combine(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        CompositionSentinel compositionSentinel = SentinelConstants.EMPTY;
        Object payload = this.payload;
        Object handler = this.handler;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                PanelModel model = (PanelModel) captured;
                PairCallback callback = (PairCallback) handler;
                ValueState state = (ValueState) payload;
                ReceiverScope boxScope = (ReceiverScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                boxScope.getClass();
                // The first argument is the low bit of the flags. The second is whether bits 0x11
                // differ from 16: flags 0x10 give false, while 0x11 or 0x00 give true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Both fields come from one getValue read each, so the text and pending values
                    // are taken from the same state object.
                    TextState text = ((BindingUiState) state.getValue()).text;
                    boolean pending = ((BindingUiState) state.getValue()).pending;
                    // A bitwise OR, not ||, so both changed calls always run.
                    boolean changed = composer.changed(callback) | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when the callback or state changed, or when
                    // nothing is remembered yet (the sentinel). Otherwise onEvent keeps the same
                    // instance across recompositions.
                    if (changed || remembered == compositionSentinel) {
                        remembered = new CallbackLambda(15, callback, state);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueCallback onEvent = (ValueCallback) remembered;
                    BindingPanel.content(model, text, pending, this.followed, this.canGenerate, this.busy, onEvent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ArrayList list = (ArrayList) captured;
                ClickCallback onGenerate = (ClickCallback) handler;
                ValueCallback onItemAction = (ValueCallback) payload;
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // getClass has no use here beyond throwing NullPointerException if the scope is
                // null.
                boxScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean empty = list.isEmpty();
                    Color modifier = Color.INSTANCE;
                    boolean busy = this.busy;
                    if (empty) {
                        // The empty and non-empty paths open groups with different keys, so
                        // switching between them replaces the slots instead of reusing them.
                        composer.startReplaceGroup(1983383923);
                        Label.show("\u5c1a\u672a\u7ed1\u5b9a", null, 0L, 0L, FontWeights.heading, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                        Label.show(this.followed
                                ? "\u5df2\u5173\u6ce8\u670d\u52a1\u53f7\uff0c\u8bf7\u751f\u6210\u4e13\u5c5e\u7801\u5b8c\u6210\u8d26\u53f7\u5173\u8054\u3002"
                                : "\u751f\u6210\u4e8c\u7ef4\u7801\u540e\uff0c\u8bf7\u4f7f\u7528\u672c\u4eba\u5fae\u4fe1\u626b\u7801\u5173\u6ce8\u5e76\u5b8c\u6210\u7ed1\u5b9a\u3002",
                                null, ((Palette) composer.consume(PaletteLocal.LOCAL)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).body, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1983859339);
                        composer.startReplaceGroup(618185391);
                        // The size is read once. The loop advances position to fetch each element
                        // and keeps index separately for divider placement.
                        int size = list.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = list.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // The index can only go negative after an int overflow. The throw null
                            // stops control from continuing if the helper returns.
                            if (index < 0) {
                                ComposeUtils.throwIndexOverflow();
                                throw null;
                            }
                            BoundAccount account = (BoundAccount) element;
                            // A divider goes before every entry except the first, so three
                            // accounts give two dividers. Both arms open a keyed group, which is
                            // closed just below.
                            if (index > 0) {
                                composer.startReplaceGroup(-624641761);
                                Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                            } else {
                                composer.startReplaceGroup(2110960150);
                            }
                            composer.end(false);
                            // Each entry is a column spaced 4.0 apart and aligned to the start.
                            ColumnPolicy policy = ColumnPolicies.column(new SpacedArrangement(4.0F, new AlignmentSelector(2)), Alignments.start, composer, 6);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            ModifierChain materialized = ModifierUtils.materialize(composer, modifier);
                            UiNodes.COMPANION.getClass();
                            NodeConstructor constructor = NodeSetters.constructor;
                            // Emit the layout node for this entry, reusing it when not inserting
                            composer.startReusableNode();
                            // A new node is created only while inserting; otherwise the existing
                            // node at this position is reused and updated.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy, local map, key hash, init step and materialized
                            // modifier are applied in this order to the node opened above.
                            NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, policy);
                            NodeUpdater.update(NodeSetters.setLocalMap, composer, localMap);
                            Integer integer = hashCode;
                            NodeUpdater.update(NodeSetters.setKeyHash, composer, integer);
                            NodeUpdater.run(composer, NodeSetters.onInit);
                            NodeUpdater.update(NodeSetters.setModifier, composer, materialized);
                            Label.show(account.nickname, null, 0L, 0L, FontWeights.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                    262078);
                            boolean accountFollowed = account.followed;
                            // account.followed chooses both the status text and its color, taken
                            // from the accent color or the palette's alert. Each color lookup sits
                            // in its own keyed group.
                            String status = accountFollowed ? "\u5df2\u5173\u6ce8\u5e76\u7ed1\u5b9a"
                                    : "\u5df2\u7ed1\u5b9a\uff0c\u5f53\u524d\u672a\u5173\u6ce8\u670d\u52a1\u53f7";
                            long statusColor;
                            if (accountFollowed) {
                                composer.startReplaceGroup(-99449009);
                                statusColor = ((AccentColor) composer.consume(AccentLocals.LOCAL)).value;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-99331271);
                                statusColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).alert;
                                composer.end(false);
                            }
                            LocalKey typeLocal = TypeScaleLocal.LOCAL;
                            Label.show(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeLocal)).body, composer, 0, 0,
                                    131066);
                            Label.show(Strings.concat("\u7ed1\u5b9a\u65f6\u95f4 ", TimeFormat.format(account.boundAt)), null, ((Palette) composer.consume(PaletteLocal.LOCAL)).secondary, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeLocal)).body, composer, 0, 0, 131066);
                            // The click handler is rebuilt only when the action callback or this
                            // account changed, or when nothing is remembered yet.
                            boolean itemChanged = composer.changed(onItemAction) | composer.changedInstance(account);
                            Object onClick = composer.rememberedValue();
                            if (itemChanged || onClick == compositionSentinel) {
                                onClick = new ItemClickLambda(5, onItemAction, account);
                                composer.updateRememberedValue(onClick);
                            }
                            // The button is enabled only while not busy.
                            DialogHost.secondaryButton((ClickCallback) onClick, null, !busy, null, null, null, ComposeHelpers.composableLambda(-1079462826, new ButtonActions(22), composer), composer, 805306368, 506);
                            // Closes the reusable node started for this entry; the true argument
                            // matches the node start rather than a plain group.
                            composer.end(true);
                            index = nextIndex;
                        }
                        // Closes the loop group opened before iteration; the outer non-empty group
                        // is closed after the footer label.
                        composer.end(false);
                        Label.show("\u5982\u9700\u66f4\u6362\u5fae\u4fe1\uff0c\u8bf7\u5148\u89e3\u9664\u65e7\u7ed1\u5b9a\uff0c\u518d\u751f\u6210\u65b0\u7684\u7ed1\u5b9a\u7801\u3002",
                                null, ((Palette) composer.consume(PaletteLocal.LOCAL)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).body, composer, 6, 0, 131066);
                        composer.end(false);
                    }
                    // For example, canGenerate true with busy false enables the button, while busy
                    // true disables it whatever canGenerate is.
                    boolean generateEnabled = this.canGenerate && !busy;
                    DialogHost.primaryButton(onGenerate, DensityHelper.fillMaxWidth(modifier, 1.0F), generateEnabled, null, null, null, null, ComposeUtils.composableLambda(-913067706, new ListContentLambda(27, list), composer), composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
