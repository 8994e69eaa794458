/*
 * Builds the notification settings screen and its parts on a composer that tracks groups,
 * remembered slots and layout nodes. notifySettingsScreen gets or resolves a NotifySettingsHolder
 * and collects its state. From that state it shows a loading view, an error view or a scaffold,
 * plus optional QR and binding-confirm dialogs. Each smaller composable opens a restart group and
 * folds its argument comparisons into a dirty bitmask. It then either emits nodes or skips to the
 * group end, and finally registers a restart block that reruns it with the same arguments. Nodes
 * are created or reused, set up with policy, locals, key hash and modifier in that order, and
 * closed by endGroup(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;

public abstract class NotifyComposables {

    /**
     * Pairs each role key with its display label, and the list is built once when the class loads.
     */
    public static final List roleLabels = ComposeHelpers.listOf(new LabelPair[]{new LabelPair("OWNER", "老板"), new LabelPair("MANAGER", "店长")});

    // One delivery record: target and status on a row, then recipient, failure reason and time.
    public static final void messageStatusItem(WechatDelivery delivery, UiComposer composer, int changed) {
        // Each argument takes a three-bit slot in the dirty mask. changedInstance writes 4 into
        // slot 0 for a different delivery and 2 for the same one, and bit 0 of changed is handed
        // to shouldExecute on its own.
        composer.startRestartGroup(-906404292);
        int dirty = changed | (composer.changedInstance(delivery) ? 4 : 2);
        // The body runs unless the delivery slot reads 2. For example, dirty 2 skips to the group
        // end and keeps the last output, while dirty 4 emits the record again.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 paddedModifier = ComposeUtils.padding(DensityHelper.fillWidth(emptyModifier, 1.0F), 0.0F, 8.0F, 1);
            ColumnPolicy columnPolicy = LayoutHelpers.columnPolicy(new SpacedArrangement(4.0F, new IndexSpec(2)), Defaults.start, composer, 6);
            // The key hash, the local map and the materialized modifier are read before the node
            // opens so that they describe this call site, and they are then written onto the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 columnModifier = RememberUtils.materialize(composer, paddedModifier);

            NodeCompanion.companion.getClass();
            ComposeNodeCallback nodeFactory = NodeSetters.constructor;

            // The composer creates a new node while it is inserting, and otherwise reuses the node
            // already at this position. The setters that follow must run in this order on both
            // paths.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeApply applyHash = NodeSetters.applyHash;
            NodeUpdater.init(composer, applyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);

            // The row node opens while the column node is still open, which makes the row the
            // column's first child.
            Modifier3 rowFill = DensityHelper.fillWidth(emptyModifier, 1.0F);
            RowPolicy rowPolicy = RowHelpers.rowPolicy(Arrangements.spaceBetween, Defaults.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier3 rowModifier = RememberUtils.materialize(composer, rowFill);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocalMap);
            // KeyHashHelper.setKeyHash does in one call the key-hash set and applyHash init that
            // the column did in two.
            KeyHashHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, rowModifier);

            // spaceBetween pushes the target label to the start of the row and the status text to
            // its end.
            NotifyTarget target = delivery.scene;
            DeliveryStatus deliveryStatus = delivery.status;
            ActionButton.text(NotifyTargetLabels.label(target), null, 0L, 0L, FontStyleHolder.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String statusText;
            // Each of the six status ordinals maps to a fixed label string. Any other ordinal goes
            // to IndexSpec.noWhenBranch() and the method returns.
            switch (deliveryStatus.ordinal()) {
                case 0:
                    statusText = "\u5f85\u53d1\u9001";
                    break;
                case 1:
                    statusText = "\u53d1\u9001\u4e2d";
                    break;
                case 2:
                    statusText = "\u5df2\u53d1\u9001";
                    break;
                case 3:
                    statusText = "\u5df2\u9001\u8fbe";
                    break;
                case 4:
                    statusText = "\u53d1\u9001\u5931\u8d25";
                    break;
                case 5:
                    statusText = "\u5df2\u8df3\u8fc7";
                    break;
                default:
                    IndexSpec.noWhenBranch();
                    return;
            }
            long statusColor;
            // Only FAILED uses the theme error colour, and every other status uses secondary text.
            // The two replace groups have different keys, so switching status swaps the group
            // rather than reusing its slots.
            if (deliveryStatus == DeliveryStatus.FAILED) {
                composer.startReplaceGroup(-1081651823);
                statusColor = ThemeAccess.colors(composer).errorColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1081567162);
                statusColor = ThemeAccess.colors(composer).secondaryText;
                composer.endGroup(false);
            }
            ActionButton.text(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).caption, composer, 0, 0, 131066);
            // Closes the row node, so the texts that follow stack in the column below it.
            composer.endGroup(true);

            String recipient = delivery.recipientLabel;
            // When there is no recipient, the code still opens and closes an empty group with its
            // own key. This keeps the slots of later siblings aligned whether or not the text is
            // shown.
            if (recipient == null) {
                composer.startReplaceGroup(1465190883);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1465190884);
                ActionButton.text(recipient, null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            }
            String failureReason = delivery.errorMessage;
            // The failure reason uses the same empty-group pattern and is drawn in the error
            // colour with the caption style.
            if (failureReason == null) {
                composer.startReplaceGroup(1465313798);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1465313799);
                ActionButton.text(failureReason, null, ThemeAccess.colors(composer).errorColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, ThemeAccess.typography(composer).caption, composer, 0, 24576, 114682);
                composer.endGroup(false);
            }
            // The creation time is formatted by DateFormatters and drawn last, and endGroup(true)
            // then closes the column node.
            ActionButton.text(DateFormatters.format(delivery.createdAt), null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).caption, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            // Skipping leaves the record emitted last time in place.
            composer.skipToGroupEnd();
        }
        // A holder comes back only when this scope can be recomposed. Its block reruns the item
        // with delivery and the caller's original changed bits, not the computed dirty.
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenLambda(delivery, changed, 9);
        }
    }

    /** titledSection under the name the delivery status card calls. */
    public static final void infoCard(String title, String description, Object composer, int changed) {
        // The composer argument is cast to UiComposer, so any other object passed here fails with
        // ClassCastException. section casts its content to ContentLambda in the same way.
        titledSection(title, description, (UiComposer) composer, changed);
    }

    /** contentCard under the name the delivery list calls. */
    public static final void section(Object content, Object composer, int changed) {
        contentCard((ContentLambda) content, (UiComposer) composer, changed);
    }

    /** messageStatusItem under the name the delivery list calls. */
    public static final void deliveryRow(WechatDelivery delivery, Object composer, int changed) {
        messageStatusItem(delivery, (UiComposer) composer, changed);
    }

    public static final void wechatBindingSection(ArrayList list, boolean enabled, boolean loading, boolean saving, Action action, ComposeFunction composeFunction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1138290018);
        // list, enabled, loading, saving and action take slots 0 to 4, with values 2/4, 16/32,
        // 128/256, 1024/2048 and 8192/16384. composeFunction is not compared, so any bits in slot
        // 5 come only from changed.
        int dirty = changed
                | (composer.changed(list) ? 4 : 2)
                | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedBoolean(loading) ? 256 : 128)
                | (composer.changedBoolean(saving) ? 2048 : 1024)
                | (composer.changedInstance(action) ? 16384 : 8192);
        // 74899 keeps bit 0 plus the unchanged bit of slots 0 to 5 (2, 16, 128, 1024, 8192,
        // 65536). The masked value equals 74898 only when all six read unchanged and bit 0 is
        // clear. For example, if saving flips, slot 3 holds 2048 instead of 1024, the masked value
        // loses 1024, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            ColumnPolicy columnPolicy = LayoutHelpers.columnPolicy(new SpacedArrangement(8.0F, new IndexSpec(2)), Defaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 columnModifier = RememberUtils.materialize(composer, EmptyModifier.INSTANCE);

            NodeCompanion.companion.getClass();
            ComposeNodeCallback nodeFactory = NodeSetters.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.init(composer, NodeSetters.applyHash);
            NodeUpdater.set(NodeSetters.setModifier, composer, columnModifier);

            NotifyComposables.sectionTitle("\u6211\u7684\u670d\u52a1\u53f7\u7ed1\u5b9a", composer, 6);
            // The card body is a BindingStateLambda built from all six arguments and wrapped by
            // composableLambda under a fixed key.
            NotifyComposables.contentCard(ComposeHelpers.composableLambda(2052037624, new BindingStateLambda(list, enabled, loading, saving, action, composeFunction, 1), composer), composer, 6);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the original arguments, including composeFunction, so
            // recomposing this scope alone repeats the same call.
            scopeUpdate.block = new BindingSectionRestart(list, enabled, loading, saving, action, composeFunction, changed, 2);
        }
    }

    public static final void notifyTypeItem(NotifyTarget target, boolean status, boolean configured, int advanceReminderMinutes, boolean isCompact, ComposeFunction composeFunction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1491088847);
        // Six slots are used here: target (compared by ordinal), status, configured,
        // advanceReminderMinutes, isCompact and composeFunction, the last at 65536/131072. The
        // 74899 mask below therefore covers every argument.
        int dirty = changed
                | (composer.changedInt(target.ordinal()) ? 4 : 2)
                | (composer.changedBoolean(status) ? 32 : 16)
                | (composer.changedBoolean(configured) ? 256 : 128)
                | (composer.changedInt(advanceReminderMinutes) ? 2048 : 1024)
                | (composer.changedBoolean(isCompact) ? 16384 : 8192)
                | (composer.changedInstance(composeFunction) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            Modifier3 paddedModifier = ComposeUtils.padding(DensityHelper.fillWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 8.0F, 1);
            // The row's children are spaced 12 apart and centred vertically, with the text column
            // first and the switch after it.
            RowPolicy rowPolicy = RowHelpers.rowPolicy(new SpacedArrangement(12.0F, new IndexSpec(2)), Defaults.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 rowModifier = RememberUtils.materialize(composer, paddedModifier);

            NodeCompanion.companion.getClass();
            ComposeNodeCallback nodeFactory = NodeSetters.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeApply applyHash = NodeSetters.applyHash;
            NodeUpdater.init(composer, applyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            // Applies the row modifier and yields a full-weight modifier for the text column.
            WeightModifier weightModifier = LayoutSupport.weighted(composer, rowModifier, setModifier, 1.0F, true);
            // The inner column gets the weight modifier, so it takes the width the switch leaves
            // over and stacks the label and the description 2 apart.
            ColumnPolicy columnPolicy = LayoutHelpers.columnPolicy(new SpacedArrangement(2.0F, new IndexSpec(2)), Defaults.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier3 columnModifier = RememberUtils.materialize(composer, weightModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocalMap);
            KeyHashHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);

            ActionButton.text(NotifyTargetLabels.label(target), null, 0L, 0L, FontStyleHolder.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String description;
            // When configured, each target ordinal from 0 to 4 picks a fixed description. For
            // ordinal 2, LayoutSupport.concat builds it from advanceReminderMinutes and two text
            // fragments, and other ordinals go to IndexSpec.noWhenBranch(). When not configured,
            // one shared description is shown for every target.
            if (configured) {
                switch (target.ordinal()) {
                    case 0:
                        description = "\u670d\u52a1\u8ba2\u5355\u6216\u8d2d\u5361\u5b9e\u9645\u6263\u51cf\u50a8\u503c";
                        break;
                    case 1:
                        description = "\u8d2d\u5361\u3001\u6838\u9500\u3001\u64a4\u9500\u3001\u9000\u6b3e\u548c\u4f5c\u5e9f";
                        break;
                    case 2:
                        description = LayoutSupport.concat(advanceReminderMinutes,
                                "\u9884\u7ea6\u521b\u5efa\u3001\u786e\u8ba4\u3001\u53d8\u66f4\u3001\u53d6\u6d88\u53ca\u63d0\u524d ",
                                " \u5c0f\u65f6\u63d0\u9192");
                        break;
                    case 3:
                        description = "\u5458\u5de5\u88ab\u9884\u7ea6\u3001\u9884\u7ea6\u53d8\u66f4\u3001\u79fb\u51fa\u548c\u53d6\u6d88";
                        break;
                    case 4:
                        description = "\u6bcf\u5929 09:00 \u53d1\u9001\u524d\u4e00\u65e5\u7ecf\u8425\u6c47\u603b";
                        break;
                    default:
                        IndexSpec.noWhenBranch();
                        return;
                }
            } else {
                description = "\u6d88\u606f\u6a21\u677f\u5f85\u5e73\u53f0\u914d\u7f6e";
            }
            // Palette and theme are read through composer.consume from their locals, for the
            // secondary text colour and the caption style.
            ActionButton.text(description, null, ((Palette) composer.consume(PaletteLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKt.local)).caption, composer, 0, 0, 131066);
            // Closes the text column, so the switch below becomes the row's second child.
            composer.endGroup(true);

            // The switch can only be toggled once the template is configured and nothing is pending.
            ToggleSwitch.show(status, composeFunction, null, configured && !isCompact, null, composer, dirty >> 3 & 0xe | dirty >> 12 & 0x70, 108);

            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TargetItemRestart(target, status, configured, advanceReminderMinutes, isCompact, composeFunction, changed);
        }
    }

    public static final void titledSection(String title, String description, UiComposer composer, int changed) {
        composer.startRestartGroup(-1426740223);
        int dirty;
        // The description slot (0x30) is compared only when the caller left it zero. Otherwise it
        // is taken from changed as is, and the title slot is never compared here.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(description) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 19 keeps bit 0 and the unchanged bits of the title and description slots (2 and 16). For
        // example, changed 2 with an unchanged description gives dirty 18, which matches, so the
        // column is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColumnPolicy columnPolicy = LayoutHelpers.columnPolicy(new SpacedArrangement(4.0F, new IndexSpec(2)), Defaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 columnModifier = RememberUtils.materialize(composer, EmptyModifier.INSTANCE);

            NodeCompanion.companion.getClass();
            ComposeNodeCallback nodeFactory = NodeSetters.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.init(composer, NodeSetters.applyHash);
            NodeUpdater.set(NodeSetters.setModifier, composer, columnModifier);

            // Slot 0 of dirty (mask 14) is forwarded as the title's change bits. The description
            // slot is shifted down by three into the first slot of the text call.
            NotifyComposables.sectionTitle(title, composer, dirty & 14);
            ActionButton.text(description, null, ((Palette) composer.consume(PaletteLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKt.local)).caption, composer, (dirty >> 3) & 14, 0, 131066);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block replays the call with the original title, description and changed
            // bits.
            scopeUpdate.block = new PairLambda(changed, 1, title, description);
        }
    }

    public static final void sectionTitle(String title, UiComposer composer, int changed) {
        composer.startRestartGroup(-760786390);
        // title is never compared, so whether the body runs rests only on the caller's changed
        // bits. For example, changed 2 gives (2 & 3) == 2, and shouldExecute receives false as its
        // second argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The heading style comes from the AppTheme local, and the semiBold weight is applied
            // on top of it.
            FontSpec heading = ((AppTheme) composer.consume(AppThemeKt.local)).heading;
            ActionButton.text(title, null, 0L, 0L, FontStyleHolder.semiBold, 0L, null, 0L, 0, false, 0, 0, heading, composer, 1572870, 0, 131006);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TitleLambda(changed, 9, title);
        }
    }

    public static final void statusCard(WechatServiceAvailabilityPresentation presentation, UiComposer composer, int changed) {
        composer.startRestartGroup(1511679264);
        // presentation is the only compared argument, and the card body is a StatusCardContent
        // built from it.
        int dirty = (composer.changed(presentation) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NotifyComposables.contentCard(ComposeHelpers.composableLambda(-852701168, new StatusCardContent(presentation, 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenLambda(presentation, changed, 8);
        }
    }

    public static final void contentCard(ContentLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(966383831);
        // content is not compared here, so the caller's changed bits alone decide. The card fills
        // the width, takes cardColor from the ThemeColors local and hosts the content through a
        // StepLambda.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CardSurface.show(DensityHelper.fillWidth(EmptyModifier.INSTANCE, 1.0F), ((ColorPalette) composer.consume(ThemeColorsKt.local)).cardColor, 0L, 0L, 1.0F, 0.0F, null,
                    ComposeHelpers.composableLambda(714208284, new StepLambda(content, 5), composer), composer, 12607494, 108);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StepLambda(content, changed, 6);
        }
    }

    public static final void notifyRow(WechatSettings state, boolean saving, ComposableFunction composableFunction, ComposeFunction composeFunction, UiComposer composer, int changed) {
        composer.startRestartGroup(1506838046);
        // state, saving, composableFunction and composeFunction fill slots 0 to 3. 1171 keeps bit
        // 0 and their unchanged bits (2, 16, 128, 1024), so a result of 1170 means all four are
        // unchanged and the card is skipped.
        int dirty = (composer.changedInstance(state) ? 4 : 2)
                | changed
                | (composer.changedBoolean(saving) ? 32 : 16)
                | (composer.changedInstance(composableFunction) ? 256 : 128)
                | (composer.changedInstance(composeFunction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            NotifyComposables.contentCard(ComposeHelpers.composableLambda(-857542386, new RoleSettingsContent(state, saving, composableFunction, composeFunction, 11), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RowLambda(state, saving, composableFunction, composeFunction, changed, 21);
        }
    }

    public static final void notifySettingsScreen(boolean active, Action action, NotifySettingsHolder notifySettingsHolder, UiComposer composer, int changed) {
        composer.startRestartGroup(-1060823649);
        // active and action are compared into slots 0 and 1. The holder slot is set to 0x80
        // without any comparison, so the mask 147 test against 146 depends only on active, action
        // and bit 0.
        int dirty = changed | (composer.changedBoolean(active) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | 0x80;
        NotifySettingsHolder holder;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The holder is settled between startDefaults and endDefaults. When bit 0 of changed
            // is set and defaults are still valid, the group is skipped and the passed holder is
            // kept.
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both paths clear the holder slot (0x380). From here on, holder changes are
                // detected only through changedInstance calls.
                dirtyDefaults = dirty & ~0x380;
                holder = notifySettingsHolder;
            } else {
                // The holder defaults to the view model of the current store owner.
                ViewModelStoreOwner storeOwner = StoreOwnerLocal.current(composer);
                // Without a store owner no view model can be resolved, so IndexSpec.illegalState
                // reports it and the method returns.
                if (storeOwner == null) {
                    IndexSpec.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is looked up by NotifySettingsHolder's Kotlin class, using a
                // scope remembered from the owner and the owner's creation extras.
                ViewModelFactory scope = ComposeHelpers.rememberScope(ViewModelStoreUtils.scopeSource(storeOwner), composer);
                ProviderContext extras = ViewModelStoreUtils.creationExtras(storeOwner);
                holder = (NotifySettingsHolder) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(NotifySettingsHolder.class), storeOwner, null, scope, extras, composer);
                dirtyDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // uiState is collected from holder.state, and its value is read below for the toast,
            // loading, settings and QR data.
            StateHolder uiState = RememberUtils.collectAsState(holder.state, composer);
            // Remembered values come back in the order they were stored. The slots for host state,
            // pending binding, the launch effect and the toast effect, followed by the branch
            // callbacks, must keep that order. EMPTY marks a slot being filled for the first time.
            Object hostSlot = composer.rememberedValue();
            EmptySlot empty = ComposerSlotMarker.EMPTY;
            if (hostSlot == empty) {
                hostSlot = new MessageHostState();
                composer.updateRememberedValue(hostSlot);
            }
            MessageHostState hostState = (MessageHostState) hostSlot;
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                // pendingBinding starts as null, and while it holds a BindingItem the confirm
                // dialog below is shown.
                pendingSlot = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlot);
            }
            StateHolder pendingBinding = (StateHolder) pendingSlot;
            Boolean activeKey = active;
            // The launch effect is rebuilt when the active slot reads 4 or the holder instance
            // changed. For example, active going from false to true gives slot value 4 and a new
            // LaunchLambda. The non-short-circuit | makes changedInstance run on every pass, which
            // keeps its slot in step.
            boolean launchInvalid = (dirtyDefaults & 0xe) == 4 | composer.changedInstance(holder);
            Object launchSlot = composer.rememberedValue();
            if (launchInvalid || launchSlot == empty) {
                launchSlot = new LaunchLambda(holder, active, null, 4);
                composer.updateRememberedValue(launchSlot);
            }
            EffectHelpers.launchedEffect((ComposableFunction) launchSlot, composer, activeKey);
            // The toast effect is keyed on the current toastMessage, so each new message restarts
            // it, and its lambda is rebuilt when uiState changes.
            String toastMessage = ((NotifySettingsState) uiState.getValue()).toastMessage;
            boolean stateChanged = composer.changed(uiState);
            Object toastSlot = composer.rememberedValue();
            if (stateChanged || toastSlot == empty) {
                toastSlot = new ToastEffectLambda(uiState, hostState, null, 3);
                composer.updateRememberedValue(toastSlot);
            }
            EffectHelpers.launchedEffect((ComposableFunction) toastSlot, composer, toastMessage);
            // Loading with no settings yet shows only the loading view. This path ends the restart
            // group and registers a restart block before returning, because the shared ending at
            // the bottom is never reached.
            if (((NotifySettingsState) uiState.getValue()).loading && ((NotifySettingsState) uiState.getValue()).settings == null) {
                composer.startReplaceGroup(-627322185);
                EffectHelpers.loadingView(null, composer, 0, 1);
                composer.endGroup(false);
                ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new SettingsScreenRestart(active, action, holder, changed, 0);
                    return;
                }
                return;
            }
            // This empty replace group has its own key, distinct from the loading group's, so the
            // loading and loaded cases leave different groups at this position.
            composer.startReplaceGroup(-627279901);
            composer.endGroup(false);
            WechatSettings wechatSettings = ((NotifySettingsState) uiState.getValue()).settings;
            // When settings are still null after loading, the error view shows the state's
            // errorMessage, or a fixed fallback when that is null. Its retry calls holder.reload
            // through a remembered bound method reference.
            if (wechatSettings == null) {
                composer.startReplaceGroup(-627214987);
                String errorMessage = ((NotifySettingsState) uiState.getValue()).errorMessage;
                if (errorMessage == null) {
                    errorMessage = "\u5fae\u4fe1\u901a\u77e5\u8bbe\u7f6e\u52a0\u8f7d\u5931\u8d25";
                }
                boolean holderChanged = composer.changedInstance(holder);
                Object reloadSlot = composer.rememberedValue();
                if (holderChanged || reloadSlot == empty) {
                    reloadSlot = new BoundMethodRef(0, holder, NotifySettingsHolder.class, "reload", "reload()V", 0, 15);
                    composer.updateRememberedValue(reloadSlot);
                }
                EffectHelpers.errorView(errorMessage, null, (Action) (BaseCallback) reloadSlot, composer, 0, 2);
                composer.endGroup(false);
                ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new SettingsScreenRestart(active, action, holder, changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-627078525);
            composer.endGroup(false);
            // The label pair comes from the first failing check, in order: not enabled, then not
            // available, then templates not ready. Only when all pass does the mode choose between
            // a MOCK and a normal description. For example, enabled and available with templates
            // not ready gives the third pair, and the presentation flag stays true because it
            // needs only enabled and available.
            boolean available = wechatSettings.available;
            boolean enabled = wechatSettings.enabled;
            LabelPair labels;
            if (!enabled) {
                labels = new LabelPair("\u5fae\u4fe1\u901a\u77e5\u672a\u5f00\u901a",
                        "\u5f53\u524d\u95e8\u5e97\u5c1a\u672a\u5f00\u901a\u5fae\u4fe1\u901a\u77e5\u6a21\u5757\uff0c\u8bf7\u8054\u7cfb\u5e73\u53f0\u8fd0\u8425\u4eba\u5458\u3002");
            } else if (!available) {
                labels = new LabelPair("\u5fae\u4fe1\u901a\u77e5\u6682\u4e0d\u53ef\u7528",
                        "\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u6216\u8054\u7cfb\u5e73\u53f0\u8fd0\u8425\u4eba\u5458\u3002");
            } else if (!wechatSettings.templatesReady) {
                labels = new LabelPair("\u5fae\u4fe1\u901a\u77e5\u90e8\u5206\u53ef\u7528",
                        "\u95e8\u5e97\u516c\u5171\u7801\u548c\u8d26\u53f7\u5173\u8054\u53ef\u7528\uff1b\u5df2\u914d\u7f6e\u573a\u666f\u53ef\u6b63\u5e38\u53d1\u9001\uff0c\u5176\u4f59\u6d88\u606f\u6a21\u677f\u5f85\u5e73\u53f0\u914d\u7f6e\u3002");
            } else {
                String modeDescription = wechatSettings.mode == WechatMode.MOCK
                        ? "\u5f53\u524d\u4e3a\u6d4b\u8bd5\u6a21\u5f0f\uff0c\u626b\u7801\u548c\u53d1\u9001\u7ed3\u679c\u4ec5\u7528\u4e8e\u8054\u8c03\u3002"
                        : "\u901a\u8fc7\u5fae\u4fe1\u670d\u52a1\u53f7\u53d1\u9001\u987e\u5ba2\u4e0e\u5458\u5de5\u4e1a\u52a1\u901a\u77e5\u3002";
                labels = new LabelPair("\u5fae\u4fe1\u901a\u77e5\u53ef\u7528", modeDescription);
            }
            String title = (String) labels.first;
            String description = (String) labels.second;
            WechatServiceAvailabilityPresentation wechatServiceAvailabilityPresentation = new WechatServiceAvailabilityPresentation(title, description, enabled && available);
            // The scaffold gets a top bar, a snackbar host over hostState and a body lambda. The
            // body receives uiState, the presentation, the settings, the holder, active and
            // pendingBinding.
            ScreenScaffold.show(null, ComposeHelpers.composableLambda(1882089059, new TopBarLambda(action, uiState, holder, 3), composer), null, ComposeHelpers.composableLambda(1972149349, new SnackbarLambda(hostState, 6), composer), null,
                    0, 0L, 0L, null, ComposeHelpers.composableLambda(-1412672466, new SettingsBodyLambda(uiState, wechatServiceAvailabilityPresentation, wechatSettings, holder, active, pendingBinding), composer), composer, 805309488, 501);
            // The QR dialog appears whenever the state holds a QR code. STORE_PUBLIC picks one
            // title and any other kind the other, and dismissing it calls holder.dismissQr.
            QrCodeInfo qrCode = ((NotifySettingsState) uiState.getValue()).qrCode;
            if (qrCode == null) {
                composer.startReplaceGroup(-621648473);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-621648472);
                String qrTitle = qrCode.kind == QrKind.STORE_PUBLIC ? "\u95e8\u5e97\u516c\u5171\u5173\u6ce8\u7801"
                        : "\u6211\u7684\u5fae\u4fe1\u7ed1\u5b9a\u7801";
                boolean holderChanged = composer.changedInstance(holder);
                Object dismissSlot = composer.rememberedValue();
                if (holderChanged || dismissSlot == empty) {
                    dismissSlot = new BoundMethodRef(0, holder, NotifySettingsHolder.class, "dismissQr", "dismissQr()V", 0, 19);
                    composer.updateRememberedValue(dismissSlot);
                }
                QrDialog.show(qrCode, qrTitle, (Action) (BaseCallback) dismissSlot, composer, 0);
                composer.endGroup(false);
            }
            // The binding confirmation is driven by pendingBinding rather than uiState. Its
            // dismiss callback captures pendingBinding and is rebuilt when uiState changes.
            BindingItem bindingItem = (BindingItem) pendingBinding.getValue();
            if (bindingItem == null) {
                composer.startReplaceGroup(-621300529);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-621300528);
                boolean uiStateChanged = composer.changed(uiState);
                Object dismissBindingSlot = composer.rememberedValue();
                if (uiStateChanged || dismissBindingSlot == empty) {
                    dismissBindingSlot = new DismissLambda(uiState, pendingBinding, 2);
                    composer.updateRememberedValue(dismissBindingSlot);
                }
                Action onDismiss = (Action) dismissBindingSlot;
                ComposeLambdaSwitch confirmContent = new ComposeLambdaSwitch(holder, bindingItem, pendingBinding, uiState, 19);
                ConfirmDialog.show(onDismiss, ComposeHelpers.composableLambda(-1013547864, confirmContent, composer), null, ComposeHelpers.composableLambda(890115814, new OrderSearchField(pendingBinding, uiState, 2), composer), ComposeHelpers.composableLambda(-1858431543, new DialogContentLambda(18), composer),
                        ComposeHelpers.composableLambda(-549355965, new ScreenLambda(10, bindingItem), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                composer.endGroup(false);
            }
        } else {
            // When the body is skipped, the caller's holder is kept for the restart block.
            composer.skipToGroupEnd();
            holder = notifySettingsHolder;
        }
        ScopeUpdateHolder scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Each exit path of this method gives SettingsScreenRestart a different trailing
            // number: 0, 1 or 2.
            scopeUpdate.block = new SettingsScreenRestart(active, action, holder, changed, 2);
        }
    }
}
