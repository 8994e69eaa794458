/*
 * Renders one of several Compose-style content blocks, chosen by switchingId and fed by the one
 * captured object and the boolean flag. invoke casts its first argument to Composer. The branches
 * that build content inline also unbox the second argument as an Integer bitmask and skip their
 * group when shouldRender says no. Cases 0, 4 and 9 open layout nodes, set the measure policy,
 * locals, key hash and modifier in a fixed order, emit text, then close every group they opened.
 * The remaining cases either remember a button callback or pass the captured object and flag to
 * another composable with a fixed changed value.
 */
package unnamed;

import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import xyz.gardadex.manager.R;

/**
 * 通用可组合 Lambda 封装器，按 {@code switchingId} 分派到不同的 Composable 内容。
 *
 * <p>每个实例捕获一个对象和一个布尔标志；{@code invoke} 的两个参数分别是 Composer
 * 和变更位掩码（changedFlags）。</p>
 */
public final class ComposableLambda implements ComposableFunction {

    // 选择执行哪个分支
    public final int switchingId;
    // 捕获的对象，类型随分支而定
    public final Object capturedValue;
    // 捕获的布尔标志
    public final boolean flag;

    /**
     * Stores the three values. This constructor and the three below differ only in the order of
     * their arguments, and the int index that two of them take is never stored.
     */
    public ComposableLambda(Object arg, boolean flag, int switchingId) {
        super();
        this.switchingId = switchingId;
        this.capturedValue = arg;
        this.flag = flag;
    }

