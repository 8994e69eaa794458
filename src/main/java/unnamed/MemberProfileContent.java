/*
 * A two-argument composable lambda covering three contents, chosen by kind, which each constructor
 * fixes. Kind 0 lays out a padded column of a member's details, one label and value per row, with
 * staff and hair rows gated by the two flags and blank values shown as a not-set string. Kind 1
 * hands the member and both flags to MemberScreens.profileCard. Kind 2 shows one line of text for
 * a SortableItem, with wording picked by the flags. invoke takes the composer first and the change
 * flags second, and every case returns VoidResult.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import xyz.gardadex.manager.R;

public final class MemberProfileContent implements Lambda2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; since no other value is ever set, the default
     * branch of invoke serves kind 2.
     */
    public final int kind;
    /**
     * Holds a Member for kinds 0 and 1 and a SortableItem for kind 2; invoke casts it according to
     * kind, and each constructor stores the matching type.
     */
    public final Object data;
    /**
     * In kinds 0 and 1 these flags gate the staff row and the two hair rows; in kind 2 they choose
     * which text is shown.
     */
    public final boolean showStaffInfo;
    public final boolean showHairInfo;

    /**
     * Builds the kind-1 form, which only forwards to MemberScreens.profileCard.
     */
    public MemberProfileContent(Member data, boolean showStaffInfo, boolean showHairInfo, int variant) {
        this.kind = 1;
        this.data = data;
        this.showStaffInfo = showStaffInfo;
        this.showHairInfo = showHairInfo;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit a = VoidResult.INSTANCE;
        Object data = this.data;
        boolean showHairInfo = this.showHairInfo;
        boolean showStaffInfo = this.showStaffInfo;
        switch (kind) {
            case 0:
                {
                    Member profile = (Member) data;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    // shouldExecute gets bit 0 and whether the low two bits differ from 2; when it
                    // returns false, skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The column gets 16 of padding on all sides, 8 of spacing between
                        // children, and start alignment.
                        UiModifier modifier = PaddingModifiers.padding(BaseModifier.INSTANCE, 16.0F);
                        LayoutPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignmentRule(2)),
                                Alignments.START, composer, 6);
                        // The column's layout node is emitted by hand. startNode comes first, then
                        // createNode on the first composition (inserting) or useNode to reuse the
                        // existing node, then the setters for measure policy, locals, key hash and
                        // modifier. The node is closed by endGroup(true) after the last row.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.apply(composer, UiNodeOps.FINISH_SETUP);
                        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                        // A title in the typography's titleStyle heads the rows. The rows follow
                        // in fixed order: phone, gender, birthday, source, optional staff,
                        // optional hair type and style, the two SMS settings, remark, registration
                        // time, and optional manual and auto tags.
                        TextKit.text(StringResources.string(R.string.member_profile_info, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((TypeScale) composer.consume(TypographyLookup.typographyLocal)).titleStyle,
                                composer, 0, 0, 131070);
                        MemberScreens.infoRow(StringResources.string(R.string.member_form_phone, composer), profile.phone, composer, 0);
                        MemberScreens.infoRow(StringResources.string(R.string.member_form_gender, composer),
                                MemberScreens.genderLabel(profile.gender, composer), composer, 0);
                        String birthdayLabel = StringResources.string(R.string.member_birthday, composer);
                        String birthday = profile.birthday;
                        // A null birthday shows the not-set string, read inside its own keyed
                        // group. The non-null branch opens and closes an empty group with a
                        // different key, so the composer can tell which branch ran.
                        if (birthday == null) {
                            birthday = ComposeUtils.stringInGroup(composer, 543101144, R.string.member_form_not_set, composer, false);
                        } else {
                            composer.startReplaceGroup(543100555);
                            composer.endGroup(false);
                        }
                        MemberScreens.infoRow(birthdayLabel, birthday, composer, 0);
                        String sourceLabel = StringResources.string(R.string.member_source, composer);
                        // Source, staff, hair type, hair style and remark all use the same rule:
                        // null becomes "", and a blank value shows the not-set string. For
                        // example, a source of "  " shows as not set.
                        composer.startReplaceGroup(543106788);
                        String source = profile.source;
                        // remark starts as "" here and is replaced only when profile.remark is
                        // non-null.
                        String remark = "";
                        if (source == null) {
                            source = "";
                        }
                        String sourceText = StringChecks.isBlank(source)
                                ? StringResources.string(R.string.member_form_not_set, composer) : source;
                        composer.endGroup(false);
                        MemberScreens.infoRow(sourceLabel, sourceText, composer, 0);
                        // The staff row appears only when showStaffInfo is set. Each branch opens
                        // a replace group with its own key, so adding or removing the row on
                        // recomposition does not disturb the rows after it.
                        if (showStaffInfo) {
                            composer.startReplaceGroup(-343445542);
                            String staffLabel = StringResources.string(R.string.member_preferred_staff, composer);
                            composer.startReplaceGroup(543115120);
                            String staff = profile.preferredStaff;
                            if (staff == null) {
                                staff = "";
                            }
                            String staffText = StringChecks.isBlank(staff)
                                    ? StringResources.string(R.string.member_form_not_set, composer) : staff;
                            composer.endGroup(false);
                            MemberScreens.infoRow(staffLabel, staffText, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-343172618);
                            composer.endGroup(false);
                        }
                        // Hair type and hair style appear together, and only when showHairInfo is
                        // set; the else branch keeps an empty group in their place.
                        if (showHairInfo) {
                            composer.startReplaceGroup(-343122677);
                            String hairTypeLabel = StringResources.string(R.string.member_hair_type, composer);
                            composer.startReplaceGroup(543124784);
                            String hairType = profile.hairType;
                            if (hairType == null) {
                                hairType = "";
                            }
                            String hairTypeText = StringChecks.isBlank(hairType)
                                    ? StringResources.string(R.string.member_form_not_set, composer) : hairType;
                            composer.endGroup(false);
                            MemberScreens.infoRow(hairTypeLabel, hairTypeText, composer, 0);
                            String hairStyleLabel = StringResources.string(R.string.member_hair_style, composer);
                            composer.startReplaceGroup(543132944);
                            String hairStyle = profile.hairStyle;
                            if (hairStyle == null) {
                                hairStyle = "";
                            }
                            String hairStyleText = StringChecks.isBlank(hairStyle)
                                    ? StringResources.string(R.string.member_form_not_set, composer) : hairStyle;
                            composer.endGroup(false);
                            MemberScreens.infoRow(hairStyleLabel, hairStyleText, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-342620074);
                            composer.endGroup(false);
                        }
                        // Each SMS row shows the enabled or disabled status string, according to
                        // the member's boolean.
                        MemberScreens.infoRow(StringResources.string(R.string.member_form_sms_consume, composer),
                                StringResources.string(profile.smsConsumeEnabled ? R.string.status_enabled : R.string.status_disabled,
                                        composer),
                                composer, 0);
                        MemberScreens.infoRow(StringResources.string(R.string.member_form_sms_marketing, composer),
                                StringResources.string(profile.smsMarketingEnabled ? R.string.status_enabled : R.string.status_disabled,
                                        composer),
                                composer, 0);
                        String remarkLabel = StringResources.string(R.string.member_form_remark, composer);
                        composer.startReplaceGroup(543150916);
                        String remarkValue = profile.remark;
                        if (remarkValue != null) {
                            remark = remarkValue;
                        }
                        String remarkText = StringChecks.isBlank(remark)
                                ? StringResources.string(R.string.member_form_not_set, composer) : remark;
                        composer.endGroup(false);
                        MemberScreens.infoRow(remarkLabel, remarkText, composer, 0);
                        // The registration time is shown through DateFormatters.formatDateTime.
                        MemberScreens.infoRow(StringResources.string(R.string.member_registered_at, composer),
                                DateFormatters.formatDateTime(profile.registeredAt), composer, 0);
                        // A tag row appears only for a non-empty list, with the tags joined by the
                        // separator string given to joinToString; auto tags follow the same rule
                        // below.
                        if (!profile.manualTags.isEmpty()) {
                            composer.startReplaceGroup(-341932153);
                            MemberScreens.infoRow(StringResources.string(R.string.member_manual_tags, composer),
                                    CollectionUtils.joinToString(profile.manualTags, " \u00b7 ", null, null, null, 62), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-341763978);
                            composer.endGroup(false);
                        }
                        if (!profile.autoTags.isEmpty()) {
                            composer.startReplaceGroup(-341711867);
                            MemberScreens.infoRow(StringResources.string(R.string.member_auto_tags, composer),
                                    CollectionUtils.joinToString(profile.autoTags, " \u00b7 ", null, null, null, 62), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-341541770);
                            composer.endGroup(false);
                        }
                        // endGroup(true) closes the node opened by startNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return a;
                }
            case 1:
                {
                    Member profile = (Member) data;
                    UiComposer composer = (UiComposer) o;
                    // Kind 1 ignores o1 and passes fixed flags built by updateFlags(1) instead.
                    MemberScreens.profileCard(profile, showStaffInfo, showHairInfo, composer, MemberScreens.updateFlags(1));
                    return a;
                }
            default:
                {
                    SortableItem item = (SortableItem) data;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // showStaffInfo selects the first fixed text. Otherwise showHairInfo
                        // selects a fixed prefix followed by item.label, and with neither flag set
                        // a shorter fixed text without the label is shown.
                        TextKit.text(showStaffInfo ? "\u6536\u8d77"
                                : showHairInfo ? "\u66f4\u591a \u00b7 ".concat(item.label) : "\u66f4\u591a", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return a;
                }
        }
    }

    /**
     * Builds the kind-2 form for a SortableItem.
     */
    public MemberProfileContent(boolean showStaffInfo, boolean showHairInfo, SortableItem data) {
        this.kind = 2;
        this.showStaffInfo = showStaffInfo;
        this.showHairInfo = showHairInfo;
        this.data = data;
    }

    /**
     * Builds the kind-0 form, which lays out the member's full detail column.
     */
    public MemberProfileContent(Member data, boolean showStaffInfo, boolean showHairInfo) {
        this.kind = 0;
        this.data = data;
        this.showStaffInfo = showStaffInfo;
        this.showHairInfo = showHairInfo;
    }

}
