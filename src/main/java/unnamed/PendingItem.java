package unnamed;

/** The item ScreenContentLambda case 4 hands to UiComponents.pendingItemCard; no first-commit file reads a member of it. */
public final class PendingItem {
}
