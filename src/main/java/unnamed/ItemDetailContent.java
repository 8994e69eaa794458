package unnamed;

import kotlin.Unit;

/**
 * A member's history's route content (ActionReducer's MemberHistoryKey branch): the member's bills
 * or wallet records (the key's tab); back closes it.
 */
public final class ItemDetailContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final MemberHistoryKey key;
    private final ie2 backStack;

    public ItemDetailContent(StateHolder uiState, Keyed key, boolean wideLayout, ie2 backStack, ComposeFunction onEvent) {
        this.key = (MemberHistoryKey) key;
        this.backStack = backStack;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        MemberHistory.Screen(this.key.memberId, this.key.tab, new BackStackCallback(this.backStack, 14), (b71) composer);
        return Unit.INSTANCE;
    }
}
