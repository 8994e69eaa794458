package unnamed;

/**
 * Members: the list, one member, their cards and coupons, and changes to them.
 */
public final class MemberRepository {
    public final BackendApi api;

    public MemberRepository(BackendApi api) {
        this.api = api;
    }
}
