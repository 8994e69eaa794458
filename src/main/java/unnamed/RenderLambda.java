/*
 * Packs one of five composable bodies into a single ComposableFunction. variant picks the branch
 * in invoke, and the three Object slots and two flags are cast to the types that branch expects,
 * so the stored arguments must match the variant or the casts throw ClassCastException. Variants 0
 * to 2 read the changed mask and may skip. Variant 3 and the default branch always delegate with
 * freshly computed changed flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Composable lambda shared by several call sites; {@code variant} selects the content that is rendered.
 */
public final class RenderLambda implements ComposableFunction {

    /**
     * 0 is the tier card, 1 the profile list, 2 the item list and 3 the service row; any other
     * value goes to the labeled toggle.
     */
    public final int variant;

    /**
     * Untyped slot whose meaning depends on variant; see the casts in invoke.
     */
    public final Object firstArg;

    public final boolean flagA;

    public final boolean flagB;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * Service-row constructor; it stores variant 3.
     */
    public RenderLambda(ServiceItem firstArg, boolean flagA, boolean flagB, Action secondArg, Action thirdArg, int variant) {
        this.variant = 3;
        this.firstArg = firstArg;
        this.flagA = flagA;
        this.flagB = flagB;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * obj is always the Composer, and obj2 is the changed mask read only by variants 0 to 2. The
     * method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (variant) {
            case 0:
                {
                    Member tier = (Member) firstArg;
                    PaymentViewModel tierState = (PaymentViewModel) secondArg;
                    StateHolder holder = (StateHolder) thirdArg;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // The card shows only with a non-null tier and at least one flag set.
                        // Otherwise an empty group with a different key is emitted.
                        if (tier != null) {
                            boolean flagA = this.flagA;
                            boolean flagB = this.flagB;
                            if (flagA || flagB) {
                                composer.startReplaceGroup(1986705265);
                                Cards.card(null, 0L, 0L, null, null, ComposeHelpers.rememberLambda(641601490, new ScreenContentLambda2(flagA, tierState, flagB, (MutableState) holder), composer), composer, 1572864);
                                composer.endGroup(false);
                                return unit;
                            }
                        }
                        composer.startReplaceGroup(1988315901);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    WalletForm profile = (WalletForm) firstArg;
                    ComposeFunction onSelect = (ComposeFunction) secondArg;
                    String text = (String) thirdArg;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier3 listModifier = DensityHelper.heightIn(EmptyModifier.INSTANCE, 0.0F, 520.0F, 1);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, new SharedLambda(2));
                        // The non-short-circuit | makes every changed check run on each pass. The
                        // remembered ProfileListContent is rebuilt when profile, either flag,
                        // onSelect or text changed, or on first use when the slot still holds the
                        // empty sentinel; otherwise the cached content is reused.
                        boolean profileChanged = composer.changedInstance(profile);
                        boolean flagA = this.flagA;
                        boolean flagAChanged = profileChanged | composer.changedBoolean(flagA);
                        boolean flagB = this.flagB;
                        boolean invalid = composer.changedBoolean(flagB) | flagAChanged | composer.changedValue(onSelect) | composer.changedValue(text);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == EmptySentinel.VALUE) {
                            ProfileListContent content = new ProfileListContent(flagA, flagB, text, profile, onSelect);
                            composer.updateRememberedValue(content);
                            remembered = content;
                        }
                        ComposeHelpers.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (ContentBuilder) remembered, composer, 24582, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) firstArg;
                    SelectionState selection = (SelectionState) secondArg;
                    ContentBuilder onItem = (ContentBuilder) thirdArg;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ItemList.render(list, selection, this.flagA, this.flagB, onItem, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ServiceItem service = (ServiceItem) firstArg;
                    Action firstAction = (Action) secondArg;
                    Action secondAction = (Action) thirdArg;
                    Composer composer = (Composer) obj;
                    // Delegates with flags from updateChangedFlags(1) instead of the incoming
                    // mask, and never skips on its own.
                    int flags = ComposeFlags.updateChangedFlags(1);
                    ServiceRow.render(service, this.flagA, this.flagB, firstAction, secondAction, composer, flags);
                    return unit;
                }
            default:
                {
                    String label = (String) firstArg;
                    String description = (String) secondArg;
                    Action action = (Action) thirdArg;
                    Composer composer = (Composer) obj;
                    int flags = ComposeFlags.updateChangedFlags(1);
                    LabeledToggle.render(this.flagA, label, description, this.flagB, action, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * General constructor that takes variant from the caller, so any branch can be selected as
     * long as the slot types match.
     */
    public RenderLambda(Object firstArg, boolean flagA, boolean flagB, Object secondArg, Object thirdArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.flagA = flagA;
        this.flagB = flagB;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * List constructor; it stores variant 2 with the list, the selection state and the item
     * content builder.
     */
    public RenderLambda(List firstArg, SelectionState secondArg, boolean flagA, boolean flagB, ContentBuilder thirdArg) {
        this.variant = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flagA = flagA;
        this.flagB = flagB;
        this.thirdArg = thirdArg;
    }

    /**
     * Toggle constructor; it stores variant 4, which invoke routes to the default LabeledToggle
     * branch, with firstArg as the label and secondArg as the description.
     */
    public RenderLambda(boolean flagA, String firstArg, String secondArg, boolean flagB, Action thirdArg, int variant) {
        this.variant = 4;
        this.flagA = flagA;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flagB = flagB;
        this.thirdArg = thirdArg;
    }
}
