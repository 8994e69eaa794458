/*
 * Compose UI for orders, made up of a searchable order list screen, an order card, an order header
 * row and an adjustment-error dialog. Each show* function follows one pattern: it opens a restart
 * group, folds per-argument change bits into $dirty, and skips the body when every tracked
 * argument is reported unchanged. Callbacks and mutable state are kept with rememberedValue and
 * rebuilt only when their keys change. When a restart scope exists, a callback holding the
 * original arguments is registered. The three functions at the end forward to these with converted
 * callback types.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import xyz.gardadex.manager.R;

public abstract class OrderScreensKt {

    /**
     * The tab row follows this order, and the leading null entry is the "all types" tab, whose
     * index 0 is also the fallback selection.
     */
    public static final List orderTypes = ComposeHelpers.listOf(new OrderType[]{null, OrderType.SERVICE, OrderType.RECHARGE, OrderType.CARD_SALE});

    /**
     * Shows the dialog for an adjustment error. The dialog body and a second lambda built from the
     * token share three pieces of state that stay alive across recompositions: a verification
     * code, an admin name and an error message.
     */
    public static final void showAdjustError(
            final OrderDialogState token,
            final Action onClose,
            final ComposableFunction onSubmit,
            Composer $composer,
            final int $changed
    ) {
        // getClass() forces a NullPointerException right away if either callback is null.
        onClose.getClass();
        onSubmit.getClass();
        $composer.startRestartGroup(-1606247664);
        // Only token (4 changed, 2 unchanged) and onSubmit (256 / 128) are probed. The skip check
        // masks with 147 = 1+2+16+128 and compares with 146, so the body is skipped only when both
        // are unchanged, bit 16 comes from $changed and bit 0 is clear.
        int $dirty = $changed | ($composer.changed(token) ? 4 : 2) | ($composer.changedInstance(onSubmit) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 1), (($dirty & 147) != 146))) {
            // Each state is created only on first composition, when the slot holds EMPTY; after
            // that the same MutableState is read back in the same slot order, so the three
            // remember blocks must keep their order.
            Object value = $composer.rememberedValue();
            if ((value == ComposerSlotMarker.EMPTY)) {
                value = MutableStateFactory.mutableStateOf("");
                $composer.updateRememberedValue(value);
            }
            MutableState verifyCode = (MutableState) value;
            Object value1 = $composer.rememberedValue();
            if ((value1 == ComposerSlotMarker.EMPTY)) {
                value1 = MutableStateFactory.mutableStateOf("");
                $composer.updateRememberedValue(value1);
            }
            MutableState adminName = (MutableState) value1;
            Object value2 = $composer.rememberedValue();
            if ((value2 == ComposerSlotMarker.EMPTY)) {
                // The error message starts as null, meaning there is no error, while the two text
                // inputs start empty.
                value2 = MutableStateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(value2);
            }
            MutableState errorMessage = (MutableState) value2;
            String adjustErrorText = StringResources.getString(R.string.order_adjust_error, $composer);
            // The content lambda and the ComposeLambdaSwitch lambda receive the same three
            // MutableState objects, so a value written by one is seen by the other.
            ErrorDialog.show(
                    onClose,
                    ComposeHelpers.composableLambda(
                            1702840152,
                            new ErrorDialogContent(
                                    adjustErrorText,
                                    onSubmit,
                                    verifyCode,
                                    errorMessage,
                                    adminName
                            ),
                            $composer
                    ),
                    null,
                    ComposeHelpers.composableLambda(-661001510, new ActionContentSwitch(onClose, 28), $composer),
                    ErrorDialog.headerContent,
                    ComposeHelpers.composableLambda(
                            -2059280355,
                            new ComposeLambdaSwitch(token, verifyCode, errorMessage, adminName, 12),
                            $composer
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    $composer,
                    1772598,
                    0,
                    16276
            );
        } else {
            // With nothing changed, the previously emitted dialog is kept as it was.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group has no restart scope. Otherwise the stored
        // callback gets the original arguments and $changed so the group can be recomposed on its
        // own.
        ScopeUpdateHolder $composer2 = $composer.endRestartGroup();
        if (($composer2 != null)) {
            $composer2.callback = new ScopeUpdateCallback(token, onClose, onSubmit, $changed, 21);
        }
    }

    /**
     * Renders one order as a card. It computes a price state from the order and flags, and it
     * hands a remembered OrderCardContent holding the order and all action callbacks to a
     * constrained card.
     */
    public static final void showOrderCard(
            final CouponBook order,
            final boolean expanded,
            final boolean keyboardInfoAllowed,
            final boolean showInvalidate,
            final ComposeFunction onToggleExpand,
            final Action onSync,
            final Action onInvalidate,
            final Action onTransitionNextState,
            final Action onDelete,
            final ComposeFunction onCopy,
            Composer $composer,
            final int $changed
    ) {
        onSync.getClass();
        onInvalidate.getClass();
        onTransitionNextState.getClass();
        onDelete.getClass();
        onCopy.getClass();
        // Each of the ten parameters owns three bits of $dirty, starting at bit 1: order uses 2/4,
        // expanded 16/32, keyboardInfoAllowed 128/256, and so on up to onCopy 268435456/536870912.
        // The lower value of each pair means unchanged and the upper means changed.
        int $dirty = $changed;
        $composer.startRestartGroup(1821858663);
        // A parameter is probed only when the caller left its bits in $changed at zero. For
        // example, ($changed & 6) == 0 means order's state is unknown, so changedInstance(order)
        // chooses 4 or 2.
        if ((($changed & 6) == 0)) {
            $dirty = ($dirty | ($composer.changedInstance(order) ? 4 : 2));
        }
        if ((($changed & 48) == 0)) {
            $dirty |= ($composer.changed(expanded) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= ($composer.changed(keyboardInfoAllowed) ? 256 : 128);
        }
        if ((($changed & 3072) == 0)) {
            $dirty |= ($composer.changed(showInvalidate) ? 2048 : 1024);
        }
        if ((($changed & 24576) == 0)) {
            $dirty |= ($composer.changedInstance(onToggleExpand) ? 16384 : 8192);
        }
        if ((196608 & $changed) == 0) {
            $dirty |= ($composer.changedInstance(onSync) ? 131072 : 65536);
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= ($composer.changedInstance(onInvalidate) ? 1048576 : 524288);
        }
        if ((12582912 & $changed) == 0) {
            $dirty |= ($composer.changedInstance(onTransitionNextState) ? 8388608 : 4194304);
        }
        if ((100663296 & $changed) == 0) {
            $dirty |= ($composer.changedInstance(onDelete) ? 67108864 : 33554432);
        }
        if ((805306368 & $changed) == 0) {
            $dirty |= ($composer.changedInstance(onCopy) ? 536870912 : 268435456);
        }
        // 306783378 is 0x12492492, the sum of the ten "unchanged" bits
        // (2+16+128+1024+8192+65536+524288+4194304+33554432+268435456). The body is skipped only
        // when every parameter reads unchanged and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 1), ((0x12492493 & $dirty) != 306783378))) {
            // priceState is recomputed on every run of the body. expanded and keyboardInfoAllowed
            // reach the card content only through it, which is why they are missing from the
            // remember key below.
            OrderPriceState priceState = OrderHeaderHelpers.priceState(order, expanded, keyboardInfoAllowed);
            ContentPadding outerPadding = new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f);
            // The content is rebuilt when order or priceState changes instance, or when a slot
            // reads exactly its "changed" bit. For example, (0x70000 & $dirty) == 0x20000 is
            // onSync, 0x800 in 0x1c00 is showInvalidate, and 0x20000000 in 0x70000000 is onCopy.
            boolean changedInstance = (($composer.changedInstance(order) | $composer.changedInstance(priceState))
                    | ((0x70000 & $dirty) == 0x20000)
                    | ((0x380000 & $dirty) == 0x100000)
                    | ((0x1c00000 & $dirty) == 0x800000)
                    | ((0xe000000 & $dirty) == 0x4000000)
                    | ((0xe000 & $dirty) == 0x4000)
                    | ((0x1c00 & $dirty) == 0x800)
                    | ((0x70000000 & $dirty) == 0x20000000));
            Object value = $composer.rememberedValue();
            if (changedInstance || (value == ComposerSlotMarker.EMPTY)) {
                value = new OrderCardContent(order, priceState, onSync, onInvalidate,
                        onTransitionNextState, onDelete, onToggleExpand, showInvalidate, onCopy);
                $composer.updateRememberedValue(value);
            }
            // The remembered OrderCardContent is passed as the card's body, so the card sees a new
            // lambda only when one of the keys above changed.
            LayoutEffects.constrainedCard(null, outerPadding, 600.0f, null, (ComposeFunction) value,
                    $composer, 432, 9);
        } else {
            $composer.skipToGroupEnd();
        }
        // As in the other show* functions, the restart callback receives every original argument
        // plus $changed.
        ScopeUpdateHolder $composer2 = $composer.endRestartGroup();
        if (($composer2 != null)) {
            $composer2.callback = new OrderCardUpdate(order, expanded, keyboardInfoAllowed, showInvalidate,
                    onToggleExpand, onSync, onInvalidate, onTransitionNextState, onDelete, onCopy, $changed);
        }
    }

    /**
     * Draws a clickable row summarising an order: its id label, a type label with a description
     * that depends on the order type, and a creation time shown relative to the given instant.
     * Deleted orders are faded, and the text colour depends on isAssociated.
     */
    public static final void showOrderHeader(
            final CouponBook order,
            final Instant instant,
            final boolean isAssociated,
            final Action onViewDetail,
            Composer $composer,
            final int $changed
    ) {
        // onClick starts as onViewDetail and is replaced below by a remembered action when
        // onViewDetail is null, so the row always gets a non-null click action.
        Action onClick = onViewDetail;
        $composer.startRestartGroup(-524206687);
        int $dirty = $changed
                | ($composer.changedInstance(order) ? 4 : 2)
                | ($composer.changedInstance(instant) ? 32 : 16)
                | ($composer.changed(isAssociated) ? 256 : 128)
                | ($composer.changedInstance(onViewDetail) ? 2048 : 1024);
        // 1171 = 1+2+16+128+1024 and 1170 is the four "unchanged" bits, so the body is skipped
        // only when order, instant, isAssociated and onViewDetail are all reported unchanged.
        if ($composer.shouldExecute(($dirty & 1), (($dirty & 1171) != 1170))) {
            String orderIdText = StringResources.getStringWithArgs(R.string.order_id_label,
                    new Object[]{order.id}, $composer);
            OrderType orderType = order.type;
            String orderTypeLabel = DiscountUi.productTypeLabel(orderType);
            String scheduleText;
            // The description is chosen by the enum ordinal: ordinal 0 joins item names, ordinal 1
            // uses a fixed text, and ordinal 2 is taken from the order note.
            switch (orderType.ordinal()) {
                case 0: {
                    Iterable snapshots = order.items;
                    final Iterable $this$mapNotNull$iv = snapshots;
                    ArrayList<Object> destination$iv$iv = new ArrayList<Object>();
                    Iterator iterator$iv = $this$mapNotNull$iv.iterator();
                    while (iterator$iv.hasNext()) {
                        Object element$iv$iv = iterator$iv.next();
                        CouponRecord snapshot = (CouponRecord) element$iv$iv;
                        String label;
                        String it;
                        String name;
                        String name2;
                        // An item's label is its trimmed name, or null when the name is null or
                        // blank. With quantity above 1, " ×" and the count are appended, so " Wash
                        // " with quantity 3 becomes "Wash ×3" and with quantity 1 stays "Wash".
                        label = (((name = snapshot.name) != null)
                                ? ((((it = StringUtils.trim((CharSequence) name).toString()) != null) && (it.length() > 0)) ? it : null) : null);
                        label = ((label != null)
                                ? ((snapshot.quantity > 1) ? ((name2 = new StringBuilder((CharSequence) label).append(" ×").append(snapshot.quantity).toString()) != null) ? name2 : label : label) : null);
                        // Items whose label is null are dropped, so blank names never add a
                        // separator.
                        if ((label != null)) {
                            destination$iv$iv.add(label);
                        }
                    }
                    // The labels are joined with "、". The trailing 62 is the default-argument mask
                    // for the join helper's unused parameters.
                    scheduleText = CollectionJoiner.join((Iterable) destination$iv$iv, "、", null,
                            null, null, 62);
                    // An empty join result means no item had a usable name, so a fixed description
                    // is used instead.
                    if ((scheduleText.length() == 0)) {
                        scheduleText = "服务消费";
                    }
                    break;
                }
                case 1: {
                    scheduleText = "会员充值";
                    break;
                }
                case 2: {
                    String raw = order.note;
                    // A null note is treated as empty, and an empty trimmed note falls through to
                    // the fixed text in the else branch.
                    String text = (raw != null) ? StringUtils.trim(raw).toString() : null;
                    if ((text == null)) {
                        text = "";
                    }
                    if ((text.length() != 0)) {
                        Iterator prefixes = ComposeHelpers.listOf(new String[]{"购买次卡：",
                                "购买次卡:", "购次卡：", "购次卡:"}).iterator();
                        String extracted;
                        // The four prefixes are tried in list order. The loop stops at the first
                        // prefix the note starts with whose trimmed remainder is not empty, for
                        // example prefix + " A " gives "A". If none gives a non-empty remainder,
                        // extracted ends as null.
                        do {
                            if (!prefixes.hasNext()) {
                                extracted = null;
                                break;
                            }
                            String prefix = (String) prefixes.next();
                            prefix.getClass();
                            String candidate = text.startsWith(prefix) ? text : null;
                            if (candidate == null
                                    || (extracted = StringUtils.trim(StringUtils.removePrefix(candidate, prefix)).toString()) == null
                                    || extracted.length() <= 0) {
                                extracted = null;
                            }
                        } while (extracted == null);
                        // When no prefix yields a result, the whole trimmed note is used as the
                        // description.
                        if ((extracted != null)) {
                            text = extracted;
                        }
                    } else {
                        text = "次卡购买";
                    }
                    scheduleText = text;
                    break;
                }
                default: {
                    // An ordinal not covered above goes to Checks.noWhenBranchMatched, and the
                    // return after it leaves the restart group unclosed only if that call returns.
                    Checks.noWhenBranchMatched();
                    return;
                }
            }
            OrderDetailRow orderDetail = new OrderDetailRow(orderTypeLabel, scheduleText);
            String timeLabel = StringResources.getString(R.string.order_detail_created_at, $composer);
            String createdAt = order.createdAt;
            DateTimeFormatter defaultFormatter = TimeFormats.DEFAULT;
            ZoneId zone = ZoneId.systemDefault();
            zone.getClass();
            createdAt.getClass();
            // The stored time is trimmed first, and an empty string gives a null time, which later
            // shows the fixed "unknown time" text.
            String trimmedTime = StringUtils.trim(createdAt).toString();
            ZonedDateTime time;
            if (trimmedTime.length() == 0) {
                time = null;
            } else {
                Object parsed;
                try {
                    // The first attempt reads an ISO instant, with Z or an offset, and moves it to
                    // the system default zone. A failure is kept as a ResultFailure instead of
                    // being thrown.
                    parsed = Instant.parse(trimmedTime).atZone(zone);
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                if (Results.exceptionOrNull(parsed) != null) {
                    // Fall back to a local date-time, accepting a space instead of 'T' as separator
                    try {
                        Character separator;
                        // The fallback accepts a local date-time without a zone. A value like
                        // "yyyy-MM-dd HH:mm:ss" has the space at index 10 replaced with 'T' so
                        // LocalDateTime.parse accepts it, and strings of 10 characters or fewer
                        // are parsed as they are.
                        if (10 < trimmedTime.length()) {
                            separator = trimmedTime.charAt(10);
                        } else {
                            separator = null;
                        }
                        parsed = LocalDateTime.parse(separator != null && separator.charValue() == ' '
                                ? StringUtils.replaceRange(trimmedTime, 10, 11, "T").toString() : trimmedTime).atZone(zone);
                    } catch (Throwable e) {
                        parsed = new ResultFailure(e);
                    }
                }
                // If both attempts failed, parsed is still a ResultFailure and time becomes null.
                time = (ZonedDateTime) (parsed instanceof ResultFailure ? null : parsed);
            }
            String timeText;
            if (time == null) {
                timeText = "时间未知";
            } else {
                // "Today" comes from the instant argument, not from the clock, so the caller
                // controls the reference point. The time itself is formatted with
                // TimeFormats.TIME.
                LocalDate today = instant.atZone(zone).toLocalDate();
                String clockText = TimeFormats.TIME.format(time);
                LocalDate day = time.toLocalDate();
                // Order of checks: the same calendar day gets the today prefix plus the clock
                // time, the day before gets the yesterday prefix, and older dates use SAME_YEAR
                // when the year matches and FULL otherwise.
                if (CommonDefaults.areEqual(day, today)) {
                    timeText = TextJoin.concat("今天 ", clockText);
                } else if (CommonDefaults.areEqual(day, today.minusDays(1L))) {
                    timeText = TextJoin.concat("昨天 ", clockText);
                } else {
                    timeText = (time.getYear() == today.getYear() ? TimeFormats.SAME_YEAR : TimeFormats.FULL).format(time);
                    timeText.getClass();
                }
            }
            // Both branches open a replace group with a different key so the slot table stays
            // aligned whichever branch runs. Only the null branch remembers an OffsetState, and
            // that OffsetState then serves as the click action.
            if ((onViewDetail == null)) {
                $composer.startReplaceGroup(-139886625);
                Object value = $composer.rememberedValue();
                if ((value == ComposerSlotMarker.EMPTY)) {
                    value = new OffsetState(16);
                    $composer.updateRememberedValue(value);
                }
                onClick = (Action) value;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1251438833);
                $composer.end(false);
            }
            // The collapsible flag is true only when a real detail callback was supplied.
            final boolean isCollapsible = (onViewDetail != null);
            Modifier3 collapseTarget = EmptyModifier.INSTANCE;
            Modifier3 rowModifier = DensityHelper.fillMaxWidth(collapseTarget, 1.0f);
            // Orders with a deletedAt value are drawn at 60% opacity.
            if ((order.deletedAt != null)) {
                rowModifier = ComposeUtils.alpha(rowModifier, 0.6f);
            }
            ok3 background = ((ThemeColors) $composer.consume(ThemeColorsLocal.KEY)).background;
            long primary;
            // Associated orders use the palette's primaryText colour and all others use
            // secondaryText; each read sits in its own replace group.
            if (isAssociated) {
                $composer.startReplaceGroup(-139636393);
                primary = (
                        (ColorPalette) $composer.consume(PaletteKey.INSTANCE)).primaryText;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-139556940);
                primary = (
                        (ColorPalette) $composer.consume(PaletteKey.INSTANCE)).secondaryText;
                $composer.end(false);
            }
            // The row body is an ErrorDialogContent built from the order, the type and description
            // pair, the id text and the two time strings.
            OrderRowCard.render(onClick, rowModifier, isCollapsible, background, primary, 0L, 0.0f, 0.0f, null, null,
                    ComposeHelpers.composableLambda(
                            157120748,
                            new ErrorDialogContent(order, orderDetail, orderIdText, timeLabel, timeText),
                            $composer
                    ),
                    $composer, 0, 992);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder $composer2 = $composer.endRestartGroup();
        if (($composer2 != null)) {
            // The restart callback receives the original onViewDetail, even when a remembered
            // action was used for clicks.
            $composer2.callback = new RestartLambda(order, instant, isAssociated, onViewDetail, $changed, 15);
        }
    }

    /**
     * Full order list screen. It builds a column with a header that holds the search field, type
     * tabs and an include-deleted row, then a pull-to-refresh list, plus a filter panel shown on
     * demand. All data is read from the view model's collected state, and each user action is a
     * remembered callback bound to the model.
     */
    public static final void showOrderListScreen(
            final ComposeFunction onOpenOrder,
            OrderListViewModel viewModel,
            Composer $composer,
            final int $changed,
            final int $default
    ) {
        $composer.startRestartGroup(-604749564);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty = $changed | (($composer.changedInstance(onOpenOrder) ? 4 : 2));
        }
        // Bit 2 of $default means viewModel was omitted. Its $dirty slot is then set to 0x30, so
        // it never blocks skipping and is never probed.
        int defaultViewModel = $default & 2;
        if (defaultViewModel != 0) {
            $dirty |= 0x30;
        } else if ((($changed & 48) == 0)) {
            // Bit 64 of $changed chooses between changed() and changedInstance() for the viewModel
            // probe; the result sets 32 for changed or 16 for unchanged.
            $dirty |= (
                    (($changed & 64) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel))
                            ? 32
                            : 16);
        }
        // 19 = 1+2+16 and 18 = 2+16, so the body is skipped only when onOpenOrder is unchanged,
        // viewModel's low slot bit is set and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 1), (($dirty & 19) != 18))) {
            if ((defaultViewModel != 0)) {
                viewModel = null;
            }
            OrderListViewModel model;
            // Without a passed model, one is resolved from the current ViewModelStoreOwner through
            // its factory and creation extras. A missing owner goes to illegalState with the
            // message shown.
            if ((viewModel == null)) {
                $composer.startReplaceGroup(-1343742157);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current($composer);
                if ((owner == null)) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory componentFactory = ComposeHelpers.viewModelFactory(ViewModelStoreUtils.viewModelStore(owner), $composer);
                CreationExtras creationExtras = ViewModelStoreUtils.creationExtras(owner);
                model = (OrderListViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(OrderViewModel.class),
                        owner, null, componentFactory, creationExtras, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1343742560);
                $composer.end(false);
                model = viewModel;
            }
            // uiState is read through getValue() at each use, so each read sees the latest
            // collected OrderSearchState.
            ObservedState uiState = RememberUtils.collectAsState(model.state, $composer);
            Object value = $composer.rememberedValue();
            // The filter panel starts hidden. lastUpdated is set to the current time only on first
            // composition and is later shared with the refresh effect, the lifecycle effect, the
            // refresh callback and the list content.
            if ((value == ComposerSlotMarker.EMPTY)) {
                value = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value);
            }
            MutableState showFilterPanel = (MutableState) value;
            Object value1 = $composer.rememberedValue();
            if ((value1 == ComposerSlotMarker.EMPTY)) {
                value1 = MutableStateFactory.mutableStateOf(Instant.now());
                $composer.updateRememberedValue(value1);
            }
            MutableState lastUpdated = (MutableState) value1;
            ListState lazyListState = ListStateFactory.remember(0, 3, $composer);
            boolean isTabletWidth = ComposeSupport.isTablet($composer);
            String allTabLabel = StringResources.getString(R.string.order_type_tab_all, $composer);
            final Iterable $this$map$iv;
            $this$map$iv = orderTypes;
            // Each entry of orderTypes becomes a tab: the null entry takes the "all" label and
            // every other entry takes its product-type label, keeping the same order.
            ArrayList<Object> destination$iv$iv = new ArrayList<Object>(CollectionSizing.collectionSizeOrDefault($this$map$iv, 10));
            for (OrderType type$iv : (Iterable<OrderType>) $this$map$iv) {
                String label2 = (type$iv != null) ? DiscountUi.productTypeLabel(type$iv) : allTabLabel;
                destination$iv$iv.add(new OrderTypeTab(type$iv, label2));
            }
            // This is a linear search for the first tab whose type is the same reference as the
            // state's type, with -1 if none matches. With the list above, a null state type gives
            // 0 and RECHARGE gives 2. Because of the clamp below, a missing type also selects tab
            // 0.
            int size = destination$iv$iv.size();
            int index2 = 0;
            int position = 0;
            while (true) {
                if (position >= size) {
                    index2 = -1;
                    break;
                }
                Object item = destination$iv$iv.get(position);
                position++;
                if (((OrderType) ((OrderTypeTab) item).type) == ((OrderSearchState) uiState.getValue()).type) {
                    break;
                }
                index2++;
            }
            int selectedTab = index2 < 0 ? 0 : index2;
            // OrderFilterEffect is rebuilt when the list state or the model changes, and
            // launchedEffect is keyed on lazyListState, so the effect restarts when the list state
            // instance changes.
            boolean changedInstance2 = ($composer.changed(lazyListState) | $composer.changedInstance(model));
            Object value$iv = $composer.rememberedValue();
            if (changedInstance2 || (value$iv == ComposerSlotMarker.EMPTY)) {
                value$iv = new OrderFilterEffect(lazyListState, model, null, 10);
                $composer.updateRememberedValue(value$iv);
            }
            LayoutEffects.launchedEffect((ComposableFunction) value$iv, $composer, lazyListState);
            // The CoroutineTask over lastUpdated is remembered once and keyed on Unit, so it
            // starts when the screen enters composition and is not restarted by recomposition.
            Object value2$iv = $composer.rememberedValue();
            if ((value2$iv == ComposerSlotMarker.EMPTY)) {
                value2$iv = new CoroutineTask(lastUpdated, null, 13);
                $composer.updateRememberedValue(value2$iv);
            }
            Unit unit = Unit.INSTANCE;
            LayoutEffects.launchedEffect((ComposableFunction) value2$iv, $composer, unit);
            boolean changedInstance3 = $composer.changedInstance(model);
            Object value3$iv = $composer.rememberedValue();
            if (changedInstance3 || (value3$iv == ComposerSlotMarker.EMPTY)) {
                // A lifecycle effect is built from the model and lastUpdated; it is rebuilt only
                // when the model instance changes.
                value3$iv = new KeywordEffect(6, model, lastUpdated);
                $composer.updateRememberedValue(value3$iv);
            }
            EffectHost.lifecycleEffect(null, (ComposeFunction) value3$iv, $composer, 6);
            FillModifier fillModifier = DensityHelper.FILL_MAX_SIZE;
            VerticalArrangement topArrangement = CommonDefaults.top;
            HorizontalAlignment startAlignment = Alignments.start;
            // The root column node is emitted by hand. After startReusableNode, the node is
            // created on first insert or reused, and then its measure policy, locals, key hash,
            // attach callback and modifier are set. This node is closed by the matching end(true)
            // after the pull-refresh box.
            MeasuredLayout measureRoot = ColumnLayout.measurePolicy(topArrangement, startAlignment, $composer, 0);
            int hashRoot = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals oldRoot = $composer.currentCompositionLocalMap();
            Modifier3 rootModifier = RememberUtils.materializeModifier($composer, fillModifier);
            ComposeNodeFactory.COMPANION.getClass();
            NodeConstructor createRoot = ComposeNodeConstructors.create;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(createRoot);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
            ComposeNodeUpdater.set(setMeasurePolicy, $composer, measureRoot);
            NodeSetter setLocals = ComposeNodeConstructors.setLocals;
            ComposeNodeUpdater.set(setLocals, $composer, oldRoot);
            Integer rootHash = hashRoot;
            NodeSetter setKeyHash = ComposeNodeConstructors.setKeyHash;
            ComposeNodeUpdater.set(setKeyHash, $composer, rootHash);
            NodeCallback onAttach = ComposeNodeConstructors.onAttach;
            ComposeNodeUpdater.update($composer, onAttach);
            NodeSetter setModifier = ComposeNodeConstructors.setModifier;
            ComposeNodeUpdater.set(setModifier, $composer, rootModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 headerModifier = ComposeUtils.padding(
                    DensityHelper.fillMaxWidth(emptyModifier, 1.0f), 16.0f, 8.0f);
            // The header column spaces its children 8 apart and is padded 16 horizontally and 8
            // vertically; it is closed by the second of the two end(true) calls after the
            // include-deleted row.
            MeasuredLayout measureHeader = ColumnLayout.measurePolicy(
                    new SpacedArrangement(8.0f, new SpacingAlignment(2)),
                    startAlignment, $composer, 6);
            int hashHeader = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals oldHeader = $composer.currentCompositionLocalMap();
            Modifier3 headerPadded = RememberUtils.materializeModifier($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(createRoot);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, $composer, measureHeader);
            ComposeNodeUpdater.set(setLocals, $composer, oldHeader);
            IntMixer.applyKeyHash(hashHeader, $composer, setKeyHash,
                    $composer, onAttach);
            ComposeNodeUpdater.set(setModifier, $composer, headerPadded);
            String keywordInput = ((OrderSearchState) uiState.getValue()).keyword;
            String placeholderText = StringResources.getString(R.string.order_search_hint, $composer);
            String hintText = StringResources.getStringWithArgs(R.string.order_search_prompt,
                    new Object[]{((OrderSearchState) uiState.getValue()).keyword}, $composer);
            String leadingLabel = StringResources.getString(R.string.action_clear, $composer);
            String trailingLabel = StringResources.getString(R.string.action_back, $composer);
            // Each model callback is a function reference bound to the current model, remembered
            // and rebuilt only when the model instance changes, so the search field does not get a
            // new lambda on every recomposition.
            boolean changedInputRef = $composer.changedInstance(model);
            Object inputCallback = $composer.rememberedValue();
            if (changedInputRef || (inputCallback == ComposerSlotMarker.EMPTY)) {
                inputCallback = new ActionHandler(1, model, OrderListViewModel.class, "setKeyword",
                        "setKeyword(Ljava/lang/String;)V", 0, 20);
                $composer.updateRememberedValue(inputCallback);
            }
            ComposeFunction composeFunction = (ComposeFunction) (KFunction) inputCallback;
            boolean changedSearchRef = $composer.changedInstance(model);
            Object searchCallback = $composer.rememberedValue();
            if (changedSearchRef || (searchCallback == ComposerSlotMarker.EMPTY)) {
                searchCallback = new ResumableActionContinuation(0, model, OrderListViewModel.class, "search",
                        "search()V", 0, 29);
                $composer.updateRememberedValue(searchCallback);
            }
            Action searchAction = (Action) (KFunction) searchCallback;
            boolean changedClearRef = $composer.changedInstance(model);
            Object clearCallback = $composer.rememberedValue();
            if (changedClearRef || (clearCallback == ComposerSlotMarker.EMPTY)) {
                clearCallback = new StateUpdateAction2(0, model, OrderListViewModel.class, "clearSearch",
                        "clearSearch()V", 0, 0);
                $composer.updateRememberedValue(clearCallback);
            }
            String str = keywordInput;
            String str2 = placeholderText;
            String str3 = hintText;
            String str4 = leadingLabel;
            String str5 = trailingLabel;
            boolean bl = isTabletWidth;
            Action clearAction = (Action) (KFunction) clearCallback;
            // The search field gets the keyword, two fixed labels and a prompt formatted with the
            // current keyword. It also gets the setKeyword, search and clearSearch references and
            // the searching flag, and its trailing slot is an OrderSearchBar that can switch
            // showFilterPanel.
            OrderSearchField.render(str, str2, str3, str4, str5, bl, composeFunction, searchAction,
                    clearAction, null, ((OrderSearchState) uiState.getValue()).searching,
                    ComposeHelpers.composableLambda(
                            1528459622,
                            new OrderSearchBar(uiState, showFilterPanel, 1),
                            $composer
                    ),
                    $composer, 0);
            // The tab row receives the computed selectedTab and the tab list. Through the model
            // and state it can change the selected type.
            LazyColumnHelper.render(DensityHelper.fillMaxWidth(emptyModifier, 1.0f), null,
                    ComposeHelpers.composableLambda(
                            -1140148222,
                            new OrderListContent(selectedTab, destination$iv$iv, model, uiState),
                            $composer
                    ),
                    $composer, 3078);
            // The include-deleted row is a third hand-built node with start arrangement and
            // vertical centring, and it is closed by the first end(true) below.
            VerticalAlignment centerAlignment = Alignments.centerVertically;
            Modifier3 rowFill = DensityHelper.fillMaxWidth(emptyModifier, 1.0f);
            AlignmentProvider boxAlignment = RowLayout.measurePolicy(
                    CommonDefaults.start, centerAlignment, $composer, 48);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals boxLocals = $composer.currentCompositionLocalMap();
            Modifier3 boxModifier = RememberUtils.materializeModifier(
                    $composer, rowFill);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(createRoot);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, $composer, boxAlignment);
            ComposeNodeUpdater.set(setLocals, $composer, boxLocals);
            IntMixer.applyKeyHash(boxHash, $composer, setKeyHash,
                    $composer, onAttach);
            ComposeNodeUpdater.set(setModifier, $composer, boxModifier);
            boolean includeDeleted = ((OrderSearchState) uiState.getValue()).includeDeleted;
            boolean changedToggleRef = $composer.changedInstance(model);
            Object toggleCallback = $composer.rememberedValue();
            if (changedToggleRef || (toggleCallback == ComposerSlotMarker.EMPTY)) {
                toggleCallback = new IncludeDeletedToggle(model, 1);
                $composer.updateRememberedValue(toggleCallback);
            }
            // The checkbox shows includeDeleted from state and forwards changes through an
            // IncludeDeletedToggle bound to the model.
            RememberUtils.checkbox(includeDeleted, (ComposeFunction) toggleCallback, null, false, null, $composer, 0, 60);
            String dismissLabel = StringResources.getString(R.string.order_include_deleted, $composer);
            ColorSchemeValue accent = ((AppTheme) $composer.consume(AppThemeKey.LOCAL)).accent;
            // The label's click callback is rebuilt when either the model or the state holder
            // changes, so the label's tap handler always works on the current model and state.
            boolean changedViewModel = $composer.changedInstance(model) | $composer.changed(uiState);
            Object labelCallback = $composer.rememberedValue();
            if (changedViewModel || (labelCallback == ComposerSlotMarker.EMPTY)) {
                labelCallback = new OrderFilterCallback(model, uiState, 0);
                $composer.updateRememberedValue(labelCallback);
            }
            ActionButton.label(dismissLabel,
                    StructureEncoder.clickable(emptyModifier, false, null, (Action) labelCallback, 15), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, accent, $composer, 0, 0, 131068);
            // The first end closes the include-deleted row and the second closes the header
            // column, so the pull-refresh box below becomes the next child of the root column.
            $composer.end(true);
            $composer.end(true);
            // The first argument of the pull-refresh box is true only when the state has searching
            // set and a non-empty results list.
            boolean hasFilters = (((OrderSearchState) uiState.getValue()).searching && !(((OrderSearchState) uiState.getValue()).results.isEmpty()));
            changedViewModel = $composer.changedInstance(model);
            Object dismissCallback = $composer.rememberedValue();
            if ((changedViewModel || (dismissCallback == ComposerSlotMarker.EMPTY))) {
                // The refresh callback uses the model and lastUpdated, so a refresh can update the
                // time shared with the list content.
                dismissCallback = new OrderFilterCallback(model, lastUpdated, 1);
                $composer.updateRememberedValue(dismissCallback);
            }
            // WeightModifier(1.0f, true) gives the list the height left in the root column after
            // the header.
            PullRefresh.box(hasFilters, (Action) dismissCallback,
                    new WeightModifier(1.0f, true), null, null,
                    null, ComposeHelpers.composableLambda(
                            1227436340,
                            new OrderSheetContent(lazyListState, uiState, onOpenOrder, lastUpdated, 2),
                            $composer
                    ), $composer, 1572864);
            // This closes the root column opened at the top of the body.
            $composer.end(true);
            // Both branches open a replace group with its own key so the slot table lines up
            // whether or not the panel is shown. The panel is seeded from the state's current
            // filters, applies through model.applyFilters, and closes through an OnDismissCallback
            // over showFilterPanel that is remembered once.
            if (((Boolean) showFilterPanel.getValue()).booleanValue()) {
                $composer.startReplaceGroup(1301878119);
                OrderFilters currentFilters = ((OrderSearchState) uiState.getValue()).filters();
                changedViewModel = $composer.changedInstance(model);
                Object applyCallback = $composer.rememberedValue();
                if ((changedViewModel || (applyCallback == ComposerSlotMarker.EMPTY))) {
                    applyCallback = new ActionHandler(1, model, OrderListViewModel.class, "applyFilters",
                            "applyFilters(Lxyz/gardadex/manager/feature/orders/OrderFilters;)V", 0, 21);
                    $composer.updateRememberedValue(applyCallback);
                }
                ComposeFunction applyFn = (ComposeFunction) (KFunction) applyCallback;
                Object dismissCallback2 = $composer.rememberedValue();
                if ((dismissCallback2 == ComposerSlotMarker.EMPTY)) {
                    dismissCallback2 = new OnDismissCallback(showFilterPanel, 28);
                    $composer.updateRememberedValue(dismissCallback2);
                }
                OrderFilterPanel.show(currentFilters, isTabletWidth, applyFn, (Action) dismissCallback2, $composer, 3072);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1302084734);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder $composer2 = $composer.endRestartGroup();
        if (($composer2 != null)) {
            // viewModel here is the local value, set to null when it was defaulted. With $default
            // it lets a restart resolve the model again in the same way.
            $composer2.callback = new OrderScreenCallback(onOpenOrder, viewModel, $changed, $default, 0);
        }
    }

    /** showOrderListScreen under the name NavigationScreen.OrderActions calls. */
    public static final void OrderList(d61 onOpenOrder, OrderListViewModel viewModel, b71 composer, int changed, int defaults) {
        showOrderListScreen(OrderScreenParts.asComposeFunction(onOpenOrder), viewModel, (Composer) composer, changed, defaults);
    }

    /** showOrderCard (the order beside the list, with its actions) under the name NavigationScreen.OrderActions calls. */
    public static final void OrderDetail(CouponBook order, boolean allowCancel, boolean allowRefund, boolean allowDelete,
            d61 onOpenMember, s51 onCancel, s51 onRefund, s51 onDelete, s51 onRestore, d61 onShowDialog, b71 composer,
            int changed) {
        // Arguments are forwarded by position: allowCancel, allowRefund and allowDelete become
        // expanded, keyboardInfoAllowed and showInvalidate. onCancel, onRefund, onDelete and
        // onRestore become onSync, onInvalidate, onTransitionNextState and onDelete.
        showOrderCard(order, allowCancel, allowRefund, allowDelete, OrderScreenParts.asComposeFunction(onOpenMember),
                OrderScreenParts.asAction(onCancel), OrderScreenParts.asAction(onRefund), OrderScreenParts.asAction(onDelete),
                OrderScreenParts.asAction(onRestore), OrderScreenParts.asComposeFunction(onShowDialog), (Composer) composer,
                changed);
    }

    /** showAdjustError (the commission adjustment dialog) under the name NavigationScreen.OrderActions calls. */
    public static final void OrderDialog(OrderDialogState dialog, s51 onDismiss, h61 onConfirm, b71 composer, int changed) {
        // onDismiss becomes the dialog's close action and onConfirm its submit lambda, with each
        // converted to the type showAdjustError checks.
        showAdjustError(dialog, OrderScreenParts.asAction(onDismiss), OrderScreenParts.asComposableFunction(onConfirm),
                (Composer) composer, changed);
    }
}
