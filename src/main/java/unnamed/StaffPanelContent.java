/*
 * Packs the arguments of four different composable bodies into one set of shared Object fields
 * plus a variant tag, and `invoke` unpacks them by casting according to that tag. Variants 0, 1
 * and 2 forward straight to OrderSearchBar.header, ArrowIcons.orderSection and
 * ArrowIcons.orderSectionWithActions. Any other variant, which only the VipForm constructor sets
 * (as 3), builds a staff form column inline: name field, code field, owner label or phone field
 * with role checkboxes, position checkboxes, enable switch, settings button and a form-level
 * error. Each constructor must store its values in the fields that the matching branch of `invoke`
 * casts. The `changed` constructor argument is accepted but never stored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StaffPanelContent implements ComposableFunction {
    /**
     * Chooses the branch in `invoke`: 0, 1 and 2 have their own cases, and every other value falls
     * to the default staff-form branch, so the casts there assume the variant-3 field layout.
     */
    public final int variant;
    /**
     * Holds the first text in variant 0, the OrderUiState in variants 1 and 2, and the name error
     * (nullable String) in variant 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Forwarded as-is in variants 0 to 2. In variant 3 it must be true, together with a non-null
     * form id, for the settings button to appear.
     */
    public final boolean primaryFlag;
    /**
     * Variant 3 does not call this handler directly. Each name, code, phone, enable, role and
     * position callback is a remembered wrapper built around it, so one handler receives every
     * edit of the form.
     */
    public final ComposeFunction onChange;
    /**
     * Holds an Action in variants 0 to 2 and the VipForm being edited in variant 3.
     */
    public final Object subject;
    /**
     * Holds an Action in variants 0 to 2 and the List of ServicePosition values in variant 3,
     * which is iterated to build one checkbox row per position.
     */
    public final Object collection;
    /**
     * Holds a different type in each variant: a Modifier3 in 0 and 2, an Action in 1, and the
     * MutableState of Booleans in 3 that decides whether field errors are shown.
     */
    public final Object trailing;
    /**
     * Forwarded as-is in variants 0 to 2. In variant 3, true disables the settings button because
     * the button's enabled flag is its negation.
     */
    public final boolean secondaryFlag;
    /**
     * Holds an Action or a ComposableFunction, depending on the constructor; `invoke` casts it
     * back per variant.
     */
    public final Object callback;

    /**
     * Variant 1: both `trailing` and `callback` receive Actions here, which is why branch 1 casts
     * both of them to Action.
     */
    public StaffPanelContent(OrderUiState first, boolean primaryFlag, boolean secondaryFlag, Action subject, ComposeFunction onChange, ComposeFunction second, ComposeFunction third, Action collection, Action fourth, Action fifth, Action trailing, Action callback, int changed) {
        this.variant = 1;
        this.first = first;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.subject = subject;
        this.onChange = onChange;
        this.second = second;
        this.third = third;
        this.collection = collection;
        this.fourth = fourth;
        this.fifth = fifth;
        this.trailing = trailing;
        this.callback = callback;
    }

    /**
     * Variant 3: the error texts go into first, second, third, fourth and fifth, the form into
     * `subject`, `positions` into `collection`, `showErrors` into `trailing` and `onOpenSettings`
     * into `callback`. The default branch of `invoke` relies on exactly this mapping.
     */
    public StaffPanelContent(VipForm form, String nameError, ComposeFunction onChange, String codeError, String phoneError, String roleError, List positions, boolean primaryFlag, boolean secondaryFlag, ComposableFunction onOpenSettings, String formError, MutableState showErrors) {
        this.variant = 3;
        this.subject = form;
        this.first = nameError;
        this.onChange = onChange;
        this.second = codeError;
        this.third = phoneError;
        this.fourth = roleError;
        this.collection = positions;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.callback = onOpenSettings;
        this.fifth = formError;
        this.trailing = showErrors;
    }

    /**
     * Variant 2 differs from variant 1 only in `trailing`, which holds a Modifier3 rather than an
     * Action. Branch 2 casts it to Modifier3, so storing an Action there would fail at run time.
     */
    public StaffPanelContent(OrderUiState first, boolean primaryFlag, boolean secondaryFlag, Action subject, ComposeFunction onChange, ComposeFunction second, ComposeFunction third, Action collection, Action fourth, Action fifth, Action callback, Modifier3 trailing, int changed) {
        this.variant = 2;
        this.first = first;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.subject = subject;
        this.onChange = onChange;
        this.second = second;
        this.third = third;
        this.collection = collection;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.trailing = trailing;
    }

    // Dispatches to one of four composable bodies depending on the constructor used.
    @Override
    public Object invoke(Object arg, Object flags) {
        // Every field is copied into a local before the switch, and each branch then casts only
        // the locals its variant populated.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object trailing = this.trailing;
        Object fifth = this.fifth;
        Object callback = this.callback;
        Object collection = this.collection;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                String fourthText = (String) fourth;
                String fifthText = (String) fifth;
                Action firstAction = (Action) subject;
                Action secondAction = (Action) collection;
                Modifier3 modifier = (Modifier3) trailing;
                ComposableFunction content = (ComposableFunction) callback;
                Composer composer = (Composer) arg;
                ((Integer) flags).intValue();
                int updatedFlags = UiComponents.reduceBitPairs(1);
                // Passes the flags and handlers in the parameter order that header expects. The
                // two booleans are split around the other arguments, so keep their positions when
                // editing this call.
                OrderSearchBar.header(firstText, secondText, thirdText, fourthText, fifthText, this.primaryFlag, this.onChange, firstAction, secondAction, modifier, this.secondaryFlag, content, composer, updatedFlags);
                return unit;
            }
            case 1: {
                OrderUiState orderUiState = (OrderUiState) first;
                Action firstAction = (Action) subject;
                ComposeFunction secondHandler = (ComposeFunction) second;
                ComposeFunction thirdHandler = (ComposeFunction) third;
                Action collectionAction = (Action) collection;
                Action fourthAction = (Action) fourth;
                Action fifthAction = (Action) fifth;
                Action trailingAction = (Action) trailing;
                Action callbackAction = (Action) callback;
                Composer composer = (Composer) arg;
                ((Integer) flags).intValue();
                // Variant 1 passes `trailing` and `callback` as two separate trailing Actions,
                // where variant 2 passes a modifier instead.
                ArrowIcons.orderSection(orderUiState, this.primaryFlag, this.secondaryFlag, firstAction, this.onChange, secondHandler, thirdHandler, collectionAction, fourthAction, fifthAction, trailingAction, callbackAction, composer, UiComponents.reduceBitPairs(9));
                return unit;
            }
            case 2: {
                OrderUiState orderUiState = (OrderUiState) first;
                Action firstAction = (Action) subject;
                ComposeFunction secondHandler = (ComposeFunction) second;
                ComposeFunction thirdHandler = (ComposeFunction) third;
                Action collectionAction = (Action) collection;
                Action fourthAction = (Action) fourth;
                Action fifthAction = (Action) fifth;
                Action callbackAction = (Action) callback;
                Modifier3 modifier = (Modifier3) trailing;
                Composer composer = (Composer) arg;
                ((Integer) flags).intValue();
                // Same argument shape as variant 1, except the last slot before the composer is
                // the Modifier3 held in `trailing`.
                ArrowIcons.orderSectionWithActions(orderUiState, this.primaryFlag, this.secondaryFlag, firstAction, this.onChange, secondHandler, thirdHandler, collectionAction, fourthAction, fifthAction, callbackAction, modifier, composer, UiComponents.reduceBitPairs(9));
                return unit;
            }
            default: {
                // Staff-form body. The form and its phone are read before the skip check, so a
                // null `subject` fails even on passes that would skip.
                VipForm form = (VipForm) subject;
                String phone = form.phone;
                String nameError = (String) first;
                String codeError = (String) second;
                String phoneError = (String) third;
                String roleError = (String) fourth;
                List positions = (List) collection;
                ComposableFunction onOpenSettings = (ComposableFunction) callback;
                String formError = (String) fifth;
                // The MutableState is read through the State type. Its value is cast to Boolean
                // every time it is read below, so it must hold a Boolean.
                State showErrors = (MutableState) trailing;
                Composer composer = (Composer) arg;
                int changedFlags = (Integer) flags;
                HorizontalArrangement start = DateComparison.DEFAULT;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // The body runs only when the composer allows it. The second argument is false
                // only when the two low bits of the flags equal 2: flags 2 or 6 give false, while
                // 0, 1 or 3 give true. On a skip, the else branch calls skipToGroupEnd so earlier
                // output stays in place.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The column modifier starts from the empty base, applies sizeRange with the
                    // shown bounds, then clickable with the composer's background color, and is
                    // later passed to rememberModifier before being attached.
                    Modifier3 scrollModifier = EmptyLambdaHolder.clickable(DensityHelper.sizeRange(base, 0.0f, 560.0f, 1), EmptyLambdaHolder.backgroundColorOf(composer), true);
                    // The column's measure policy is built from an 8-unit rounded shape and START
                    // alignment. It is applied to the node right after the node is created or
                    // reused.
                    MeasurePolicy columnPolicy = LayoutHelpers.columnMeasurePolicy(new RoundedCornerShape(8.0f, new ErrorReporter(2)), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    Applier applier = composer.getApplier();
                    Modifier3 columnModifier = StateCollector.rememberModifier(composer, scrollModifier);
                    ComposeNodeCallback columnConstructor = ComposeNodeConstructors.CONSTRUCTOR;
                    // Emits the column node: a new node is created while the composer is
                    // inserting, otherwise the existing one is reused. Then the measure policy,
                    // applier, key hash and modifier are set. The endGroup(true) at the end of the
                    // branch closes this node, so everything between becomes its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(columnConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_APPLIER, composer, applier);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITE_KEY, composer, hashCode);
                    ComposeNodeUpdater.reset(composer, ComposeNodeConstructors.RESET_MODIFIER);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, columnModifier);
                    String name = form.name;
                    boolean owner = form.owner;
                    Integer id = form.id;
                    // A field is marked as an error only when showErrors is true and that field's
                    // error text is non-null. Errors therefore stay hidden until the state is
                    // switched on, even when the messages exist.
                    boolean nameIsError = (Boolean) showErrors.getValue() && nameError != null;
                    boolean errorsShown = (Boolean) showErrors.getValue();
                    b90 phoneSupport = null;
                    b90 nameSupport;
                    // Both outcomes open and close a group, each under its own key, so the group
                    // structure stays consistent whichever way the condition goes. When errors are
                    // hidden, the supporting content stays null.
                    if (errorsShown && nameError != null) {
                        composer.startReplaceableGroup(2061634668);
                        nameSupport = ComposeHelpers.composableLambda(1841342938, new TextLabelContent(4, nameError), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2061706619);
                        composer.endGroup(false);
                        nameSupport = null;
                    }
                    Modifier3 nameWidth = DensityHelper.fillWidth(base, 1.0f);
                    ComposeFunction onChange = this.onChange;
                    // Remember pattern used for every callback here: the wrapper stored in the
                    // slot is reused unless onChange changed or the slot is still empty. Without
                    // this, a new callback object would be created on every recomposition.
                    boolean nameChanged = composer.changed(onChange);
                    Object nameCallback = composer.rememberedValue();
                    EmptyComposerSlot empty = ComposerSlotMarker.EMPTY;
                    if (nameChanged || nameCallback == empty) {
                        nameCallback = new TypedEventForwarder(onChange, 23);
                        composer.updateRememberedValue(nameCallback);
                    }
                    // Name field bound to form.name, using the fixed NAME label and placeholder,
                    // with the error flag and supporting text computed above.
                    UiComponents.StringTextField(name, (ComposeFunction) nameCallback, nameWidth, false, false, null, StaffFormContent.NAME_LABEL, StaffFormContent.NAME_PLACEHOLDER, null, null, null, null, nameSupport, nameIsError, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8245048);
                    // The code field exists only when form.id is non-null. The same id check later
                    // gates the enable switch and the settings button.
                    if (id != null) {
                        composer.startReplaceableGroup(2061960323);
                        String code = form.code;
                        boolean codeIsError = (Boolean) showErrors.getValue() && codeError != null;
                        b90 codeSupport;
                        if ((Boolean) showErrors.getValue() && codeError != null) {
                            composer.startReplaceableGroup(2062381985);
                            codeSupport = ComposeHelpers.composableLambda(-1876515343, new TextLabelContent(5, codeError), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2062464755);
                            composer.endGroup(false);
                            codeSupport = null;
                        }
                        KeyboardSettings codeKeyboard = new KeyboardSettings(3, 0, 123);
                        Modifier3 codeWidth = DensityHelper.fillWidth(base, 1.0f);
                        boolean codeChanged = composer.changed(onChange);
                        Object codeCallback = composer.rememberedValue();
                        // The code field gets its own remembered wrapper, built with tag 24 rather
                        // than 23, even though it uses the same onChange handler as the name
                        // field.
                        if (codeChanged || codeCallback == empty) {
                            codeCallback = new TypedEventForwarder(onChange, 24);
                            composer.updateRememberedValue(codeCallback);
                        }
                        // Unlike the name field, the code field passes a KeyboardSettings object
                        // and no placeholder.
                        UiComponents.StringTextField(code, (ComposeFunction) codeCallback, codeWidth, false, false, null, StaffFormContent.CODE_LABEL, null, null, null, null, null, codeSupport, codeIsError, null, codeKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8212408);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2062758511);
                        composer.endGroup(false);
                    }
                    // For an owner, the phone is shown only as a read-only muted label with a
                    // fixed prefix. No phone field, role checkboxes or role error is composed in
                    // that case.
                    if (owner) {
                        composer.startReplaceableGroup(2062821906);
                        String ownerLabel = "门店拥有者 · ".concat(phone);
                        long mutedColor = ((ColorPalette) composer.consume(PaletteKey.CURRENT)).mutedText;
                        Modifier3 paddingHorizontal = ComposeUtils.paddingHorizontal(base, 0.0f, 4.0f, 1);
                        ActionButton.label(ownerLabel, paddingHorizontal, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2063134541);
                        // The phone error follows the same rule as the name and code errors:
                        // showErrors must be true and phoneError non-null.
                        boolean phoneIsError = (Boolean) showErrors.getValue() && phoneError != null;
                        if ((Boolean) showErrors.getValue() && phoneError != null) {
                            composer.startReplaceableGroup(2063514787);
                            phoneSupport = ComposeHelpers.composableLambda(-1203202446, new TextLabelContent(6, phoneError), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2063595635);
                            composer.endGroup(false);
                        }
                        KeyboardSettings phoneKeyboard = new KeyboardSettings(4, 0, 123);
                        Modifier3 phoneWidth = DensityHelper.fillWidth(base, 1.0f);
                        boolean phoneChanged = composer.changed(onChange);
                        Object phoneCallback = composer.rememberedValue();
                        if (phoneChanged || phoneCallback == empty) {
                            phoneCallback = new TypedEventForwarder(onChange, 25);
                            composer.updateRememberedValue(phoneCallback);
                        }
                        // The phone field uses wrapper tag 25 and its own KeyboardSettings,
                        // otherwise mirroring the code field.
                        UiComponents.StringTextField(phone, (ComposeFunction) phoneCallback, phoneWidth, false, false, null, StaffFormContent.PHONE_LABEL, null, null, null, null, null, phoneSupport, phoneIsError, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8212408);
                        ColorSchemeValue rolesTitleStyle = ((AppTheme) composer.consume(AppThemeKey.CURRENT)).title;
                        Modifier3 rolesTitlePadding = ComposeUtils.paddingInsets(base, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        // Fixed heading above the role checkboxes, styled with the theme's title
                        // style and given 4 units of top padding.
                        ActionButton.label("系统角色", rolesTitlePadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, rolesTitleStyle, composer, 54, 0, 131068);
                        composer.startReplaceableGroup(2144796642);
                        // One row is built for each of the three fixed roles, always in the order
                        // MANAGER, CASHIER, SERVICE_STAFF. Each row is its own node, created or
                        // reused the same way as the column.
                        for (StaffRole staffRole : (List<StaffRole>) ComposeHelpers.listOf(new StaffRole[]{StaffRole.MANAGER, StaffRole.CASHIER, StaffRole.SERVICE_STAFF})) {
                            AlignmentProvider rowPolicy = BoxMeasurement.boxMeasurePolicy(start, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.compositeKeyHash);
                            Applier rowApplier = composer.getApplier();
                            Modifier3 rowModifier = StateCollector.rememberModifier(composer, base);
                            ComposeNodeCallback rowConstructor = ComposeNodeConstructors.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, rowPolicy);
                            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_APPLIER, composer, rowApplier);
                            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITE_KEY, composer, rowHash);
                            ComposeNodeUpdater.reset(composer, ComposeNodeConstructors.RESET_MODIFIER);
                            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, rowModifier);
                            // A checkbox is checked when form.roles contains that role. The roles
                            // come from a fixed list, so roles in the form outside these three
                            // never appear here.
                            boolean contains = form.roles.contains(staffRole);
                            // The bitwise | makes both change checks run on every pass. The
                            // callback is rebuilt when either the handler or the role ordinal
                            // differs from the remembered one.
                            boolean roleChanged = composer.changed(onChange) | composer.changed(staffRole.ordinal());
                            Object roleCallback = composer.rememberedValue();
                            if (roleChanged || roleCallback == empty) {
                                roleCallback = new RoleSelectionCallback(24, onChange, staffRole);
                                composer.updateRememberedValue(roleCallback);
                            }
                            StateCollector.selectableItem(contains, (ComposeFunction) roleCallback, null, false, null, composer, 0, 60);
                            ActionButton.label(DiscountUi.staffRoleLabel(staffRole), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // endGroup(true) closes the row node that startNode opened at the top
                            // of this iteration.
                            composer.endGroup(true);
                        }
                        // Closes the group opened just before the role loop, so the loop's rows
                        // sit inside one replaceable group.
                        composer.endGroup(false);
                        // The role error appears under the checkboxes in the error color, indented
                        // 12 units, only when errors are shown and roleError is non-null.
                        if ((Boolean) showErrors.getValue() && roleError != null) {
                            composer.startReplaceableGroup(2065186958);
                            long errorColor = ((ColorPalette) composer.consume(PaletteKey.CURRENT)).error;
                            ColorSchemeValue roleErrorStyle = ((AppTheme) composer.consume(AppThemeKey.CURRENT)).subtitle;
                            Modifier3 roleErrorPadding = ComposeUtils.paddingInsets(base, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                            ActionButton.label(roleError, roleErrorPadding, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, roleErrorStyle, composer, 48, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2065486511);
                            composer.endGroup(false);
                        }
                        // Closes the non-owner group opened before the phone field.
                        composer.endGroup(false);
                    }
                    // An empty position list leaves out the whole section, heading and subtitle
                    // included, and only an empty group is recorded.
                    if (!positions.isEmpty()) {
                        composer.startReplaceableGroup(2065598421);
                        LocalKey themeKey = AppThemeKey.CURRENT;
                        ColorSchemeValue positionsTitleStyle = ((AppTheme) composer.consume(themeKey)).title;
                        Modifier3 positionsTitlePadding = ComposeUtils.paddingInsets(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        ActionButton.label("服务岗位", positionsTitlePadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, positionsTitleStyle, composer, 54, 0, 131068);
                        ColorSchemeValue subtitleColor = ((AppTheme) composer.consume(themeKey)).subtitle;
                        ActionButton.label("决定开单时可被选择的岗位", null, ((ColorPalette) composer.consume(PaletteKey.CURRENT)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleColor, composer, 6, 0, 131066);
                        // One checkbox row per position, in list order. A row is checked when
                        // form.positionIds contains position.id, so the match is by id and not by
                        // instance.
                        for (ServicePosition position : (List<ServicePosition>) positions) {
                            AlignmentProvider rowPolicy = BoxMeasurement.boxMeasurePolicy(start, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.compositeKeyHash);
                            Applier rowApplier = composer.getApplier();
                            Modifier3 rowModifier = StateCollector.rememberModifier(composer, base);
                            ComposeNodeCallback rowConstructor = ComposeNodeConstructors.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, rowPolicy);
                            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_APPLIER, composer, rowApplier);
                            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITE_KEY, composer, rowHash);
                            ComposeNodeUpdater.reset(composer, ComposeNodeConstructors.RESET_MODIFIER);
                            ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, rowModifier);
                            boolean contains = form.positionIds.contains(position.id);
                            // The position callback is rebuilt when the handler changes or when a
                            // different position instance appears at this slot. changedInstance
                            // compares instances, so an equal but newly created position also
                            // triggers a rebuild.
                            boolean positionChanged = composer.changed(onChange) | composer.changedInstance(position);
                            Object positionCallback = composer.rememberedValue();
                            if (positionChanged || positionCallback == empty) {
                                positionCallback = new PositionToggleHandler(onChange, position, 1);
                                composer.updateRememberedValue(positionCallback);
                            }
                            StateCollector.selectableItem(contains, (ComposeFunction) positionCallback, null, false, null, composer, 0, 60);
                            ActionButton.label(position.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2067037999);
                        composer.endGroup(false);
                    }
                    // The enable switch appears only for a record that has an id and is not an
                    // owner. An owner or a new form gets no switch.
                    if (id != null && !owner) {
                        composer.startReplaceableGroup(2067116863);
                        Modifier3 paddingHorizontal = ComposeUtils.paddingHorizontal(DensityHelper.fillWidth(base, 1.0f), 0.0f, 4.0f, 1);
                        // This row uses DateComparison.PREVIOUS, where the role and position rows
                        // use DateComparison.DEFAULT. It also has full width with horizontal
                        // padding, and the label comes before the switch.
                        AlignmentProvider switchRowPolicy = BoxMeasurement.boxMeasurePolicy(DateComparison.PREVIOUS, centerVertically, composer, 54);
                        int switchRowHash = Long.hashCode(composer.compositeKeyHash);
                        Applier switchRowApplier = composer.getApplier();
                        Modifier3 switchRowModifier = StateCollector.rememberModifier(composer, paddingHorizontal);
                        ComposeNodeCallback switchRowConstructor = ComposeNodeConstructors.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(switchRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, switchRowPolicy);
                        ComposeNodeUpdater.set(ComposeNodeConstructors.SET_APPLIER, composer, switchRowApplier);
                        ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITE_KEY, composer, switchRowHash);
                        ComposeNodeUpdater.reset(composer, ComposeNodeConstructors.RESET_MODIFIER);
                        ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, switchRowModifier);
                        ActionButton.label("启用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        boolean enabled = form.enabled;
                        boolean enabledChanged = composer.changed(onChange);
                        Object enabledCallback = composer.rememberedValue();
                        if (enabledChanged || enabledCallback == empty) {
                            enabledCallback = new TypedEventForwarder(onChange, 26);
                            composer.updateRememberedValue(enabledCallback);
                        }
                        // The switch shows form.enabled, and toggling it goes through the tag-26
                        // wrapper around onChange.
                        ToggleSwitch.show(enabled, (ComposeFunction) enabledCallback, null, false, null, composer, 0, 124);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2067655023);
                        composer.endGroup(false);
                    }
                    // The settings button needs both an existing id and primaryFlag, and it is
                    // disabled while secondaryFlag is true.
                    if (id != null && this.primaryFlag) {
                        composer.startReplaceableGroup(2067742133);
                        boolean buttonEnabled = !this.secondaryFlag;
                        Modifier3 buttonWidth = DensityHelper.fillWidth(base, 1.0f);
                        // The callback is rebuilt when onOpenSettings changes or a different form
                        // instance arrives, so the SettingsTask always holds the form currently
                        // displayed.
                        boolean settingsChanged = composer.changed(onOpenSettings) | composer.changedInstance(form);
                        Object settingsCallback = composer.rememberedValue();
                        if (settingsChanged || settingsCallback == empty) {
                            settingsCallback = new SettingsTask(26, onOpenSettings, form);
                            composer.updateRememberedValue(settingsCallback);
                        }
                        // The button content comes from StaffFormContent.BUTTON_CONTENT. The muted
                        // explanatory line is placed right after it.
                        SurfaceHelper.surface((Action) settingsCallback, buttonWidth, buttonEnabled, null, null, null, null, StaffFormContent.BUTTON_CONTENT, composer, 805306416, 504);
                        ColorSchemeValue subtitleColor2 = ((AppTheme) composer.consume(AppThemeKey.CURRENT)).subtitle;
                        ActionButton.label("设置底薪、提成、保底和津贴，可从本月或以后开始。", null, ((ColorPalette) composer.consume(PaletteKey.CURRENT)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleColor2, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2068289903);
                        composer.endGroup(false);
                    }
                    // A null formError adds only an empty group. Otherwise the message is shown
                    // last in the error color with 8 units of top padding, whether or not
                    // showErrors is set.
                    if (formError == null) {
                        composer.startReplaceableGroup(2068323103);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2068323104);
                        long formErrorColor = ((ColorPalette) composer.consume(PaletteKey.CURRENT)).error;
                        ColorSchemeValue formErrorStyle = ((AppTheme) composer.consume(AppThemeKey.CURRENT)).subtitle;
                        Modifier3 paddingInsets = ComposeUtils.paddingInsets(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        ActionButton.label(formError, paddingInsets, formErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, formErrorStyle, composer, 48, 0, 131064);
                        composer.endGroup(false);
                    }
                    // Closes the column node emitted at the start of the branch. The earlier
                    // endGroup(false) calls closed only replaceable groups.
                    composer.endGroup(true);
                } else {
                    // Reached when the composer reports nothing changed, so the previously emitted
                    // subtree is kept as-is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 stores five strings, the flags, onChange, two Actions in `subject` and
     * `collection`, a Modifier3 in `trailing` and a ComposableFunction in `callback`, matching the
     * casts in case 0.
     */
    public StaffPanelContent(String first, String second, String third, String fourth, String fifth, boolean primaryFlag, ComposeFunction onChange, Action subject, Action collection, Modifier3 trailing, boolean secondaryFlag, ComposableFunction callback, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.primaryFlag = primaryFlag;
        this.onChange = onChange;
        this.subject = subject;
        this.collection = collection;
        this.trailing = trailing;
        this.secondaryFlag = secondaryFlag;
        this.callback = callback;
    }
}
