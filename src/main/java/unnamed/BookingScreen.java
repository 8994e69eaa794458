/*
 * Renders the booking form as a vertically scrolling column, at most 560 wide, from a snapshot of
 * form state, option lists and flags captured in the constructor. invoke either lets the composer
 * skip to the group end or emits the column node and then each section in order: member search and
 * picker for a new booking (or a read-only member summary when editing), a date and time row, the
 * service picker, an optional staff picker with a hint, availability text, the remark field, a
 * loading line and the notice. User actions go through remembered wrappers around onSelectRequest,
 * onConfirm, nameState or serviceNameState. invoke itself writes none of the form's fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Booking form body: member search and selection, date and time, service and staff pickers and a free-text field. */
public final class BookingScreen implements ComposableFunction {
    /**
     * Form snapshot. A null editingId selects the new-booking layout. memberId, serviceId and
     * staffId choose the labels shown in the pickers.
     */
    public final AppointmentForm state;
    /**
     * Member options searched for state.memberId. When the list is empty, the member picker is
     * disabled.
     */
    public final List members;
    /**
     * While loading or saving is true, every input in the form is disabled.
     */
    public final boolean loading;
    public final boolean saving;
    /**
     * One callback behind the member, time, service, staff and remark handlers. Each wrapper is
     * rebuilt when the composer reports that this callback changed, so no handler keeps a stale
     * reference.
     */
    public final ComposeFunction onSelectRequest;
    public final List services;
    /**
     * Gates the staff picker and its hint. When false, an empty group is emitted in their place.
     */
    public final boolean showSchedule;
    public final List staffList;
    /**
     * Optional. When non-null, its start, end and slotMinutes are rendered as a secondary-colour
     * info line.
     */
    public final BookingRulesResponse availability;
    /**
     * Optional message rendered last, in the palette's error text colour.
     */
    public final String notice;
    /**
     * When true, the name search field and search button are disabled regardless of loading and
     * saving. It is also passed into the button's content.
     */
    public final boolean editable;
    /**
     * Combined with nameState into the search button's action, which is rebuilt whenever this
     * reference changes.
     */
    public final ComposeFunction onConfirm;
    /**
     * Holds the query shown in the search field. Edits are written back through a TextStateSetter
     * that is remembered once.
     */
    public final ObservableValue nameState;
    /**
     * While true, the time field shows a fixed loading literal instead of state.time and is
     * disabled.
     */
    public final boolean loadingOptions;
    /**
     * Time choices for the time dropdown. An empty list disables that dropdown.
     */
    public final List storeHours;
    /**
     * Used only by the date field's click launcher, which is remembered on first composition with
     * no change key.
     */
    public final ObservableValue serviceNameState;

    /**
     * Stores each reference as given. The lists are neither copied nor checked here.
     */
    public BookingScreen(AppointmentForm state, List members, boolean loading, boolean saving, ComposeFunction onSelectRequest, List services, boolean showSchedule, List staffList, BookingRulesResponse availability, String notice, boolean editable, ComposeFunction onConfirm, ObservableValue nameState, boolean loadingOptions, List storeHours, ObservableValue serviceNameState) {
        this.state = state;
        this.members = members;
        this.loading = loading;
        this.saving = saving;
        this.onSelectRequest = onSelectRequest;
        this.services = services;
        this.showSchedule = showSchedule;
        this.staffList = staffList;
        this.availability = availability;
        this.notice = notice;
        this.editable = editable;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.loadingOptions = loadingOptions;
        this.storeHours = storeHours;
        this.serviceNameState = serviceNameState;
    }

