/*
 * Renders one of two settings forms through a single composable lambda, chosen by the `state`
 * field: 0 draws a service-card form from a `ServiceConfig`, and any other value draws a
 * bonus-tier editor from a `PerformanceBonusEditor`. Each constructor fixes `state` and stores its
 * arguments in untyped fields, and `invoke` casts them back to the types its branch expects. Every
 * layout node is emitted with the same sequence: start the node, create it or reuse it, then set
 * the measure policy, locals, key hash and modifier. A matching `endGroup(true)` closes each node.
 * Event callbacks are wrapped in handler objects kept in the composer's remembered slots, and a
 * new handler is built only when its callback or index changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class SettingsPanelContent implements ComposableFunction {

    /**
     * Selects the branch in `invoke`. The first constructor sets it to 1 and the second sets it to
     * 0. Any value other than 0 falls to the default branch, so the bonus editor is the default.
     */
    public final int state;
    /**
     * Holds the `PollingTask` in the bonus variant and the `ServiceConfig` in the service variant.
     * The other Object fields are likewise shared between variants, and `invoke` casts each back
     * per branch.
     */
    public final Object data;
    public final Object value;
    /**
     * In the service variant, this callback is wrapped into one `ChangeHandler` per field, with
     * codes 7 to 12. In the bonus variant it goes straight to the header section.
     */
    public final ComposeFunction onChange;
    /**
     * Holds the tier-add `Action` in the bonus variant and the list of all service items in the
     * service variant.
     */
    public final Object items;
    /**
     * Holds the event callback in the bonus variant (cast to `onEvent`) and the form-level error
     * text in the service variant, which may be null.
     */
    public final Object title;
    /**
     * Holds the per-tier change callback in the bonus variant and the validation flag state in the
     * service variant. The validation flag decides whether field errors are shown.
     */
    public final Object menu;
    /**
     * Holds the per-tier action callback in the bonus variant and the state handed to the service
     * picker handler in the service variant.
     */
    public final Object extra;

    /**
     * Builds the bonus-editor variant. Note the crossed mapping: the `title` parameter is stored
     * in `title` and `items` in `items`, but `invoke` reads `title` as the event callback and
     * `items` as the add-tier action.
     */
    public SettingsPanelContent(PollingTask data, PerformanceBonusEditor value,
                                ComposeFunction onChange, ComposeFunction title,
                                Action items, ComposableFunction menu,
                                ComposeFunction extra) {
        this.state = 1;
        this.data = data;
        this.value = value;
        this.onChange = onChange;
        this.title = title;
        this.items = items;
        this.menu = menu;
        this.extra = extra;
    }

    /**
     * Builds the service-card variant. `value` is the name error message, `title` the overall
     * error text, `menu` the validation flag and `extra` the picker state. `invoke` casts each
     * back in the same positions.
     */
    public SettingsPanelContent(ServiceConfig data, String value, ComposeFunction onChange,
                                List items, String title,
                                MutableState menu, MutableState extra) {
        this.state = 0;
        this.data = data;
        this.value = value;
        this.onChange = onChange;
        this.items = items;
        this.title = title;
        this.menu = menu;
        this.extra = extra;
    }

    /**
     * Expects a Composer and a boxed Integer of flags and returns `Unit`. The only exception is
     * the unreachable-ordinal path in the tier loop, which returns null. If `shouldExecute` says
     * the previous output can be kept, the branch calls `skipToGroupEnd` instead of emitting
     * anything.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        // The empty-slot marker: `rememberedValue` returns this on first composition, which is how
        // each handler block knows it must create and store a handler.
        CompositionSentinel sentinel = SentinelConstants.EMPTY;

        Object extra = this.extra;
        Object menu = this.menu;
        Object items = this.items;
        Object title = this.title;
        ComposeFunction onChange = this.onChange;
        Object value = this.value;
        Object data = this.data;
        // Always null. It serves only as the no-error trailing content for the valid-days field.
        ContentLambda skin = null;
        switch (state) {
            case 0: {
                ServiceConfig config = (ServiceConfig) data;
                String validDays = config.validDaysText;
                String nameError = (String) value;
                Iterable serviceItems = (List) items;
                String errorText = (String) title;
                MutableState validationState = (MutableState) menu;
                MutableState pickerState = (MutableState) extra;
                Composer comp0 = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                VerticalAlignment rowCenter = Defaults.centerVertically;
                rl spaceBetween = DateComparison.spaceBetween;
                // Bit 0 of `flags` and whether the low two bits equal 2 decide between composing
                // and skipping. When skipped, the else branch jumps to the end of the group and
                // leaves the previous UI in place.
                if(comp0.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The remembered task is attached to the empty modifier, so the outer column
                    // carries it. Nested rows start from the bare modifier instead.
                    PollingTask task = EmptyLambdaHolder.rememberTask(comp0);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier3 mod = EmptyLambdaHolder.attachTask(modifier, task, true);
                    RoundedCornerShape spacing = new RoundedCornerShape(8.0F, new ErrorReporter(2));
                    HorizontalAlignment start = Defaults.start;
                    MeasurePolicy pol = LayoutHelpers.measurePolicy(spacing, start, comp0, 6);
                    // Folds the 64-bit compound key into an int as `(int)(v ^ (v >>> 32))`. For
                    // example, a key of 0x100000001 gives 1 ^ 1 = 0.
                    int i1 = Long.hashCode(comp0.compoundKeyHash);
                    Applier app = comp0.currentLocals();
                    Modifier3 mod2 = StateCollector.materialize(comp0, mod);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeCallback node = ComposeNodeConstructors.constructor;
                    // Opens the outer column node. While the composer is inserting a new node is
                    // created; otherwise the existing one is reused. The setters below then
                    // refresh it either way. The matching close is the final `endGroup(true)` of
                    // this branch.
                    comp0.startNode();
                    if(comp0.inserting) { comp0.createNode(node); }
                    else { comp0.useNode(); }
                    ComposeNodeSetter grp0 = ComposeNodeConstructors.setMeasurePolicy;
                    ComposeNodeUpdater.set(grp0, comp0, pol);
                    ComposeNodeSetter grp1 = ComposeNodeConstructors.setLocals;
                    ComposeNodeUpdater.set(grp1, comp0, app);
                    Integer keyHash = i1;
                    ComposeNodeSetter grp2 = ComposeNodeConstructors.setKeyHash;
                    ComposeNodeUpdater.set(grp2, comp0, keyHash);
                    ComposeNodeSetterHolder grp3 = ComposeNodeConstructors.applyKeyHash;
                    // The key hash is applied after it is set, and only then is the modifier set.
                    // Every later node in this file keeps the same order, either inline or through
                    // `setKeyHash`.
                    ComposeNodeUpdater.apply(comp0, grp3);
                    ComposeNodeSetter grp4 = ComposeNodeConstructors.setModifier;
                    ComposeNodeUpdater.set(grp4, comp0, mod2);

                    String name = config.name;
                    String priceText = config.priceText;
                    String countText = config.countText;
                    Set services = config.selectedServiceIds;

                    // The name error shows only when validation is switched on and a message
                    // exists. For example, validation true with a null message shows nothing.
                    boolean showNameError = ((Boolean) validationState.getValue()).booleanValue() && nameError != null;

                    ContentLambda nameTrailing;
                    // Each branch opens a group with its own key so the composer can tell the two
                    // shapes apart. The else branch keeps an empty group so the slot structure
                    // stays balanced.
                    if(((Boolean) validationState.getValue()).booleanValue() && nameError != null) {
                        comp0.startGroup(-1367318994);
                        nameTrailing = ComposeHelpers.composableLambda(185151960, new StringLambda(8, nameError), comp0);
                        comp0.endGroup(false);
                    }
                    else {
                        comp0.startGroup(-1367247043);
                        comp0.endGroup(false);
                        nameTrailing = null;
                    }

                    // `changed` compares the callback with the one seen last time. The handler is
                    // rebuilt when the callback differs or the slot still holds the sentinel;
                    // otherwise the stored handler is reused. These remembered reads are
                    // positional, so their order must stay fixed.
                    boolean nameChanged = comp0.changed(onChange);
                    Object nameHandler = comp0.rememberedValue();
                    if(nameChanged || nameHandler == sentinel) {
                        nameHandler = new ChangeHandler(onChange, 7);
                        comp0.updateRememberedValue(nameHandler);
                    }
                    UiComponents.LabeledTextField(name, (ComposeFunction) nameHandler, null, false, false, null, OrderSearchBar.nameLabel, null, null, null, null, null, nameTrailing, showNameError, null, null, null, true, 0, 0, null, null, comp0, 1572864, 12582912, 8245180);

                    // row holding the count and price fields
                    RoundedCornerShape rowSpacing = new RoundedCornerShape(8.0F, new ErrorReporter(2));
                    VerticalAlignment top = Defaults.top;
                    AlignmentProvider pol1 = BoxMeasurement.measurePolicy(rowSpacing, top, comp0, 6);
                    int i2 = Long.hashCode(comp0.compoundKeyHash);
                    Applier app1 = comp0.currentLocals();
                    Modifier3 mod3 = StateCollector.materialize(comp0, modifier);
                    // Opens the row holding count and price. It is closed by the `endGroup(true)`
                    // after the price field.
                    comp0.startNode();
                    if(comp0.inserting) { comp0.createNode(node); }
                    else { comp0.useNode(); }
                    ComposeNodeUpdater.set(grp0, comp0, pol1);
                    ComposeNodeUpdater.set(grp1, comp0, app1);
                    ComposeNodeSetterUtils.setKeyHash(i2, comp0, grp2, comp0, grp3);
                    ComposeNodeUpdater.set(grp4, comp0, mod3);

                    String countValue = config.countText;

                    // The weight is the constant 1.0, which passes the positive check. Taking the
                    // lesser of it and `Float.MAX_VALUE` leaves it at 1.0, so count and price
                    // receive the same weight within the row.
                    if(!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    SheetState countWeight = new SheetState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Blankness is tested on `config.countText`, the same text shown in the field.
                    // With validation on and a value of "  ", the error content and flag are both
                    // set.
                    boolean showCountError = ((Boolean) validationState.getValue()).booleanValue() && StringUtils.isBlank(countText);
                    ContentLambda countTrailing;
                    if(((Boolean) validationState.getValue()).booleanValue() && StringUtils.isBlank(countText)) {
                        countTrailing = OrderSearchBar.countError;
                    }
                    else {
                        countTrailing = null;
                    }

                    FieldOptions countOptions = new FieldOptions(3, 0, 123);

                    boolean countChanged = comp0.changed(onChange);
                    Object countHandler = comp0.rememberedValue();
                    if(countChanged || countHandler == sentinel) {
                        countHandler = new ChangeHandler(onChange, 8);
                        comp0.updateRememberedValue(countHandler);
                    }
                    // Besides the shared weight, the count field gets `FieldOptions` with first
                    // value 3. The price field below differs only in its own text, handler code 9
                    // and `FieldOptions` with first value 9.
                    UiComponents.LabeledTextField(countValue, (ComposeFunction) countHandler, countWeight, false, false, null, OrderSearchBar.countLabel, null, null, null, null, null, countTrailing, showCountError, null, countOptions, null, true, 0, 0, null, null, comp0, 1572864, 12779520, 8212408);

                    String priceValue = config.priceText;
                    if(!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    SheetState priceWeight = new SheetState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Same rule as the count field: the price error appears only after validation
                    // is enabled and `priceText` is blank.
                    boolean showPriceError = ((Boolean) validationState.getValue()).booleanValue() && StringUtils.isBlank(priceText);
                    ContentLambda priceTrailing;
                    if(((Boolean) validationState.getValue()).booleanValue() && StringUtils.isBlank(priceText)) {
                        priceTrailing = OrderSearchBar.priceError;
                    }
                    else {
                        priceTrailing = null;
                    }

                    FieldOptions priceOptions = new FieldOptions(9, 0, 123);

                    boolean priceChanged = comp0.changed(onChange);
                    Object priceHandler = comp0.rememberedValue();
                    if(priceChanged || priceHandler == sentinel) {
                        priceHandler = new ChangeHandler(onChange, 9);
                        comp0.updateRememberedValue(priceHandler);
                    }
                    UiComponents.LabeledTextField(priceValue, (ComposeFunction) priceHandler, priceWeight, false, false, null, OrderSearchBar.priceLabel, null, null, null, null, null, priceTrailing, showPriceError, null, priceOptions, null, true, 0, 0, null, null, comp0, 1572864, 12779520, 8212408);
                    comp0.endGroup(true);

                    // A full-width row places its label and the long-term switch apart with
                    // space-between arrangement, centred vertically.
                    Modifier3 fullWidth = DensityHelper.fillWidth(modifier, 1.0F);
                    AlignmentProvider pol2 = BoxMeasurement.measurePolicy(spaceBetween, rowCenter, comp0, 54);
                    int i3 = Long.hashCode(comp0.compoundKeyHash);
                    Applier app2 = comp0.currentLocals();
                    Modifier3 mod4 = StateCollector.materialize(comp0, fullWidth);
                    comp0.startNode();
                    if(comp0.inserting) { comp0.createNode(node); }
                    else { comp0.useNode(); }
                    ComposeNodeUpdater.set(grp0, comp0, pol2);
                    ComposeNodeUpdater.set(grp1, comp0, app2);
                    ComposeNodeSetterUtils.setKeyHash(i3, comp0, grp2, comp0, grp3);
                    ComposeNodeUpdater.set(grp4, comp0, mod4);

                    ActionButton.Label("\u957f\u671f\u6709\u6548", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp0, 6, 0, 262142);

                    boolean longTerm = config.longTerm;
                    boolean longTermChanged = comp0.changed(onChange);
                    Object longTermHandler = comp0.rememberedValue();
                    if(longTermChanged || longTermHandler == sentinel) {
                        // Code 10 distinguishes the long-term switch's handler from the text-field
                        // handlers, which use 7 to 9 and 11.
                        longTermHandler = new ChangeHandler(onChange, 10);
                        comp0.updateRememberedValue(longTermHandler);
                    }
                    SwitchField.Toggle(longTerm, (ComposeFunction) longTermHandler, null, false, null, comp0, 0, 124);
                    // Closes the long-term row. The valid-days field that follows is a sibling
                    // inside the outer column, not part of the row.
                    comp0.endGroup(true);
                    // The valid-days field is composed only when the card is not long-term.
                    // Otherwise an empty group with a different key holds its place, so switching
                    // the toggle swaps the groups cleanly.
                    if(!config.longTerm) {
                        comp0.startGroup(-1364401987);
                        boolean showDaysError = ((Boolean) validationState.getValue()).booleanValue() && StringUtils.isBlank(validDays);
                        ContentLambda daysTrailing;
                        // With validation on and blank `validDays`, the stored days-error content
                        // is used. Otherwise `skin`, which is null, leaves the field without
                        // trailing error content.
                        if(((Boolean) validationState.getValue()).booleanValue() && StringUtils.isBlank(validDays)) {
                            daysTrailing = OrderSearchBar.validDaysError;
                        }
                        else {
                            daysTrailing = skin;
                        }

                        FieldOptions daysOptions = new FieldOptions(3, 0, 123);

                        boolean daysChanged = comp0.changed(onChange);
                        Object daysHandler = comp0.rememberedValue();
                        if(daysChanged || daysHandler == sentinel) {
                            daysHandler = new ChangeHandler(onChange, 11);
                            comp0.updateRememberedValue(daysHandler);
                        }
                        UiComponents.LabeledTextField(validDays, (ComposeFunction) daysHandler, null, false, false, null, OrderSearchBar.validDaysLabel, null, null, null, null, null, daysTrailing, showDaysError, null, daysOptions, null, true, 0, 0, null, null, comp0, 1572864, 12779520, 8212412);
                        comp0.endGroup(false);
                    }
                    else {
                        comp0.startGroup(-1363473103);
                        comp0.endGroup(false);
                    }

                    // Opens a column with a spacing value of 4 that groups the service section's
                    // header row, picker button and hint text. It is closed by the
                    // `endGroup(true)` after the hint label.
                    MeasurePolicy pol3 = LayoutHelpers.measurePolicy(new RoundedCornerShape(4.0F, new ErrorReporter(2)), start, comp0, 6);
                    int i4 = Long.hashCode(comp0.compoundKeyHash);
                    Applier app3 = comp0.currentLocals();
                    Modifier3 mod5 = StateCollector.materialize(comp0, modifier);
                    comp0.startNode();
                    if(comp0.inserting) { comp0.createNode(node); }
                    else { comp0.useNode(); }
                    ComposeNodeUpdater.set(grp0, comp0, pol3);
                    ComposeNodeUpdater.set(grp1, comp0, app3);
                    ComposeNodeSetterUtils.setKeyHash(i4, comp0, grp2, comp0, grp3);
                    ComposeNodeUpdater.set(grp4, comp0, mod5);
                    // The section header row is full width, padded by 12 through `padSymmetric`,
                    // and uses space-between with top alignment.
                    Modifier3 paddedRow = ComposeUtils.padSymmetric(DensityHelper.fillWidth(modifier, 1.0F), 12.0F, 0.0F, 2);
                    AlignmentProvider pol4 = BoxMeasurement.measurePolicy(spaceBetween, top, comp0, 6);
                    int i5 = Long.hashCode(comp0.compoundKeyHash);
                    Applier app4 = comp0.currentLocals();
                    Modifier3 mod6 = StateCollector.materialize(comp0, paddedRow);
                    comp0.startNode();
                    if(comp0.inserting) { comp0.createNode(node); }
                    else { comp0.useNode(); }
                    ComposeNodeUpdater.set(grp0, comp0, pol4);
                    ComposeNodeUpdater.set(grp1, comp0, app4);
                    ComposeNodeSetterUtils.setKeyHash(i5, comp0, grp2, comp0, grp3);
                    ComposeNodeUpdater.set(grp4, comp0, mod6);
                    ActionButton.Label("\u9002\u7528\u670d\u52a1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComponentDefaults.theme(comp0).sectionStyle, comp0, 6, 0, 131070);

                    ColorSchemeValue requiredStyle = ComponentDefaults.theme(comp0).hintStyle;
                    // The second header label takes the palette's accent colour and the theme's
                    // hint style, setting it apart from the section title beside it.
                    ActionButton.Label("\u5fc5\u9009", null, ComponentDefaults.palette(comp0).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, requiredStyle, comp0, 6, 0, 131066);
                    comp0.endGroup(true);

                    // Unlike the field handlers, this handler checks only for the sentinel. It is
                    // built from `pickerState` on first composition and then kept for as long as
                    // the slot lives.
                    Object pickerHandler = comp0.rememberedValue();
                    if(pickerHandler == sentinel) {
                        pickerHandler = new StateHandler(pickerState, 9);
                        comp0.updateRememberedValue(pickerHandler);
                    }
                    // The full-width button's content is a composable lambda built from the whole
                    // config, so the button can show the current selection.
                    SurfaceHelper.Button((Action) pickerHandler, DensityHelper.fillWidth(modifier, 1.0F), false, null, null, null, null, ComposeHelpers.composableLambda(532175513, new ComposeLambda3(2, config), comp0), comp0, 805306422, 508);

                    // The hint text and its colour are chosen by the same test. With validation on
                    // and no selected ids, the first text shows in the error colour; in every
                    // other case the second text shows in the secondary colour.
                    String hint = ((Boolean) validationState.getValue()).booleanValue() && services.isEmpty()
                            ? "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u670d\u52a1\u9879\u76ee"
                            : "\u8bf7\u9009\u62e9\u53ef\u4f7f\u7528\u8be5\u6b21\u5361\u7684\u670d\u52a1\u9879\u76ee";
                    long hintColor;
                    if(((Boolean) validationState.getValue()).booleanValue() && services.isEmpty()) {
                        comp0.startGroup(-2007454908);
                        hintColor = ComponentDefaults.palette(comp0).error;
                        comp0.endGroup(false);
                    }
                    else {
                        comp0.startGroup(-2007362311);
                        hintColor = ComponentDefaults.palette(comp0).secondary;
                        comp0.endGroup(false);
                    }

                    ColorSchemeValue hintStyle = ComponentDefaults.theme(comp0).bodyStyle;
                    ActionButton.Label(hint, ComposeUtils.padEach(modifier, 12.0F, 2.0F, 12.0F, 0.0F, 8), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, comp0, 48, 0, 131064);
                    comp0.endGroup(true);
                    // A summary of the chosen services appears only when at least one id is
                    // selected. Otherwise an empty group with its own key keeps the slot layout
                    // stable.
                    if(!((Collection) services).isEmpty()) {
                        comp0.startGroup(-1361505471);
                        ArrayList selectedItems = new ArrayList<>();
                        Iterator iterator0 = serviceItems.iterator();
                        // Filters the full item list by membership of each item's `id` in the
                        // selected set, keeping list order. For example, items with ids 1, 2 and 3
                        // and a selection of {3, 1} give the items with ids 1 and 3, in that
                        // order. Selected ids that match no item are simply dropped.
                        while(iterator0.hasNext()) {
                            Object item = iterator0.next();
                            if(services.contains(((ServiceItem) item).id)) {
                                selectedItems.add(item);
                            }
                        }

                        // The label mapper for the join is created once and stored, so
                        // recompositions reuse the same instance.
                        Object itemLabel = comp0.rememberedValue();
                        if(itemLabel == sentinel) {
                            itemLabel = new IndexedTransform(19);
                            comp0.updateRememberedValue(itemLabel);
                        }
                        String joined = CollectionJoiner.join(selectedItems, null, null, null, (ComposeFunction) itemLabel, 31);
                        ColorSchemeValue joinedStyle = ComponentDefaults.theme(comp0).bodyStyle;
                        ActionButton.Label(joined, null, ComponentDefaults.palette(comp0).secondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, joinedStyle, comp0, 0, 24960, 110586);
                        comp0.endGroup(false);
                    }
                    else {
                        comp0.startGroup(-1361103215);
                        comp0.endGroup(false);
                    }

                    // The template switch row exists only when `config.id` is non-null. This
                    // branch reads the node constructor again and closes both the row node
                    // (`true`) and its wrapping group (`false`).
                    if(config.id != null) {
                        comp0.startGroup(-1361041804);
                        Modifier3 templateRow = DensityHelper.fillWidth(modifier, 1.0F);
                        AlignmentProvider pol5 = BoxMeasurement.measurePolicy(spaceBetween, rowCenter, comp0, 54);
                        int i6 = Long.hashCode(comp0.compoundKeyHash);
                        Applier app5 = comp0.currentLocals();
                        Modifier3 mod7 = StateCollector.materialize(comp0, templateRow);
                        ComposeNodeFactory.INSTANCE.getClass();
                        ComposeNodeCallback node2 = ComposeNodeConstructors.constructor;
                        comp0.startNode();
                        if(comp0.inserting) { comp0.createNode(node2); }
                        else { comp0.useNode(); }
                        ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, comp0, pol5);
                        ComposeNodeUpdater.set(ComposeNodeConstructors.setLocals, comp0, app5);
                        Integer keyHash6 = i6;
                        ComposeNodeUpdater.set(ComposeNodeConstructors.setKeyHash, comp0, keyHash6);
                        ComposeNodeUpdater.apply(comp0, ComposeNodeConstructors.applyKeyHash);
                        ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, comp0, mod7);
                        ActionButton.Label("\u542f\u7528\u6b21\u5361\u6a21\u677f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp0, 6, 0, 262142);

                        boolean templateEnabled = config.templateEnabled;
                        boolean templateChanged = comp0.changed(onChange);
                        Object templateHandler = comp0.rememberedValue();
                        if(templateChanged || templateHandler == sentinel) {
                            // Code 12 is the last handler code used in this branch, and it feeds
                            // the template switch.
                            templateHandler = new ChangeHandler(onChange, 12);
                            comp0.updateRememberedValue(templateHandler);
                        }
                        SwitchField.Toggle(templateEnabled, (ComposeFunction) templateHandler, null, false, null, comp0, 0, 124);
                        comp0.endGroup(true);
                        comp0.endGroup(false);
                    }
                    else {
                        comp0.startGroup(-1360521903);
                        comp0.endGroup(false);
                    }

                    // The two group keys differ by one, so the composer sees the error-present and
                    // error-absent shapes as different groups. The single `endGroup(false)` below
                    // closes whichever was opened.
                    if(errorText == null) {
                        comp0.startGroup(-1360496329);
                    }
                    else {
                        comp0.startGroup(-1360496328);
                        ActionButton.Label(errorText, null, ComponentDefaults.palette(comp0).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp0, 0, 0, 262138);
                    }

                    comp0.endGroup(false);
                    // Closes the outer column opened at the start of this branch.
                    comp0.endGroup(true);
                }
                else {
                    // Keeps the previous composition when `shouldExecute` returned false.
                    comp0.skipToGroupEnd();
                }
                break;
            }
            default: {
                // The bonus branch reads `title` as the event callback, `items` as the add action,
                // `menu` as the per-tier change callback and `extra` as the per-tier action
                // callback.
                PollingTask task = (PollingTask) data;
                PerformanceBonusEditor p = (PerformanceBonusEditor) value;
                ComposeFunction onEvent = (ComposeFunction) title;
                Action onAddTier = (Action) items;
                ComposableFunction onTierChange = (ComposableFunction) menu;
                ComposeFunction onTierAction = (ComposeFunction) extra;
                Composer comp1 = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                VerticalAlignment verts = Defaults.centerVertically;
                HorizontalAlignment start = Defaults.start;
                if(comp1.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier f = EmptyModifier.INSTANCE;
                    // The root column's height is limited through `limitHeight` with an upper
                    // value of 620, and the task is attached to that modifier.
                    Modifier3 mod1 = EmptyLambdaHolder.attachTask(DensityHelper.limitHeight(f, 0.0F, 620.0F, 1), task, true);
                    RoundedCornerShape round = new RoundedCornerShape(12.0F, new ErrorReporter(2));
                    MeasurePolicy pol = LayoutHelpers.measurePolicy(round, start, comp1, 6);
                    int i = Long.hashCode(comp1.compoundKeyHash);
                    Applier app = comp1.currentLocals();
                    Modifier3 mod2 = StateCollector.materialize(comp1, mod1);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeCallback node = ComposeNodeConstructors.constructor;
                    comp1.startNode();
                    if(comp1.inserting) { comp1.createNode(node); }
                    else { comp1.useNode(); }
                    ComposeNodeSetter grp0 = ComposeNodeConstructors.setMeasurePolicy;
                    ComposeNodeUpdater.set(grp0, comp1, pol);
                    ComposeNodeSetter grp1 = ComposeNodeConstructors.setLocals;
                    ComposeNodeUpdater.set(grp1, comp1, app);
                    Integer keyHash = i;
                    ComposeNodeSetter grp2 = ComposeNodeConstructors.setKeyHash;
                    ComposeNodeUpdater.set(grp2, comp1, keyHash);
                    ComposeNodeSetterHolder grp3 = ComposeNodeConstructors.applyKeyHash;
                    ComposeNodeUpdater.apply(comp1, grp3);
                    ComposeNodeSetter grp4 = ComposeNodeConstructors.setModifier;
                    ComposeNodeUpdater.set(grp4, comp1, mod2);

                    String periodText = p.targetMonth;
                    BonusTier mode = p.tierMode;
                    boolean loading = p.loading;
                    List tiers = p.tiers;
                    boolean saving = p.saving;
                    // The header is enabled only when the editor is neither loading nor saving.
                    // For example, loading false and saving true disables it.
                    boolean headerEnabled = !loading && !saving;

                    SettingsSections.Header(periodText, headerEnabled, onChange, comp1, 0);
                    // While loading, only a centred spinner row with a label replaces the summary,
                    // the toggle and the tiers. The error text after this if/else still appears in
                    // both states.
                    if(loading) {
                        comp1.startGroup(941175876);
                        Modifier3 mod3 = ComposeUtils.padSymmetric(DensityHelper.fillWidth(f, 1.0F), 0.0F, 32.0F, 1);
                        AlignmentProvider pol1 = BoxMeasurement.measurePolicy(DateComparison.center, verts, comp1, 54);
                        int i1 = Long.hashCode(comp1.compoundKeyHash);
                        Applier app1 = comp1.currentLocals();
                        Modifier3 mod4 = StateCollector.materialize(comp1, mod3);
                        comp1.startNode();
                        if(comp1.inserting) { comp1.createNode(node); }
                        else { comp1.useNode(); }
                        ComposeNodeUpdater.set(grp0, comp1, pol1);
                        ComposeNodeUpdater.set(grp1, comp1, app1);
                        ComposeNodeSetterUtils.setKeyHash(i1, comp1, grp2, comp1, grp3);
                        ComposeNodeUpdater.set(grp4, comp1, mod4);
                        ProgressIndicator.Spinner(null, 0L, 0.0F, 0L, 0, 0.0F, comp1, 0, 63);
                        ActionButton.Label("\u6b63\u5728\u52a0\u8f7d\u4e1a\u7ee9\u5956\u52b1", ComposeUtils.padEach(f, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp1, 54, 0, 262140);
                        comp1.endGroup(true);
                        comp1.endGroup(false);
                    }
                    else {
                        comp1.startGroup(941784685);
                        SettingsSections.Summary(p, comp1, 8);
                        Modifier3 f3 = DensityHelper.fillWidth(f, 1.0F);
                        boolean bonusEnabled = p.enabled;
                        // While saving, `editable` is false. It is passed to the row toggle, the
                        // switch, the mode options and each tier row, so all of them lock
                        // together.
                        boolean editable = !saving;
                        IndexedLambda role = new IndexedLambda(2);

                        // The whole enable row is made toggleable, and taps are forwarded to
                        // `onEvent` through a remembered `TypedEventForwarder`. The switch at the
                        // row's end is given a null callback, so changes arrive only through the
                        // row.
                        boolean eventChanged = comp1.changed(onEvent);
                        Object toggleHandler = comp1.rememberedValue();
                        if(eventChanged || toggleHandler == sentinel) {
                            toggleHandler = new TypedEventForwarder(onEvent, 20);
                            comp1.updateRememberedValue(toggleHandler);
                        }
                        Modifier3 f4 = ComposeUtils.padSymmetric(ErrorDialog.toggleable(f3, bonusEnabled, editable, role, (ComposeFunction) toggleHandler, 8), 0.0F, 4.0F, 1);

                        AlignmentProvider pol2 = BoxMeasurement.measurePolicy(DateComparison.spaceBetween, verts, comp1, 54);
                        int i2 = Long.hashCode(comp1.compoundKeyHash);
                        Applier app2 = comp1.currentLocals();
                        Modifier3 mod5 = StateCollector.materialize(comp1, f4);
                        comp1.startNode();
                        if(comp1.inserting) { comp1.createNode(node); }
                        else { comp1.useNode(); }
                        ComposeNodeUpdater.set(grp0, comp1, pol2);
                        ComposeNodeUpdater.set(grp1, comp1, app2);
                        ComposeNodeSetterUtils.setKeyHash(i2, comp1, grp2, comp1, grp3);
                        // Sets the row's modifier and returns a modifier with weight 1.0. The
                        // inner text column then uses that weighted modifier, so it takes the
                        // space left by the switch.
                        SheetState weight = LayoutUtils.setModifierWithWeight(comp1, mod5, grp4, 1.0F, true);
                        ColumnArrangement topArrangement = DateComparison.top;
                        MeasurePolicy pol3 = LayoutHelpers.measurePolicy(topArrangement, start, comp1, 0);
                        int i3 = Long.hashCode(comp1.compoundKeyHash);
                        Applier app3 = comp1.currentLocals();
                        Modifier3 mod6 = StateCollector.materialize(comp1, weight);
                        comp1.startNode();
                        if(comp1.inserting) { comp1.createNode(node); }
                        else { comp1.useNode(); }
                        ComposeNodeUpdater.set(grp0, comp1, pol3);
                        ComposeNodeUpdater.set(grp1, comp1, app3);
                        ComposeNodeSetterUtils.setKeyHash(i3, comp1, grp2, comp1, grp3);
                        ComposeNodeUpdater.set(grp4, comp1, mod6);

                        FontStyleHolder emphasis = FontStyleHolder.EMPHASIS;
                        ActionButton.Label("\u542f\u7528\u4e1a\u7ee9\u5956\u52b1", null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, null, comp1, 1572870, 0, 262078);
                        LocalKey themeKey = AppThemeKey.KEY;
                        ColorSchemeValue introStyle = ((AppTheme) comp1.consume(themeKey)).bodyStyle;
                        LocalKey paletteKey = PaletteKey.KEY;
                        ActionButton.Label("\u9879\u76ee\u63d0\u6210\u4e4b\u5916\uff0c\u6309\u6bcf\u4f4d\u5458\u5de5\u7684\u4e2a\u4eba\u4e1a\u7ee9\u518d\u5956\u52b1", null, ((ColorPalette) comp1.consume(paletteKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, comp1, 6, 0, 131066);

                        // The first close ends the text column. The switch is then added to the
                        // row, and the next close ends the row.
                        comp1.endGroup(true);
                        SwitchField.Toggle(p.enabled, null, null, editable, null, comp1, 48, 108);
                        comp1.endGroup(true);
                        // With the bonus enabled, the rule text, mode choices, tier list and add
                        // button are shown. When disabled, only a hint is shown.
                        if(p.enabled) {
                            comp1.startGroup(943786138);
                            ColorSchemeValue ruleStyle = ((AppTheme) comp1.consume(themeKey)).bodyStyle;
                            ActionButton.Label("\u6bcf\u4e2a\u670d\u52a1\u9879\u76ee\u53ea\u8bb0\u4e00\u6b21\u4e1a\u7ee9\uff0c\u5f52\u7ed9\u5f00\u5355\u65f6\u5c97\u4f4d\u987a\u5e8f\u9760\u524d\u7684\u670d\u52a1\u4eba\u5458\u3002", null, ((ColorPalette) comp1.consume(paletteKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ruleStyle, comp1, 6, 0, 131066);
                            ActionButton.Label("\u5956\u52b1\u600e\u4e48\u7b97", null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, null, comp1, 1572870, 0, 262078);

                            Modifier3 f6 = ResultUtils.group(f);
                            MeasurePolicy pol4 = LayoutHelpers.measurePolicy(topArrangement, start, comp1, 0);
                            int i4 = Long.hashCode(comp1.compoundKeyHash);
                            Applier app4 = comp1.currentLocals();
                            Modifier3 mod7 = StateCollector.materialize(comp1, f6);
                            comp1.startNode();
                            if(comp1.inserting) { comp1.createNode(node); }
                            else { comp1.useNode(); }
                            ComposeNodeUpdater.set(grp0, comp1, pol4);
                            ComposeNodeUpdater.set(grp1, comp1, app4);
                            ComposeNodeSetterUtils.setKeyHash(i4, comp1, grp2, comp1, grp3);
                            ComposeNodeUpdater.set(grp4, comp1, mod7);
                            comp1.startGroup(1883994625);
                            // Builds one option per bonus mode in enum order and marks the one
                            // equal to `p.tierMode` as selected. Ordinal 0 and ordinal 1 each
                            // select their own title and example text; any other ordinal reports
                            // unreachable and returns null, ending `invoke` early.
                            for(BonusTier tier : (Iterable<BonusTier>) BonusTier.entries) {
                                boolean selected = mode == tier;
                                Object pattern = PatternHolder.INSTANCE;
                                tier.getClass();
                                int ordinal = tier.ordinal();
                                String optionTitle;
                                if(ordinal != 0) {
                                    if(ordinal != 1) {
                                        ErrorReporter.unreachable();
                                        return null;
                                    }
                                    optionTitle = "\u53ea\u7b97\u8d85\u8fc7\u90e8\u5206\uff08\u66f4\u5e73\u7a33\uff09";
                                }
                                else {
                                    optionTitle = "\u8fbe\u6807\u540e\uff0c\u5168\u90e8\u4e1a\u7ee9\u90fd\u7b97";
                                }
                                int ordinal1 = tier.ordinal();
                                String example;
                                if(ordinal1 != 0) {
                                    if(ordinal1 != 1) {
                                        ErrorReporter.unreachable();
                                        return null;
                                    }
                                    example = "\u4f8b\uff1a1 \u4e07\u5143\u8d77\u5956 5%\uff0c\u4e1a\u7ee9 1.2 \u4e07\u5143\u5956\u52b1 100 \u5143";
                                }
                                else {
                                    example = "\u4f8b\uff1a1 \u4e07\u5143\u8d77\u5956 5%\uff0c\u4e1a\u7ee9 1.2 \u4e07\u5143\u5956\u52b1 600 \u5143";
                                }

                                // Uses `|` rather than `||` so both `changed` checks run on every
                                // pass and each keeps its remembered comparison slot. The handler
                                // is rebuilt when either the callback or the mode changes.
                                boolean modeChanged = comp1.changed(onEvent) | comp1.changedInt(tier.ordinal());
                                Object modeHandler = comp1.rememberedValue();
                                if(modeChanged || modeHandler == sentinel) {
                                    modeHandler = new SettingsTask(24, onEvent, tier);
                                    comp1.updateRememberedValue(modeHandler);
                                }
                                SettingsSections.ModeOption(selected, optionTitle, example, editable, (Action) modeHandler, comp1, 0);
                            }
                            comp1.endGroup(false);
                            // The first close ends the loop's group and the second ends the
                            // options column node.
                            comp1.endGroup(true);
                            BuiltinSerializers.divider(null, 0.0F, 0L, comp1, 0, 7);

                            // Opens a column with a spacing value of 2 for the tier heading and
                            // its explanation. It is closed just before the tier loop's group
                            // starts.
                            MeasurePolicy pol6 = LayoutHelpers.measurePolicy(new RoundedCornerShape(2.0F, new ErrorReporter(2)), start, comp1, 6);
                            int i5 = Long.hashCode(comp1.compoundKeyHash);
                            Applier app5 = comp1.currentLocals();
                            Modifier3 mod8 = StateCollector.materialize(comp1, f);
                            ComposeNodeFactory.INSTANCE.getClass();
                            ComposeNodeCallback node2 = ComposeNodeConstructors.constructor;
                            comp1.startNode();
                            if(comp1.inserting) { comp1.createNode(node2); }
                            else { comp1.useNode(); }
                            ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, comp1, pol6);
                            ComposeNodeUpdater.set(ComposeNodeConstructors.setLocals, comp1, app5);
                            Integer keyHash5 = i5;
                            ComposeNodeUpdater.set(ComposeNodeConstructors.setKeyHash, comp1, keyHash5);
                            ComposeNodeUpdater.apply(comp1, ComposeNodeConstructors.applyKeyHash);
                            ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, comp1, mod8);
                            ActionButton.Label("\u4e1a\u7ee9\u6863\u4f4d", null, 0L, 0L, FontStyleHolder.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, comp1, 1572870, 0, 262078);
                            ColorSchemeValue tierIntroStyle = ((AppTheme) comp1.consume(AppThemeKey.KEY)).bodyStyle;
                            ActionButton.Label("\u6309\u5458\u5de5\u4e2a\u4eba\u4e1a\u7ee9\u586b\u5199\uff1b\u4ece\u7b2c\u4e00\u5143\u8d77\u5956\uff0c\u8d77\u7b97\u4e1a\u7ee9\u586b 0\u3002", null, ((ColorPalette) comp1.consume(PaletteKey.KEY)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, tierIntroStyle, comp1, 6, 0, 131066);
                            comp1.endGroup(true);
                            // One group wraps all tier rows, so the number of rows can change
                            // between compositions without shifting the slots that follow.
                            comp1.startGroup(2108701043);

                            Iterator iterator1 = tiers.iterator();
                            int index = 0;
                            while(iterator1.hasNext()) {
                                Object next = iterator1.next();
                                // `index` starts at 0 and is the tier's position in `p.tiers`. It
                                // can only go negative after int overflow, which is reported
                                // through `throwIndexOverflow`.
                                int nextIndex = index + 1;
                                if(index < 0) {
                                    ComposeHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                TierItem tierItem = (TierItem) next;
                                // Each row's change handler is keyed on both the callback and the
                                // row index. Tier 2, for example, keeps its own `IndexAction`
                                // until the callback changes or the row moves to another index.
                                boolean tierChanged = comp1.changed(onTierChange) | comp1.changedInt(index);
                                Object tierHandler = comp1.rememberedValue();
                                if(tierChanged || tierHandler == sentinel) {
                                    tierHandler = new IndexAction(onTierChange, index, 4);
                                    comp1.updateRememberedValue(tierHandler);
                                }
                                ComposeFunction onItemChange = (ComposeFunction) tierHandler;

                                // The per-row action handler follows the same rule, binding
                                // `onTierAction` to this row's index.
                                boolean actionChanged = comp1.changed(onTierAction) | comp1.changedInt(index);
                                Object actionHandler = comp1.rememberedValue();
                                if(actionChanged || actionHandler == sentinel) {
                                    actionHandler = new ItemHandler(onTierAction, index, 2);
                                    comp1.updateRememberedValue(actionHandler);
                                }
                                SettingsSections.TierRow(index, tierItem, editable, onItemChange, (Action) actionHandler, comp1, 0);
                                index = nextIndex;
                            }

                            comp1.endGroup(false);
                            // at most 12 tiers can be added
                            boolean canAdd = !saving && tiers.size() < 12;

                            SurfaceHelper.Button(onAddTier, DensityHelper.fillWidth(f, 1.0F), canAdd, null, null, null, null, ComposeHelpers.composableLambda(2120747433, new TierButtonContent(p, 1), comp1), comp1, 805306416, 504);
                            // The hint under the tiers depends only on the selected mode: one text
                            // for `WHOLE_AMOUNT` and the other for any other mode.
                            String tierHint = mode == BonusTier.WHOLE_AMOUNT
                                    ? "\u6863\u4f4d\u4ece\u4f4e\u5230\u9ad8\u586b\uff0c\u540e\u4e00\u6863\u5956\u52b1\u6bd4\u4f8b\u4e0d\u80fd\u964d\u4f4e\u3002"
                                    : "\u6863\u4f4d\u6309\u4e1a\u7ee9\u4ece\u4f4e\u5230\u9ad8\u586b\u5199\uff0c\u5956\u52b1\u6bd4\u4f8b\u6700\u591a 100%\u3002";

                            ColorSchemeValue tierHintStyle = ((AppTheme) comp1.consume(AppThemeKey.KEY)).bodyStyle;
                            ActionButton.Label(tierHint, null, ((ColorPalette) comp1.consume(PaletteKey.KEY)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, tierHintStyle, comp1, 0, 0, 131066);
                            comp1.endGroup(false);
                        }
                        else {
                            comp1.startGroup(946550966);
                            // When disabled with no tiers, a fixed text is shown. Otherwise the
                            // tier count is combined with two text pieces, so three saved tiers
                            // yield a message containing 3.
                            String offHint = tiers.isEmpty()
                                    ? "\u5173\u95ed\u540e\u4e0d\u8ba1\u7b97\u989d\u5916\u7684\u4e1a\u7ee9\u5956\u52b1\u3002"
                                    : LayoutUtils.concat(tiers.size(),
                                    "\u5173\u95ed\u540e\u4e0d\u8ba1\u7b97\u989d\u5916\u5956\u52b1\uff0c\u5df2\u586b\u5199\u7684 ",
                                    " \u6863\u4f1a\u4fdd\u7559\u3002");
                            ColorSchemeValue offStyle = ((AppTheme) comp1.consume(themeKey)).bodyStyle;
                            ActionButton.Label(offHint, null, ((ColorPalette) comp1.consume(paletteKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, offStyle, comp1, 0, 0, 131066);
                            comp1.endGroup(false);
                        }
                        // Closes the group opened for the not-loading case, which held the
                        // summary, toggle row and the enabled or disabled section.
                        comp1.endGroup(false);
                    }

                    // `p.error` is shown below everything else when non-null, using the same
                    // one-key-apart group pattern as the service form.
                    String errorText = p.error;
                    if(errorText == null) {
                        comp1.startGroup(947039122);
                    }
                    else {
                        comp1.startGroup(947039123);
                        SettingsSections.ErrorText(errorText, comp1, 0);
                    }
                    comp1.endGroup(false);
                    // Closes the root column node of the bonus editor.
                    comp1.endGroup(true);
                }
                else {
                    comp1.skipToGroupEnd();
                }
                break;
            }
        }

        // Both branches end here with `Unit`, since the lambda's result is its side effects on the
        // composer.
        return unit;
    }
}
