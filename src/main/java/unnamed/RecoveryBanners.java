package unnamed;

/**
 * The recovery banners of the member detail (ScreenContentLambda cases 7 and 8): what they show is
 * in no first-commit file, and no first-commit file makes those cases, so composing them fails.
 */
public final class RecoveryBanners {
    private RecoveryBanners() {
    }

    public static void financialRecoveryBanner(OperationResult result, boolean busy, Action onRetry, Action onDiscard, Composer composer,
            int changed) {
        throw new IllegalStateException("financialRecoveryBanner is in no first-commit file");
    }

    public static void memberRecoveryBanner(Member member, Action onDuplicate, Action onForceContinue, Composer composer, int changed) {
        throw new IllegalStateException("memberRecoveryBanner is in no first-commit file");
    }
}
