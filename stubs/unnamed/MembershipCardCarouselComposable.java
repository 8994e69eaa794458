// Stand-in for the composable that MembershipTextContent's case 2 (the one-argument constructor)
// shows. It is in no first-commit file and no first-commit file makes that case, so nothing
// composes it; a call fails.
package unnamed;

public final class MembershipCardCarouselComposable {
    private MembershipCardCarouselComposable() {
    }

    public static void MembershipCardCarousel(int changed, b71 composer) {
        throw new IllegalStateException("MembershipCardCarouselComposable.MembershipCardCarousel is in no first-commit file");
    }
}