    /**
     * 按 {@code switchingId} 绘制对应的内容。
     *
     * @param composerArg 当前的 Composer
     * @param changedArg  变更位掩码（Integer）
     * @return {@code Unit.INSTANCE}
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts capturedValue to its own type, so a switchingId paired with the wrong
        // kind of captured object fails with ClassCastException on the first invoke.
        switch (this.switchingId) {
            case 0: {
                final AppReleaseInfo info = (AppReleaseInfo) this.capturedValue;
                Composer composer = (Composer) composerArg;
                // changedArg must be a boxed Integer, because the cast and unboxing here throw on
                // any other type.
                int changedFlags = ((Integer) changedArg).intValue();
                // Bit 0 and the low two bits decide whether to render. For changedFlags 2 the pair
                // passed is (0, false); for 3 it is (1, true). When shouldRender returns false,
                // the else branch calls skipToGroupEnd and emits nothing new.
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // 可滚动的竖向内容：最新版本号、强制更新提示、更新内容与下载地址提示
                    ScrollPosition scrollPosition = LayoutSupport.rememberScrollPosition(composer);
                    // The scroll position comes from the composer and is combined with the empty
                    // base modifier by verticalScroll; the result is materialized below as the
                    // column node's modifier.
                    Modifier3 outerPadding = LayoutSupport.verticalScroll(EmptyLambdaHolder.unit, scrollPosition, true);
                    // The column measure policy uses top arrangement and start alignment, with 0
                    // as its changed value.
                    ColumnPolicy verticalAlignment$iv$iv$iv = LayoutHelpers.columnMeasurePolicy(DateComparison.top, Defaults.start, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                    // 32)); setKeyHash writes that int to the node below.
                    int offset$iv$iv$iv = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localApplier$iv = composer.currentLocals();
                    // The modifier is resolved against the current composer before it is stored on
                    // the node by setModifier.
                    Modifier3 localModifier$iv = StateCollector.materialize(composer, outerPadding);
                    ComposeNodeFactory.instance.getClass();
                    NodeFactory factory$iv$iv1 = ComposeNodeConstructors.constructor;
                    // startNode must come before createNode or useNode. While inserting, a new
                    // node is built from the constructor; otherwise the existing node is reused.
                    // The endGroup(true) at the end of this branch closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv1);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after the node is chosen, in this order: measure
                    // policy, locals, key hash, the key-hash updater and finally the modifier, so
                    // each applies to the node just created or reused.
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, verticalAlignment$iv$iv$iv);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setLocals, composer, localApplier$iv);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setKeyHash, composer, offset$iv$iv$iv);
                    ComposeNodeUpdater.update(composer, ComposeNodeConstructors.keyHashUpdater);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, composer, localModifier$iv);

                    // latestVersionName is appended directly after the heading prefix with no
                    // separator; notes decides which middle section is drawn.
                    String latestVersionText = info.latestVersionName;
                    List<String> notes = info.notes;

                    // 最新版本号
                    ActionButton.text(Hashing2.concat("最新版本：V", latestVersionText), null, 0L, 0L, FontStyleHolder.medium, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);

                    // flag selects the mandatory-update warning in the palette's error colour with
                    // 8-unit padding. The else branch opens an empty group under a different key,
                    // so each outcome keeps its own group.
                    if (flag) {
                        composer.startGroup(1395337239);
                        // 强制更新提示
                        long colorComposable$iv = ((ColorPalette) composer.consume(PaletteKey.KEY)).errorColor;
                        ColorSchemeValue textColor$iv = ((AppTheme) composer.consume(AppThemeKey.KEY)).bodyMedium;
                        ActionButton.text("此版本包含必须安装的重要更新，请更新后继续使用。",
                                ComposeUtils.paddingEdges(EmptyLambdaHolder.unit, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                colorComposable$iv, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textColor$iv, composer, 54, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1395620331);
                        composer.endGroup(false);
                    }

                    // An empty notes list shows one generic fallback line in the secondary text
                    // colour. Otherwise a heading is followed by one line per note, in list order
                    // and duplicates included.
                    if (!notes.isEmpty()) {
                        composer.startGroup(1395681587);
                        ColorSchemeValue colorComposable = ((AppTheme) composer.consume(AppThemeKey.KEY)).titleMedium;
                        ActionButton.text("更新内容", ComposeUtils.paddingEdges(EmptyLambdaHolder.unit, 0.0F, 16.0F, 0.0F, 4.0F, 5),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorComposable, composer, 54, 0, 131068);
                        Iterator<String> it = notes.iterator();
                        while (it.hasNext()) {
                            // Each note is prefixed with a bullet and a space, for example "fix"
                            // becomes "• fix", and gets 2-unit symmetric padding.
                            ActionButton.text(Hashing2.concat("• ", (String) it.next()),
                                    ComposeUtils.paddingSymmetricDefault(EmptyLambdaHolder.unit, 0.0F, 2.0F, 1),
                                    0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 48, 0, 262140);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1396108023);
                        long colorComposable$iv2 = ((ColorPalette) composer.consume(PaletteKey.KEY)).secondaryText;
                        ActionButton.text("本次更新包含功能优化与问题修复。",
                                ComposeUtils.paddingEdges(EmptyLambdaHolder.unit, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                colorComposable$iv2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                        composer.endGroup(false);
                    }

                    // Only a non-null, non-blank downloadUrl hides the notice. Null, empty or
                    // whitespace-only text such as three spaces shows the message that no download
                    // address is available yet, while a usable URL leaves only an empty group.
                    String downloadUrl = info.downloadUrl;
                    if (downloadUrl != null && !StringUtils.isBlank(downloadUrl)) {
                        composer.startGroup(1396708555);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1396417775);
                        long colorComposable$iv3 = ((ColorPalette) composer.consume(PaletteKey.KEY)).secondaryText;
                        ColorSchemeValue textColor = ((AppTheme) composer.consume(AppThemeKey.KEY)).bodyMedium;
                        ActionButton.text("下载地址暂未开放，请联系客服获取新版本。",
                                ComposeUtils.paddingEdges(EmptyLambdaHolder.unit, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                colorComposable$iv3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor, composer, 54, 0, 131064);
                        composer.endGroup(false);
                    }

                    // Closes the column node opened by the single startNode in this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each case returns Unit.INSTANCE, except case 9, which returns null when it meets
                // an unexpected pay type.
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableFunction $content = (ComposableFunction) this.capturedValue;
                Composer composer = (Composer) composerArg;
                // This case checks no bitmask itself. The captured content and flag go to
                // renderContent with UiComponents.reduceBitPairs(1) as the changed value, so the
                // incoming changedArg is not forwarded.
                BuiltinSerializers.renderContent(UiComponents.reduceBitPairs(1), $content, composer, this.flag);
                return Unit.INSTANCE;
            }
            case 2: {
                final CreateController viewModel = (CreateController) this.capturedValue;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // When flag is false, only an empty group is opened and no button appears.
                    if (this.flag) {
                        composer.startGroup(1577395287);
                        // The stored callback is rebuilt only when the composer reports the view
                        // model as changed or the slot still holds the EMPTY sentinel. Otherwise
                        // the earlier action object is reused, so the button keeps the same
                        // callback instance across passes.
                        boolean $composable = composer.changed(viewModel);
                        Object it = composer.rememberedValue();
                        if ($composable || it == SlotSentinel.EMPTY) {
                            // The action is built around the captured CreateController, with the
                            // method name startCreate and its descriptor, and is stored in the
                            // slot right after.
                            it = new MethodReferenceAction(0, viewModel, CreateController.class, "startCreate", "startCreate()V", 0, 7);
                            composer.updateRememberedValue((Object) it);
                        }
                        // The slot value is cast through BaseCallback to Action, so whatever is
                        // remembered there must be both; the create icon is passed as the button's
                        // content.
                        BuiltinSerializers.floatingActionButton((Action) ((BaseCallback) it), null, null, 0L, 0L, null, RecordIcons.createIcon, composer, 12582912);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1577567306);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final SheetModel sheet = (SheetModel) this.capturedValue;
                Composer composer = (Composer) composerArg;
                // Like case 1, this ignores changedArg: sheetContent receives the sheet, the flag
                // and the fixed changed value.
                SurfaceHelper.sheetContent(sheet, this.flag, composer, UiComponents.reduceBitPairs(1));
                return Unit.INSTANCE;
            }
            case 4: {
                final ModelOption item = (ModelOption) this.capturedValue;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // 一行：可选的图标加标签文字
                    Modifier3 baseModifier$iv$iv = ComposeUtils.paddingSymmetric(EmptyLambdaHolder.unit, 9.0F, 5.0F);
                    // The row spaces its children 4 units apart and centres them vertically; the
                    // node setup below follows the same order as in case 0.
                    AlignmentProvider alignment$iv$iv = BoxMeasurement.rowMeasurePolicy(
                            new SpacedArrangement(4.0F, new ErrorReporter(2)),
                            Defaults.centerVertically, composer, 54);
                    int hashCode$iv$iv = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localApplier$iv = composer.currentLocals();
                    Modifier3 layoutModifier$iv = StateCollector.materialize(composer, baseModifier$iv$iv);
                    ComposeNodeFactory.instance.getClass();
                    NodeFactory factory$iv$iv1 = ComposeNodeConstructors.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv1);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter set$iv$iv$iv = ComposeNodeConstructors.setMeasurePolicy;
                    ComposeNodeUpdater.set(set$iv$iv$iv, composer, alignment$iv$iv);
                    ComposeNodeSetter set$iv$iv$iv2 = ComposeNodeConstructors.setLocals;
                    ComposeNodeUpdater.set(set$iv$iv$iv2, composer, localApplier$iv);
                    ComposeNodeSetter setter$iv = ComposeNodeConstructors.setKeyHash;
                    ComposeNodeUpdater.set(setter$iv, composer, hashCode$iv$iv);
                    ComposeNodeUpdater.update(composer, ComposeNodeConstructors.keyHashUpdater);

                    ComposeNodeSetter set$iv$iv$iv_modifier = ComposeNodeConstructors.setModifier;
                    ComposeNodeUpdater.set(set$iv$iv$iv_modifier, composer, layoutModifier$iv);

                    // flag adds a 14-unit leading icon before the label; without it, an empty
                    // group under a different key keeps the branch structure.
                    if (this.flag) {
                        composer.startGroup(-1815932730);
                        IconComposable.icon(AppIcons.leadingIcon(), null, DensityHelper.size(EmptyLambdaHolder.unit, 14.0F), 0L, composer, 432, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1815729959);
                        composer.endGroup(false);
                    }
                    // The label text comes from EffectHost.labelOf for the captured option and
                    // uses medium weight with the labelMedium style.
                    String model$iv = EffectHost.labelOf(item);
                    ColorSchemeValue colorComposable$iv = ((AppTheme) composer.consume(AppThemeKey.KEY)).labelMedium;
                    ActionButton.text(model$iv, null, 0L, 0L, FontStyleHolder.medium, 0L, null,
                            0L, 0, false, 0, 0,
                            colorComposable$iv,
                            composer, 1572864, 0, 131006);
                    // Closes the row node; the icon and label groups inside it are already closed.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeFunction $builder = (ComposeFunction) this.capturedValue;
                Composer composer = (Composer) composerArg;
                // Delegates the flag and the captured builder to SectionBuilders.render, again
                // with the fixed changed value instead of changedArg.
                SectionBuilders.render(this.flag, $builder, composer, UiComponents.reduceBitPairs(1));
                return Unit.INSTANCE;
            }
            case 6: {
                final WalletForm definition = (WalletForm) this.capturedValue;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String text;
                    // flag chooses the recharge title over the adjust title. Both use memberName
                    // as their only format argument and read resources through the composer, so
                    // each sits in its own group.
                    if (this.flag) {
                        composer.startGroup(-1087300315);
                        text = StringResources.format(R.string.member_recharge_title, new Object[]{definition.memberName}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1087124979);
                        text = StringResources.format(R.string.member_adjust_title, new Object[]{definition.memberName}, composer);
                        composer.endGroup(false);
                    }

                    // Both branches above assign text before this call, so the title is always
                    // defined here and is shown with default styling.
                    ActionButton.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final SearchState definition = (SearchState) this.capturedValue;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Follows the same remember pattern as case 2, but is keyed on the
                    // SearchState, builds a ResumableActionContinuation and shows the
                    // member-creation icon.
                    if (this.flag) {
                        composer.startGroup(-1403068713);
                        boolean $composable = composer.changed(definition);
                        Object it = composer.rememberedValue();
                        if ($composable || it == SlotSentinel.EMPTY) {
                            // 点击“新建”按钮时调用 startCreate
                            it = new ResumableActionContinuation(0, definition, SearchState.class, "startCreate", "startCreate()V",
                            0, 23);
                            composer.updateRememberedValue((Object) it);
                        }
                        BuiltinSerializers.floatingActionButton((Action) ((BaseCallback) it), null, null, 0L, 0L, null, LayoutSupport.createMemberIcon, composer, 12582912);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1402801555);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final ComparisonMetrics metrics = (ComparisonMetrics) this.capturedValue;
                Composer composer = (Composer) composerArg;
                // MetricsGrid receives the metrics and the flag; changedArg is dropped in favour
                // of the fixed changed value.
                ReportScreensKt.MetricsGrid(metrics, this.flag, composer, UiComponents.reduceBitPairs(1));
                return Unit.INSTANCE;
            }
            case 9: {
                final PayrollSummary summary = (PayrollSummary) this.capturedValue;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {

                    // The outer column fills the full width with 14 units of padding and spaces
                    // its children 7 units apart.
                    Modifier3 outerModifier$iv = ComposeUtils.paddingAll(
                            DensityHelper.fillWidth(EmptyLambdaHolder.unit, 1.0F),
                            14.0F
                    );
                    SpacedArrangement spacing$iv$iv = new SpacedArrangement(7.0F, new ErrorReporter(2));
                    HorizontalAlign horizontalArr = Defaults.start;
                    ColumnPolicy verticalAlignment$iv$iv$iv = LayoutHelpers.columnMeasurePolicy(spacing$iv$iv, horizontalArr, composer, 6);
                    int offset$iv$iv$iv = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localApplier$iv = composer.currentLocals();
                    Modifier3 localModifier$iv = StateCollector.materialize(composer, outerModifier$iv);

                    ComposeNodeFactory.instance.getClass();
                    NodeFactory factory$iv$iv1 = ComposeNodeConstructors.constructor;

                    // This is the first of three nested nodes in this branch: the outer column,
                    // the row started below and the weighted column inside that row. Three
                    // endGroup(true) calls later close them from the innermost outward.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv1);
                    } else {
                        composer.useNode();
                    }
                    // The setter objects and factory are kept in locals, so the two nested nodes
                    // below reuse them instead of reading them again.
                    ComposeNodeSetter setFactory = ComposeNodeConstructors.setMeasurePolicy;
                    ComposeNodeUpdater.set(setFactory, composer, verticalAlignment$iv$iv$iv);
                    ComposeNodeSetter setApplier = ComposeNodeConstructors.setLocals;
                    ComposeNodeUpdater.set(setApplier, composer, localApplier$iv);
                    ComposeNodeSetter setHash = ComposeNodeConstructors.setKeyHash;
                    ComposeNodeUpdater.set(setHash, composer, offset$iv$iv$iv);

                    ComposeNodeSetterHolder holder = ComposeNodeConstructors.keyHashUpdater;
                    ComposeNodeUpdater.update(composer, holder);

                    ComposeNodeSetter setComposed = ComposeNodeConstructors.setModifier;
                    ComposeNodeUpdater.set(setComposed, composer, localModifier$iv);

                    // 第一行：左侧月份与方案，右侧合计金额
                    VerticalAlignment vertical$iv$iv = Defaults.centerVertically;
                    // The row arranges its children from the start and centres them vertically.
                    AlignmentProvider verticalAlignment$iv$iv$iv2 = BoxMeasurement.rowMeasurePolicy(DateComparison.start, vertical$iv$iv, composer, 48);
                    int offset$iv$iv$iv2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localApplier$iv2 = composer.currentLocals();
                    Modifier3 localModifier$iv2 = StateCollector.materialize(composer, EmptyLambdaHolder.unit);

                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv1);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater.set(setFactory, composer, verticalAlignment$iv$iv$iv2);
                    ComposeNodeUpdater.set(setApplier, composer, localApplier$iv2);
                    // This single call writes the key hash and runs the key-hash updater, the two
                    // steps done separately for the outer column.
                    ComposeNodeSetterUtils.setKeyHash(offset$iv$iv$iv2, composer, setHash, composer, holder);
                    // The row's materialized modifier and the modifier setter are passed here with
                    // weight 1.0F and true; the returned WeightedModifier is materialized as the
                    // inner column's modifier.
                    WeightedModifier weighted = Hashing2.setModifierWithWeight(composer, localModifier$iv2, setComposed, 1.0F, true);

                    ColumnPolicy measurePolicy$iv$iv7 = LayoutHelpers.columnMeasurePolicy(DateComparison.top, horizontalArr, composer, 0);
                    int hashCode$iv$iv2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localApplier$iv6 = composer.currentLocals();
                    Modifier3 localModifier$iv7 = StateCollector.materialize(composer, weighted);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv1);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setFactory, composer, measurePolicy$iv$iv7);
                    ComposeNodeUpdater.set(setApplier, composer, localApplier$iv6);
                    ComposeNodeSetterUtils.setKeyHash(hashCode$iv$iv2, composer, setHash, composer, holder);
                    ComposeNodeUpdater.set(setComposed, composer, localModifier$iv7);

                    // All amounts are read once into locals; the optional rows further down test
                    // each of them against zero.
                    String month = summary.month;
                    long guaranteeStandard = summary.guaranteeStandard;
                    long allowance = summary.allowance;
                    long guaranteeTopUp = summary.guaranteeTopUp;
                    long performanceBonus = summary.performanceBonus;
                    long baseSalary = summary.baseSalary;
                    long total = summary.total;
                    // 月份无法解析时原样显示
                    Object formatted;
                    try {
                        // YearMonth.parse accepts only the ISO year-month form. Catching Throwable
                        // covers failures from both parsing and formatting, and any failure is
                        // wrapped in FailureResult before the check below.
                        formatted = YearMonth.parse(month).format(PayrollScreensKt.monthFormatter);
                    } catch (Throwable error) {
                        formatted = new FailureResult(error);
                    }
                    String text$iv$iv = (String) (formatted instanceof FailureResult ? month : formatted);
                    ActionButton.text(text$iv$iv, null, 0L, 0L, FontStyleHolder.medium, 0L, null,
                        0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.KEY)).titleMedium, composer, 1572864, 0, 131006);

                    // Pay type ordinals map as follows: 0 to pure commission, 1 to base salary
                    // plus commission, and 2 to the higher of guarantee and commission. Any other
                    // ordinal reaches the unreachable call, and invoke returns null.
                    int ordinal = summary.payType.ordinal();
                    String payTypeLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorReporter.unreachable();
                                return null;
                            }
                            payTypeLabel = "保底与提成取高";
                        } else {
                            payTypeLabel = "底薪 + 提成";
                        }
                    } else {
                        payTypeLabel = "纯提成";
                    }

                    ActionButton.text(payTypeLabel, null, ((ColorPalette) composer.consume(PaletteKey.KEY)).secondaryText, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.KEY)).bodyMedium, composer, 0, 0, 131066);
                    // Closes the inner column holding the month and pay type, so the total that
                    // follows becomes the row's second child.
                    composer.endGroup(true);

                    // The total's text and colour both come from the total value alone, using
                    // semi-bold weight.
                    ActionButton.text(PayrollScreensKt.formatSignedAmount(total), null, PayrollScreensKt.amountColor(total, composer),
                            0L, FontStyleHolder.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Closes the row started above.
                    composer.endGroup(true);

                    //第二行：统计区间与天数
                    StringBuilder this_buildString = new StringBuilder(
                            ComposeNodeSetterUtils.concat(PayrollScreensKt.formatDateText(summary.startDate), " 至 ",
                                    PayrollScreensKt.formatDateText(summary.endDate)));
                    // The day count reads as counted over total. With countedDays 20 and totalDays
                    // 30, the appended text is " · 计 20/30 天"; flag then adds the marker for
                    // prorating by day.
                    this_buildString.append(" · 计 " + summary.countedDays + "/" + summary.totalDays + " 天");
                    if (this.flag) {
                        this_buildString.append("（按天折算）");
                    }
                    ActionButton.text(this_buildString.toString(), null, ((ColorPalette) composer.consume(PaletteKey.KEY)).secondaryText,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.KEY)).bodyMedium, composer, 0,
                            0, 131066);

                    // Commission always gets a row, even when it is zero.
                    PayrollScreensKt.LabeledRow("项目提成", PayrollScreensKt.formatSignedAmount(summary.commission), null, composer, 6, 4);

                    // Each optional amount gets a row only when it is not zero, so negative values
                    // are listed too. A zero amount opens an empty group under its own key.
                    if (baseSalary != 0L) {
                        composer.startGroup(-711050387);
                        PayrollScreensKt.LabeledRow("基本工资", PayrollScreensKt.formatSignedAmount(baseSalary), null, composer, 6, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-710958131);
                        composer.endGroup(false);
                    }
                    if (performanceBonus != 0L) {
                        composer.startGroup(-710901401);
                        PayrollScreensKt.LabeledRow("业绩奖励", PayrollScreensKt.formatSignedAmount(performanceBonus), null, composer, 6, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-710803379);
                        composer.endGroup(false);
                    }
                    if (guaranteeTopUp != 0L) {
                        composer.startGroup(-710743580);
                        PayrollScreensKt.LabeledRow("保底补足", PayrollScreensKt.formatSignedAmount(guaranteeTopUp), null, composer, 6, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-710642675);
                        composer.endGroup(false);
                    }
                    if (allowance != 0L) {
                        composer.startGroup(-710593168);
                        PayrollScreensKt.LabeledRow("津贴", PayrollScreensKt.formatSignedAmount(allowance), null, composer, 6, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-710503795);
                        composer.endGroup(false);
                    }
                    if (guaranteeStandard != 0L) {
                        composer.startGroup(-710448026);
                        PayrollScreensKt.LabeledRow("本期保底标准", PayrollScreensKt.formatSignedAmount(guaranteeStandard), null, composer, 6, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-710349043);
                        composer.endGroup(false);
                    }
                    // With no salary plan for the month, a small note in the secondary colour says
                    // that only project commission is counted.
                    if (!summary.hasPlan) {
                        composer.startGroup(-710292158);

                        String text = "该月尚未设置工资方案，仅按项目提成计算。";
                        ActionButton.text(text, null, ((ColorPalette) composer.consume(PaletteKey.KEY)).secondaryText, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.KEY)).bodySmall, composer, 6, 0, 131066);

                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-710066323);
                        composer.endGroup(false);
                    }
                    // Closes the outer column, the last of the three nodes in this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                final ConfigEditor config = (ConfigEditor) this.capturedValue;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Follows the same remember pattern as cases 2 and 7, keyed on the
                    // ConfigEditor and building a ConfigSaveTask with the startCreate name; when
                    // flag is false, no button is shown.
                    if (this.flag) {
                        composer.startGroup(1614195452);
                        boolean $composable = composer.changed(config);
                        Object it = composer.rememberedValue();
                        if ($composable || it == SlotSentinel.EMPTY) {
                            it = new ConfigSaveTask(0, config, ConfigEditor.class, "startCreate", "startCreate()V", 0, 2);
                            composer.updateRememberedValue((Object) it);
                        }
                        BuiltinSerializers.floatingActionButton((Action) ((BaseCallback) it), null, null, 0L, 0L, null, ConfigIcons.createIcon, composer, 12582912);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1614367471);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any switchingId outside 0 to 10 lands here, so capturedValue must then be a
                // Modifier3. ScreenSection.render receives the flag, that modifier and the fixed
                // changed value.
                Modifier3 $outerModifier = (Modifier3) this.capturedValue;
                Composer composer = (Composer) composerArg;
                ScreenSection.render(this.flag, $outerModifier, composer, UiComponents.reduceBitPairs(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int index is accepted but not stored; only the captured value, the flag and switchingId
     * are kept.
     */
    public ComposableLambda(Object capturedValue, boolean flag, int index, int switchingId) {
        this.switchingId = switchingId;
        this.capturedValue = capturedValue;
        this.flag = flag;
    }

    /**
     * Sets the same three fields as the first constructor, taking flag first.
     */
    public ComposableLambda(boolean flag, Object capturedValue, int switchingId) {
        this.switchingId = switchingId;
        this.flag = flag;
        this.capturedValue = capturedValue;
    }

    /**
     * Takes flag first like the one above; the index is ignored here too.
     */
    public ComposableLambda(boolean flag, Object capturedValue, int index, int switchingId) {
        this.switchingId = switchingId;
        this.flag = flag;
        this.capturedValue = capturedValue;
    }
}