    /**
     * The body runs when bit 0 of changed and the (changed & 3) != 2 test tell the composer it
     * must. Otherwise skipToGroupEnd keeps the previous output. UnitValue.INSTANCE is returned on
     * both paths.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        LayoutAlignment rowAlignment = Alignments.rowAlignment;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Width is limited to the range 0 to 560, and a remembered scroll state wraps the
            // column in a vertical scroll.
            UiModifier columnModifier = ScrollModifiers.verticalScroll(SizeModifiers.widthIn(modifier, 0.0F, 560.0F, 1), ScrollModifiers.rememberScrollState(composer), true);
            // Children are spaced 10 apart and use the shared column alignment.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment(2)), Alignments.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.getLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor nodeFactory = NodeSetters.nodeFactory;
            // Emits the node in a fixed order: start the reusable node, create it when inserting
            // or reuse the existing one, then set measure policy, locals, key hash, attach action
            // and modifier. The node stays open until the final endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeAction onAttach = NodeSetters.onAttach;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Fields are read into locals once so every section below sees the same values.
            AppointmentForm form = this.state;
            Long appointmentId = form.editingId;
            boolean loading = this.loading;
            boolean saving = this.saving;
            ComposeFunction onSelect = this.onSelectRequest;
            // rememberedValue returns this sentinel for a slot that was never written. Each
            // remember block below compares against it so its value is created only on first use.
            EmptySentinel empty = ComposeConstants.EMPTY;
            // A null editingId means a new booking, so the member can still be searched and
            // chosen. Otherwise only the stored member name is shown.
            if (appointmentId == null) {
                // New booking: member search row and member picker
                composer.startReplaceGroup(-297654574);
                UiModifier searchRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // Full-width row with children spaced 8 apart, holding the weighted search field
                // and the search button.
                RowPolicy searchRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(2)), rowAlignment, composer, 6);
                int searchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues searchRowLocals = composer.getLocalMap();
                UiModifier searchRowMaterialized = ModifierMaterializer.materialize(composer, searchRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, searchRowPolicy);
                NodeUpdater.set(setLocals, composer, searchRowLocals);
                InlineHelpers.applyKeyHash(searchRowKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, searchRowMaterialized);
                ObservableValue nameState = this.nameState;
                String query = (String) nameState.getValue();
                boolean editable = this.editable;
                // Search is off while loading, while saving, or when editable is true.
                boolean searchEnabled = !loading && !saving && !editable;
                // Weight 1 lets the text field take the row width the button leaves.
                WeightModifier searchWeight = new WeightModifier(1.0F, true);
                // The setter depends only on nameState, which is not checked for changes, so it is
                // created once.
                Object onQueryChange = composer.rememberedValue();
                if (onQueryChange == empty) {
                    onQueryChange = new TextStateSetter(nameState, 5);
                    composer.updateRememberedValue(onQueryChange);
                }
                TextFields.textField(query, (ComposeFunction) onQueryChange, searchWeight, searchEnabled, false, null, DateComparison.searchLabel, DateComparison.searchPlaceholder, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, composer, 14155824, 12582912, 8257328);
                boolean searchButtonEnabled = !loading && !saving && !editable;
                UiModifier buttonModifier = PaddingModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                ComposeFunction onConfirm = this.onConfirm;
                // The search action is rebuilt when onConfirm changes, so the button never calls
                // an outdated callback.
                boolean confirmChanged = composer.changed(onConfirm);
                Object onSearch = composer.rememberedValue();
                if (confirmChanged || onSearch == empty) {
                    onSearch = new SearchAction(onConfirm, nameState, 1);
                    composer.updateRememberedValue(onSearch);
                }
                UiHelpers.button((Callback) onSearch, buttonModifier, searchButtonEnabled, null, null, null, CommonHelpers.composableLambda(-778124490, new SearchButtonContent(editable, 1), composer), composer, 805306416, 504);
                // Closes the search row node opened above.
                composer.endGroup(true);
                List members = this.members;
                // Linear search for the first member whose id equals state.memberId. A null
                // memberId never matches, so the loop runs to the end and yields null. Example:
                // memberId 7 with ids [3, 7, 7] stops at the second entry.
                Iterator memberIterator = members.iterator();
                Object foundMember;
                int memberOptionId;
                Integer memberId;
                do {
                    if (!memberIterator.hasNext()) {
                        foundMember = null;
                        break;
                    }
                    foundMember = memberIterator.next();
                    memberOptionId = ((MemberOption) foundMember).id;
                    memberId = form.memberId;
                } while (memberId == null || memberOptionId != memberId.intValue());
                MemberOption selectedMember = (MemberOption) foundMember;
                // A match shows name and detail joined by a separator. No match shows a fixed
                // prompt literal.
                String memberText = selectedMember != null ? selectedMember.name + " \u00b7 " + selectedMember.detail : "\u8bf7\u9009\u62e9\u4f1a\u5458";
                // The member picker is also disabled when there are no members to pick.
                boolean memberEnabled = !loading && !saving && !members.isEmpty();
                // The labeler has no inputs, so it is remembered once.
                Object memberLabeler = composer.rememberedValue();
                if (memberLabeler == empty) {
                    memberLabeler = new OptionLabeler(5);
                    composer.updateRememberedValue(memberLabeler);
                }
                ComposeFunction memberLabel = (ComposeFunction) memberLabeler;
                boolean memberSelectChanged = composer.changed(onSelect);
                Object onMemberSelect = composer.rememberedValue();
                if (memberSelectChanged || onMemberSelect == empty) {
                    onMemberSelect = new SelectionHandler(onSelect, 3);
                    composer.updateRememberedValue(onMemberSelect);
                }
                // Unlike the service and staff pickers, the member list is passed without a
                // leading null entry.
                BookingFields.dropdownField("\u4f1a\u5458\uff08\u5fc5\u9009\uff09", memberText, memberEnabled, null, members, memberLabel, (ComposeFunction) onMemberSelect, composer, 196614, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-297789083);
                // Edit mode shows only state.memberName, and no member picker is emitted.
                BookingFields.memberSummary(form.memberName, null, composer, 6);
                composer.endGroup(false);
            }
            // Date and time row
            UiModifier dateRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy dateRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(2)), rowAlignment, composer, 6);
            int dateRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues dateRowLocals = composer.getLocalMap();
            UiModifier dateRowMaterialized = ModifierMaterializer.materialize(composer, dateRowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor dateRowFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(dateRowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, dateRowPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, dateRowLocals);
            Integer dateRowKeyHashValue = dateRowKeyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, dateRowKeyHashValue);
            NodeUpdater.apply(composer, NodeSetters.onAttach);
            NodeUpdater.set(NodeSetters.setModifier, composer, dateRowMaterialized);
            // Formatted with BookingFields.DATE_FORMAT, so state.date must be non-null. The date
            // field is disabled only while loading or saving.
            String dateText = form.date.format(BookingFields.DATE_FORMAT);
            dateText.getClass();
            boolean dateEnabled = !loading && !saving;
            // A weight must be positive and is capped at Float.MAX_VALUE. The literal 1 passes
            // both checks.
            if (!(1.0F > 0.0)) {
                Assertions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier dateWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The launcher has no change key, so the first instance built stays in use on later
            // passes.
            Object onDateClick = composer.rememberedValue();
            if (onDateClick == empty) {
                onDateClick = new DatePickerLauncher(serviceNameState, 2);
                composer.updateRememberedValue(onDateClick);
            }
            BookingFields.dateField(dateText, dateEnabled, dateWeight, (Callback) onDateClick, composer, 24582);
            boolean loadingOptions = this.loadingOptions;
            String timeText;
            // While options load, a fixed loading literal replaces the formatted state.time, so
            // state.time is not read in that case.
            if (loadingOptions) {
                timeText = "\u52a0\u8f7d\u4e2d\u2026";
            } else {
                timeText = form.time.format(BookingFields.TIME_FORMAT);
            }
            timeText.getClass();
            List storeHours = this.storeHours;
            // The time dropdown also needs options to have finished loading and at least one entry
            // in storeHours.
            boolean timeEnabled = !loading && !saving && !loadingOptions && !storeHours.isEmpty();
            if (!(1.0F > 0.0)) {
                Assertions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier timeWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object timeLabeler = composer.rememberedValue();
            if (timeLabeler == empty) {
                timeLabeler = new OptionLabeler(6);
                composer.updateRememberedValue(timeLabeler);
            }
            ComposeFunction timeLabel = (ComposeFunction) timeLabeler;
            boolean timeSelectChanged = composer.changed(onSelect);
            Object onTimeSelect = composer.rememberedValue();
            // Same rebuild rule as the other pickers: a new wrapper whenever onSelectRequest
            // changes.
            if (timeSelectChanged || onTimeSelect == empty) {
                onTimeSelect = new SelectionHandler(onSelect, 4);
                composer.updateRememberedValue(onTimeSelect);
            }
            BookingFields.dropdownField("\u5230\u5e97\u65f6\u95f4", timeText, timeEnabled, timeWeight, storeHours, timeLabel, (ComposeFunction) onTimeSelect, composer, 196614, 0);
            // Closes the date and time row node.
            composer.endGroup(true);
            Iterable services = this.services;
            // Same first-match search as for members, keyed on state.serviceId, with the same null
            // behaviour.
            Iterator serviceIterator = services.iterator();
            Object foundService;
            int serviceOptionId;
            Integer serviceId;
            do {
                if (!serviceIterator.hasNext()) {
                    foundService = null;
                    break;
                }
                foundService = serviceIterator.next();
                serviceOptionId = ((ServiceOption) foundService).id;
                serviceId = form.serviceId;
            } while (serviceId == null || serviceOptionId != serviceId.intValue());
            ServiceOption selectedService = (ServiceOption) foundService;
            String serviceText;
            // Falls back to a fixed literal when no service matches or the matched service has a
            // null name.
            if (selectedService == null || (serviceText = selectedService.name) == null) {
                serviceText = "\u5230\u5e97\u518d\u5b9a";
            }
            boolean serviceEnabled = !loading && !saving;
            // A leading null entry lets the user clear the choice
            ArrayList serviceChoices = CollectionUtils.plus(CommonHelpers.listOf(null), services);
            Object serviceLabeler = composer.rememberedValue();
            if (serviceLabeler == empty) {
                serviceLabeler = new OptionLabeler(7);
                composer.updateRememberedValue(serviceLabeler);
            }
            ComposeFunction serviceLabel = (ComposeFunction) serviceLabeler;
            boolean serviceSelectChanged = composer.changed(onSelect);
            Object onServiceSelect = composer.rememberedValue();
            if (serviceSelectChanged || onServiceSelect == empty) {
                onServiceSelect = new SelectionHandler(onSelect, 5);
                composer.updateRememberedValue(onServiceSelect);
            }
            BookingFields.dropdownField("\u670d\u52a1\u9879\u76ee\uff08\u53ef\u4e0d\u9009\uff09", serviceText, serviceEnabled, null, serviceChoices, serviceLabel, (ComposeFunction) onServiceSelect, composer, 196614,
                    8);
            // The staff section exists only when showSchedule is true. The else branch emits an
            // empty group under a different key.
            if (showSchedule) {
                composer.startReplaceGroup(-294084490);
                Iterable staffList = this.staffList;
                // First-match search on state.staffId, with the same null behaviour as for
                // services.
                Iterator staffIterator = staffList.iterator();
                Object foundStaff;
                int staffOptionId;
                Integer staffId;
                do {
                    if (!staffIterator.hasNext()) {
                        foundStaff = null;
                        break;
                    }
                    foundStaff = staffIterator.next();
                    staffOptionId = ((StaffOption) foundStaff).id;
                    staffId = form.staffId;
                } while (staffId == null || staffOptionId != staffId.intValue());
                StaffOption selectedStaff = (StaffOption) foundStaff;
                String staffText;
                // Falls back to a fixed literal when no staff member matches or the match has a
                // null name.
                if (selectedStaff == null || (staffText = selectedStaff.name) == null) {
                    staffText = "\u5230\u5e97\u5b89\u6392";
                }
                boolean staffEnabled = !loading && !saving;
                // Prepends null as for services. Example: staff [A, B] becomes [null, A, B].
                ArrayList staffChoices = CollectionUtils.plus(CommonHelpers.listOf(null), staffList);
                Object staffLabeler = composer.rememberedValue();
                if (staffLabeler == empty) {
                    staffLabeler = new OptionLabeler(9);
                    composer.updateRememberedValue(staffLabeler);
                }
                ComposeFunction staffLabel = (ComposeFunction) staffLabeler;
                boolean staffSelectChanged = composer.changed(onSelect);
                Object onStaffSelect = composer.rememberedValue();
                if (staffSelectChanged || onStaffSelect == empty) {
                    onStaffSelect = new SelectionHandler(onSelect, 6);
                    composer.updateRememberedValue(onStaffSelect);
                }
                BookingFields.dropdownField("\u670d\u52a1\u4eba\u5458\uff08\u53ef\u4e0d\u9009\uff09", staffText, staffEnabled, null, staffChoices, staffLabel, (ComposeFunction) onStaffSelect, composer,
                        196614, 8);
                // The hint takes the theme's small text style and secondary colour, both read from
                // composition locals.
                TextStyleSpec hintStyle = ((AppTheme) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallText;
                Texts.text("\u8fd9\u91cc\u53ea\u663e\u793a\u5f53\u5929\u53ef\u4e0a\u73ed\u7684\u5458\u5de5\u3002\u9009\u5b9a\u4eba\u5458\u5df2\u6709\u9884\u7ea6\u65f6\uff0c\u4fdd\u5b58\u4f1a\u63d0\u793a\u6362\u65f6\u95f4\u3002",
                        null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-293320495);
                composer.endGroup(false);
            }
            BookingRulesResponse availability = this.availability;
            // No availability means an empty group under its own key and no text.
            if (availability == null) {
                composer.startReplaceGroup(-293278801);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-293278800);
                String start = availability.start;
                String end = availability.end;
                int slotMinutes = availability.slotMinutes;
                // Concatenates a prefix, start, a dash, end and a separator, then slotMinutes and
                // a suffix. Example: start 09:00, end 18:00 and slotMinutes 30 put 09:00-18:00 and
                // then 30 between the literals.
                String availabilityText = InlineHelpers.appendAndBuild(InlineHelpers.builderOf("\u53ef\u9884\u7ea6 ", start, "-", end, "\uff0c\u6bcf"), slotMinutes,
                        "\u5206\u949f\u4e00\u4e2a\u65f6\u6bb5\u3002");
                TextStyleSpec availabilityStyle = ((AppTheme) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallText;
                Texts.text(availabilityText, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, availabilityStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Remark text comes from state. Edits go through a SelectionHandler around
            // onSelectRequest, rebuilt when that callback changes.
            String remark = form.remark;
            boolean remarkEnabled = !loading && !saving;
            UiModifier remarkModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean remarkSelectChanged = composer.changed(onSelect);
            Object onRemarkChange = composer.rememberedValue();
            if (remarkSelectChanged || onRemarkChange == empty) {
                onRemarkChange = new SelectionHandler(onSelect, 2);
                composer.updateRememberedValue(onRemarkChange);
            }
            // A RemarkCounter built over the form is passed as one of the text field's composable
            // slots.
            TextFields.textField(remark, (ComposeFunction) onRemarkChange, remarkModifier, remarkEnabled, false, null, DateComparison.remarkLabel, DateComparison.remarkPlaceholder, null, null, null, null,
                    CommonHelpers.composableLambda(-1187078952, new RemarkCounter(form, 0), composer), false, null, null, null, false, 4, 2, null, null, composer, 14156160,
                    905970048, 7597872);
            // The loading line appears only while loading. Saving alone shows nothing here.
            if (loading) {
                composer.startReplaceGroup(-292286242);
                Texts.text("\u6b63\u5728\u52a0\u8f7d\u53ef\u9009\u8d44\u6599\u2026", null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-292114223);
                composer.endGroup(false);
            }
            String notice = this.notice;
            // A null notice emits an empty group, so nothing is shown.
            if (notice == null) {
                composer.startReplaceGroup(-292087533);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-292087532);
                Texts.text(notice, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            }
            // Closes the column node opened at the start. It must stay paired with that
            // startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
