package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The member detail's list (StaffPanelLambda case 2's content): the financial summary card
 * (MemberDetailLambda case 7), the banner of a money operation whose outcome is not confirmed when
 * there is one, the name and balance (case 0), the profile (MemberStatusCard), the member's cards
 * and wallet records when there are any, and the links to the member's orders and wallet records.
 * The view model and state are carried for the sections that read them; where the account may
 * bind a member's WeChat, the last card makes the member's binding code (ComposeLambda2 case 16).
 * No section reads the phone permission it is handed.
 */
public final class MemberDetailContentLambda implements ComposeCallback {
    public final ClickCallback onOpenOrders;
    public final ClickCallback onOpenRecords;
    public final Member member;
    public final PaymentViewModel viewModel;
    public final MutableStateHolder state;
    public final boolean canBindWechat;

    public MemberDetailContentLambda(ClickCallback onOpenOrders, ClickCallback onOpenRecords, Member member, PaymentViewModel viewModel,
            MutableStateHolder state, boolean canBindWechat, boolean canViewPhone) {
        this.onOpenOrders = onOpenOrders;
        this.onOpenRecords = onOpenRecords;
        this.member = member;
        this.viewModel = viewModel;
        this.state = state;
        this.canBindWechat = canBindWechat;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        list.item(null, null, section(new MemberDetailLambda(7, member), -1917440101));
        OperationResult unconfirmed = ((MemberDetailUiState) state.getValue()).financialRecovery;
        if (unconfirmed != null) {
            // The money operation whose outcome is not confirmed (ScreenContentLambda case 7).
            list.item(null, null, new b90(new ScreenContentLambda(unconfirmed, viewModel, state, 7), true, -1917440107));
        }
        list.item(null, null, section(new MemberDetailLambda(0, member), -1917440102));
        // The member's profile (MemberProfileContent), the preferred staff while the store has service roles.
        boolean staff = ((MemberDetailUiState) state.getValue()).hasServiceRoles;
        list.item(null, null, new b90((Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            UiComponents.MemberStatusCard(member, true, staff, (b71) composer, 0);
            return Unit.INSTANCE;
        }, true, -1917440103));
        if (!member.cards.isEmpty()) {
            list.item(null, null, section(new MemberDetailLambda(5, member), -1917440105));
        }
        if (!member.txns.isEmpty()) {
            // The wallet records (RoleSettingsContent case 5), each recharge with its reversal,
            // which the view model asks to be confirmed; the backend decides whether it may be.
            list.item(null, null, new b90((Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Cards.card(null, 0L, 0L, null, null, ComposeHelpers.rememberLambda(-1917440106,
                        new RoleSettingsContent(member.txns, true, viewModel, state, 5), composer), composer, 1572864);
                return Unit.INSTANCE;
            }, true, -1917440106));
        }
        list.item(null, null, new b90((Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            UiComponents.MemberActionsCard(member, onOpenOrders, onOpenRecords, (b71) composer, 0);
            return Unit.INSTANCE;
        }, true, -1917440104));
        if (canBindWechat) {
            list.item(null, null, new b90((Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Cards.card(null, 0L, 0L, null, null, ComposeHelpers.rememberLambda(-1917440108,
                        new ComposeLambda2(16, viewModel, state), composer), composer, 1572864);
                return Unit.INSTANCE;
            }, true, -1917440108));
        }
        return Unit.INSTANCE;
    }

    /** A lazy-list item showing [body] (a content lambda without a receiver). */
    private static b90 section(MemberDetailLambda body, int key) {
        return new b90((Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> body.g(composer, changed), true, key);
    }
}
