package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Members: the list, one member, their cards and coupons, and changes to them.
 */
public final class MemberRepository {
    public final BackendApi api;

    public MemberRepository(BackendApi api) {
        this.api = api;
    }

    /** One member with their cards, wallet transactions and order records (suspend). */
    public Object member(int id, Continuation<? super Member> continuation) {
        return api.getMember(id, continuation);
    }

    /** Saves the member's changed details; answers the member as saved (suspend). */
    public Object update(int id, UpdateMemberRequest request, Continuation<? super Member> continuation) {
        return api.updateMember(id, request, continuation);
    }

    /** Deletes the member (suspend). */
    public Object delete(int id, Continuation<? super EmptyResponse> continuation) {
        return api.deleteMember(id, continuation);
    }
}
