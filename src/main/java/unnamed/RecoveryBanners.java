package unnamed;

/**
 * The recovery banners of the member detail (ScreenContentLambda cases 7 and 8). The financial one
 * tells of a money operation whose outcome is not confirmed, which locks the member's wallet
 * actions: it may be sent again with its original request (and idempotency key) while its retry
 * window is open and nothing blocks it, or be released once someone has checked the balance,
 * records or cards by hand. What the member banner shows is in no first-commit file, and no
 * first-commit file makes case 8, so composing it fails.
 */
public final class RecoveryBanners {
    private RecoveryBanners() {
    }

    public static void financialRecoveryBanner(OperationResult result, boolean busy, Action onRetry, Action onDiscard, Composer composer,
            int changed) {
        composer.a0(-1186437221);
        UiEmit.start(composer, z60.a(am1.d, t5.t, composer, 0), null);
        j64.b(operationName(result.planType) + "结果尚未确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        String detail = result.message != null ? result.message
                : result.expired ? "已超过重试期限，请核对余额、流水或次卡后解除锁定。"
                : "请使用原请求重试，或核对余额、流水或次卡后解除锁定。";
        j64.b(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        im.c(onRetry, null, !busy && result.canRetry(), null, null, null, null, null,
                ComposeHelpers.rememberLambda(-1186437222, new ContentLambda6(1), composer), composer, 805306368, 510);
        im.p(onDiscard, null, !busy, null, null, null, null,
                ComposeHelpers.rememberLambda(-1186437223, new ContentLambda6(2), composer), composer, 0, 508);
        UiEmit.end(composer);
        composer.q(false);
    }

    /** The operation's name as the wallet operation cards give it. */
    private static String operationName(PlanType planType) {
        if (planType == PlanType.RECHARGE) {
            return "充值";
        }
        return planType == PlanType.ADJUST ? "余额调整" : "开次卡";
    }

    public static void memberRecoveryBanner(Member member, Action onDuplicate, Action onForceContinue, Composer composer, int changed) {
        throw new IllegalStateException("memberRecoveryBanner is in no first-commit file");
    }
}
