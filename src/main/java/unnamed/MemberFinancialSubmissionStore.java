/*
 * Guards a member's money operations, card issue and recharge, against double or unconfirmed
 * submission. A submission is first written as JSON to private SharedPreferences under
 * ResultUtils.storageKey, then reserved in pendingEntries with an owner token. reserve re-claims a
 * stored record, cancel deletes both record and reservation, releaseReservation drops only the
 * reservation, and clearSubmission removes whatever is left. readEntry turns a stored record into
 * one of three states, which getStatus, findEntry and the mutators inspect. Keys carry the current
 * member context from dataSource, so a submission built under another context is refused by the
 * methods that check it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;

// 会员资金操作（发卡、充值）的提交保护记录：本地持久化一份，进程内再以 pendingEntries 标记占用。
public final class MemberFinancialSubmissionStore {
    /**
     * save writes each submission here as a JSON string, and readEntry decodes it back; contains
     * checks on the same keys decide blocking.
     */
    public final PreferencesStorage preferences;
    /**
     * Its a() yields the current MemberContext or null; createTransaction asks it on every call,
     * so keys follow the live context.
     */
    public final MultiTask dataSource;
    /**
     * The methods that change pendingEntries or the stored records hold this lock across their
     * whole check-then-write sequence.
     */
    public final Object lock;

    // 键为本地存储键，值为本进程内占用该提交的记录。
    public final LinkedHashMap pendingEntries;

    // 提交记录创建超过 29 天或时间倒退时视为过期。
    private static final long RECENT_RESULT_TTL_MILLIS = 29 * 24 * 60 * 60 * 1000L;

    public MemberFinancialSubmissionStore(Context context, ShopRepository sessionProvider) {
        // Mode 0 is Context.MODE_PRIVATE, so the protection records are private to the app.
        PreferencesStorage storage = new PreferencesStorage(Objects.requireNonNull(context.getSharedPreferences("member_financial_submission", 0)));
        MultiTask task = new MultiTask(21, sessionProvider);
        preferences = storage;
        dataSource = task;
        lock = new Object();
        pendingEntries = new LinkedHashMap<>();
    }

    public static PaymentSource newIssueCardEntry(MemberFinancialSubmissionStore store, int memberId, GiftPlan issueReward) {
        // The timestamp is taken before the key is built, and null comes back when no member
        // context exists. The reward fills the fourth constructor argument, leaving the second and
        // third null.
        long createdAt = System.currentTimeMillis();
        OperationInfo operationInfo = store.createTransaction(memberId, PlanType.ISSUE_CARD);
        if (operationInfo != null) {
            return new PaymentSource(operationInfo, null, null, issueReward, createdAt, 6);
        }
        return null;
    }

    public static PaymentSource newRechargeEntry(MemberFinancialSubmissionStore store, int memberId, GiftRequest balance) {
        // Same flow as newIssueCardEntry, but the balance request fills the second constructor
        // argument and the fourth stays null.
        long createdAt = System.currentTimeMillis();
        OperationInfo operationInfo = store.createTransaction(memberId, PlanType.RECHARGE);
        if (operationInfo != null) {
            return new PaymentSource(operationInfo, balance, null, null, createdAt, 12);
        }
        return null;
    }

    // 仅对本进程内已占用的提交给出状态；未占用时返回 null。
    public final OperationResult buildStatus(OperationInfo pending) {
        // The stored record, read next, only picks the message. getStatus calls this while holding
        // lock, since this method takes none itself.
        PendingEntry entry = (PendingEntry) pendingEntries.get(ResultUtils.storageKey(pending));
        if (entry == null) {
            return null;
        }
        PaymentSource result = entry.submission;

        OperationStatus state = readEntry(pending);
        String message;
        // Reserved but with no stored record, the outcome can no longer be checked, so the message
        // says new operations stay blocked.
        if (state.equals(NoOperation.INSTANCE)) {
            message = "提交结果未确认且本地记录已空，已禁止新资金操作";
        } else if (state instanceof EventRateDecision) {
            message = ((EventRateDecision) state).message;
        } else {
            if (!(state instanceof SyncTickBatchEmitListener)) {
                ErrorReporter.unexpectedBranch();
                return null;
            }

            // A valid record equal to the reserved submission means it is still being submitted; a
            // different one means memory and storage disagree. Any other state type is reported
            // through ErrorReporter and yields null.
            message = ((SyncTickBatchEmitListener) state).submission.equals(result) ? "该资金操作正在提交，已禁止重复操作" : "内存请求与本地保护记录不一致，已禁止自动重试";
        }

        long age = System.currentTimeMillis() - result.createdAt;
        // Example: a record created 30 days ago gives about 2,592,000,000 ms, above the
        // 2,505,600,000 ms limit, so expired is true. A clock set back gives a negative age, which
        // is also expired.
        boolean expired = age < 0L || age > RECENT_RESULT_TTL_MILLIS;
        return new OperationResult(pending.planType, expired, message);
    }

    // 占用一条已持久化的提交；同会员下已有其他占用或其他类型的本地记录时拒绝。
    public final boolean reserve(PaymentSource shared, String ownerToken) {
        boolean status;
        synchronized (lock) {
            OperationInfo operationInfo = shared.operation;
            // The submission's operation is compared, through am1.g, with one built from the
            // current context; the method goes on only when am1.g returns true.
            boolean current = am1.g(createTransaction(operationInfo.memberId, operationInfo.planType), operationInfo);
            status = false;
            check: {
                if (current) {
                    long ageMillis = System.currentTimeMillis() - shared.createdAt;
                    // Only records aged 0 to 29 days inclusive can be re-claimed; outside that
                    // window reserve returns false.
                    if (ageMillis >= 0L && ageMillis <= RECENT_RESULT_TTL_MILLIS) {
                        // The first loop covers every plan type, the submission's own included, so
                        // an already reserved key is never reserved a second time.
                        ArrayList operations = listTransactions(shared.operation.memberId);
                        for (int index = 0; index < operations.size(); index++) {
                            OperationInfo candidate = (OperationInfo) operations.get(index);
                            if (pendingEntries.containsKey(ResultUtils.storageKey(candidate))) {
                                break check;
                            }
                        }

                        for (int index = 0; index < operations.size(); index++) {
                            OperationInfo candidate = (OperationInfo) operations.get(index);
                            // A stored record of another plan type blocks too; a stored record of
                            // the same type is expected and is checked next.
                            if (candidate.planType != shared.operation.planType) {
                                String candidateKey = ResultUtils.storageKey(candidate);
                                if (preferences.sharedPreferences.contains(candidateKey)) {
                                    break check;
                                }
                            }
                        }

                        String storageKey = ResultUtils.storageKey(shared.operation);
                        OperationStatus currentStatus = readEntry(shared.operation);
                        // The stored record must decode and equal the given submission; an absent,
                        // blocked or differing record leaves it unreserved.
                        if (currentStatus instanceof SyncTickBatchEmitListener && ((SyncTickBatchEmitListener) currentStatus).submission.equals(shared)) {
                            // put replaces nothing here, since the first loop already proved the
                            // key free.
                            pendingEntries.put(storageKey, new PendingEntry(shared, ownerToken));
                            status = true;
                        }
                    }
                }
            }
        }

        return status;
    }

    // 由占用者本人取消：删除本地记录，成功后再释放内存占用。
    public final boolean cancel(PaymentSource operationInfo, String ownerToken) {
        boolean cleared;
        synchronized (lock) {
            OperationInfo operation = operationInfo.operation;
            // Same context check as reserve, so a submission from an earlier context is not
            // cancelled here.
            boolean current = am1.g(createTransaction(operation.memberId, operation.planType), operation);
            cleared = false;
            if (current) {
                String peekKey = ResultUtils.storageKey(operationInfo.operation);
                PendingEntry recent = (PendingEntry) pendingEntries.get(peekKey);
                // Only the holder may cancel: the reservation must exist, its owner token must
                // pass am1.g against ownerToken, and its submission must equal the given one.
                if (recent != null && am1.g(recent.ownerToken, ownerToken) && recent.submission.equals(operationInfo)) {
                    OperationStatus state = readEntry(operationInfo.operation);
                    // Absent or blocked records are left alone and false is returned; any state
                    // type other than the three known ones throws h80.
                    if (!state.equals(NoOperation.INSTANCE) && !(state instanceof EventRateDecision)) {
                        if (!(state instanceof SyncTickBatchEmitListener)) {
                            throw new h80();
                        }

                        if (((SyncTickBatchEmitListener) state).submission.equals(operationInfo)) {
                            // commit writes synchronously and reports success; on false the record
                            // stays, and so does the reservation, keeping the member blocked.
                            cleared = preferences.sharedPreferences.edit().remove(peekKey).commit();
                            if (cleared) {
                                // The two-argument remove drops the key only while it still maps
                                // to this same entry.
                                pendingEntries.remove(peekKey, recent);
                            }
                        }
                    }
                }
            }
        }
        return cleared;
    }

    // 清理本地记录与内存占用；无本地记录时不清理。
    public final boolean clearSubmission(int memberId, PlanType planType, String ownerToken, PaymentSource expected) {
        boolean cleared;
        synchronized (lock) {
            // Built from the current context, so with no context nothing is cleared.
            OperationInfo operationInfo = createTransaction(memberId, planType);
            cleared = false;
            check: {
                if (operationInfo != null) {
                    String peekKey = ResultUtils.storageKey(operationInfo);
                    PendingEntry recent = (PendingEntry) pendingEntries.get(peekKey);
                    // 无内存占用，或占用者相同且请求一致时才允许继续。
                    if (recent == null ? true : !am1.g(recent.ownerToken, ownerToken) || expected == null ? false : recent.submission.isSameSubmission(expected)) {
                        boolean stored = preferences.sharedPreferences.contains(peekKey);
                        // With neither a stored record nor a reservation there is nothing to
                        // clear, and false is returned.
                        if (stored || recent != null) {
                            if (!stored) {
                                // A reservation whose record is already gone is just dropped, and
                                // that counts as cleared.
                                bb4.K(pendingEntries).remove(peekKey, recent);
                                cleared = true;
                            } else {
                                OperationStatus state = readEntry(operationInfo);
                                if (!state.equals(NoOperation.INSTANCE)) {
                                    // A blocked record is removed without any submission match.
                                    if (!(state instanceof EventRateDecision)) {
                                        if (!(state instanceof SyncTickBatchEmitListener)) {
                                            throw new h80();
                                        }

                                        // The reserved submission takes precedence over expected.
                                        // With no reservation, expected must be given and must
                                        // match both the current operation and the stored record.
                                        PaymentSource candidate = expected;
                                        if (recent != null) {
                                            candidate = recent.submission;
                                        }

                                        if (candidate == null || !am1.g(candidate.operation, operationInfo) || !((SyncTickBatchEmitListener) state).submission.equals(candidate)) {
                                            break check;
                                        }
                                    }

                                    // A failed commit still counts as cleared when contains no
                                    // longer finds the key.
                                    if (preferences.sharedPreferences.edit().remove(peekKey).commit() || !preferences.sharedPreferences.contains(peekKey)) {
                                        cleared = true;
                                    }

                                    // The reservation goes only after the record is gone, so a
                                    // failed removal keeps both in place.
                                    if (cleared && recent != null) {
                                        pendingEntries.remove(peekKey, recent);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return cleared;
    }

    public final OperationInfo createTransaction(int memberId, PlanType planType) {
        // null means no member context, and the new-entry factories then return null too.
        MemberContext context = (MemberContext) dataSource.a();
        if (context == null) {
            return null;
        }
        return new OperationInfo(context.key, context.code, context.version, memberId, planType);
    }

    // 同一会员上下文下任一资金操作类型已被占用或已有本地记录即返回 true。
    public final boolean hasPendingFor(OperationInfo operationInfo) {
        // Rebuilds the operation for every plan type with the given context fields, so a card
        // issue and a recharge for one member block each other.
        EnumEntries entries = PlanType.ENTRIES;
        ArrayList possibleKeys = new ArrayList<>(g60.B0(entries, 10));
        z entryIterator = new z(0, entries);
        while (entryIterator.hasNext()) {
            PlanType planType = (PlanType) entryIterator.next();
            possibleKeys.add(new OperationInfo(operationInfo.contextKey, operationInfo.contextCode, operationInfo.contextVersion, operationInfo.memberId, planType));
        }

        // Reservations are checked before stored records, and either one found returns true at
        // once.
        for (int index = 0; index < possibleKeys.size(); index++) {
            OperationInfo candidate = (OperationInfo) possibleKeys.get(index);
            if (pendingEntries.containsKey(ResultUtils.storageKey(candidate))) {
                return true;
            }
        }

        for (int index = 0; index < possibleKeys.size(); index++) {
            String key = ResultUtils.storageKey((OperationInfo) possibleKeys.get(index));
            if (preferences.sharedPreferences.contains(key)) {
                return true;
            }
        }

        return false;
    }

    public final OperationResult getStatus(int memberId) {
        synchronized (lock) {
            // Plan types are visited in PlanType.ENTRIES order, so the first reserved one found
            // wins.
            ArrayList operations = listTransactions(memberId);

            // 本进程内已占用的提交优先。
            for (int index = 0; index < operations.size(); index++) {
                OperationResult status = buildStatus((OperationInfo) operations.get(index));
                if (status != null) {
                    return status;
                }
            }

            ArrayList allStates = new ArrayList<>(g60.B0(operations, 10));
            for (int index = 0; index < operations.size(); index++) {
                allStates.add(readEntry((OperationInfo) operations.get(index)));
            }

            ArrayList blockedResult = new ArrayList<>();
            for (int index = 0; index < allStates.size(); index++) {
                Object status = allStates.get(index);
                if (status instanceof EventRateDecision) {
                    blockedResult.add(status);
                }
            }
            // With no reservation, a blocked record comes next, taken by f60.M0 from the blocked
            // list and never marked expired.
            EventRateDecision blocked = (EventRateDecision) f60.M0(blockedResult);
            if (blocked != null) {
                return new OperationResult(blocked.planType, false, blocked.message);
            }

            ArrayList inFlightResult = new ArrayList<>();
            for (int index = 0; index < allStates.size(); index++) {
                Object status = allStates.get(index);
                if (status instanceof SyncTickBatchEmitListener) {
                    inFlightResult.add(status);
                }
            }
            ArrayList sourceResult = new ArrayList<>(g60.B0(inFlightResult, 10));
            for (int index = 0; index < inFlightResult.size(); index++) {
                sourceResult.add(((SyncTickBatchEmitListener) inFlightResult.get(index)).submission);
            }

            // 取创建时间最早的一条。
            Iterator iterator = sourceResult.iterator();
            Object targetSource;
            if (!iterator.hasNext()) {
                targetSource = null;
            } else {
                targetSource = iterator.next();
                if (iterator.hasNext()) {
                    // Example: valid records created at 100 and 50 give the one at 50; on equal
                    // times the strict comparison keeps the earlier one in plan-type order.
                    long minTime = ((PaymentSource) targetSource).createdAt;
                    do {
                        Object nextObj = iterator.next();
                        long nextTime = ((PaymentSource) nextObj).createdAt;
                        if (minTime > nextTime) {
                            targetSource = nextObj;
                            minTime = nextTime;
                        }
                    } while (iterator.hasNext());
                }
            }

            PaymentSource earliest = (PaymentSource) targetSource;
            if (earliest != null) {
                long age = System.currentTimeMillis() - earliest.createdAt;
                boolean expired = age < 0L || age > RECENT_RESULT_TTL_MILLIS;
                // A plain unconfirmed record carries no message, only its plan type and the
                // expired flag.
                return new OperationResult(earliest.operation.planType, expired, null);
            }
            return null;
        }
    }

    public final ArrayList listTransactions(int memberId) {
        // Holds one operation per plan type, or none when createTransaction returns null for each.
        ArrayList list = new ArrayList<>();
        EnumEntries entries = PlanType.ENTRIES;
        z entryIterator = new z(0, entries);
        while (entryIterator.hasNext()) {
            OperationInfo operationInfo = createTransaction(memberId, (PlanType) entryIterator.next());
            if (operationInfo != null) {
                list.add(operationInfo);
            }
        }
        return list;
    }

    // 未被占用时先持久化，写入成功后再标记内存占用。
    public final boolean save(PaymentSource operationInfo, String ownerToken) {
        boolean saved;
        synchronized (lock) {
            OperationInfo operation = operationInfo.operation;
            // The submission must belong to the current context; a stale one is not written.
            boolean current = am1.g(createTransaction(operation.memberId, operation.planType), operation);
            saved = false;
            if (current) {
                String storageKey = ResultUtils.storageKey(operationInfo.operation);
                // Any reservation or stored record for any plan type of this member refuses the
                // save before anything is written.
                if (!hasPendingFor(operationInfo.operation)) {
                    Object result;
                    try {
                        Json json = SerializerHolderUtils.json;
                        result = json.encodeToString((KSerializer) PaymentSource.Companion.serializer(), operationInfo);
                    } catch (Throwable throwable) {
                        result = new c63(throwable);
                    }

                    String serialized = (String) (result instanceof c63 ? null : result);
                    if (serialized != null && preferences.sharedPreferences.edit().putString(storageKey, serialized).commit()) {
                        // The reservation is added only after commit succeeds, so a failed write
                        // leaves neither a record nor a reservation.
                        pendingEntries.put(storageKey, new PendingEntry(operationInfo, ownerToken));
                        saved = true;
                    }
                }
            }
        }
        return saved;
    }

    // 无内存占用、无阻塞记录时，返回创建最早的本地记录。
    public final PaymentSource findEntry(int memberId) {
        synchronized (lock) {
            ArrayList operations = listTransactions(memberId);

            // Any reservation for the member in this process makes the method return null.
            for (int index = 0; index < operations.size(); index++) {
                OperationInfo operationInfo = (OperationInfo) operations.get(index);
                if (pendingEntries.containsKey(ResultUtils.storageKey(operationInfo))) {
                    return null;
                }
            }

            ArrayList operationStatusResult = new ArrayList<>(g60.B0(operations, 10));
            for (int index = 0; index < operations.size(); index++) {
                operationStatusResult.add(readEntry((OperationInfo) operations.get(index)));
            }

            // A blocked record also yields null, even when valid records exist for other plan
            // types.
            for (int index = 0; index < operationStatusResult.size(); index++) {
                if (operationStatusResult.get(index) instanceof EventRateDecision) {
                    return null;
                }
            }

            ArrayList inFlightResult = new ArrayList<>();
            for (int index = 0; index < operationStatusResult.size(); index++) {
                Object status = operationStatusResult.get(index);
                if (status instanceof SyncTickBatchEmitListener) {
                    inFlightResult.add(status);
                }
            }

            ArrayList sourceResult = new ArrayList<>(g60.B0(inFlightResult, 10));
            for (int index = 0; index < inFlightResult.size(); index++) {
                sourceResult.add(((SyncTickBatchEmitListener) inFlightResult.get(index)).submission);
            }

            Iterator iterator = sourceResult.iterator();
            Object some = null;
            if (iterator.hasNext()) {
                some = iterator.next();
                if (iterator.hasNext()) {
                    long minTime = ((PaymentSource) some).createdAt;
                    do {
                        Object nextObj = iterator.next();
                        long nextTime = ((PaymentSource) nextObj).createdAt;
                        if (minTime > nextTime) {
                            some = nextObj;
                            minTime = nextTime;
                        }
                    } while (iterator.hasNext());
                }
            }

            // Null when no valid record exists; otherwise the oldest by createdAt, chosen the same
            // way as in getStatus.
            return (PaymentSource) some;
        }
    }

    // 读取、解码或归属异常都折叠为阻塞状态。
    public final OperationStatus readEntry(OperationInfo operationInfo) {
        String storageKey = ResultUtils.storageKey(operationInfo);
        PlanType planType = operationInfo.planType;
        SharedPreferences preferences = this.preferences.sharedPreferences;
        // A missing key gives NoOperation rather than a blocked state.
        if (!preferences.contains(storageKey)) {
            return NoOperation.INSTANCE;
        }

        Object stored;
        try {
            stored = preferences.getString(storageKey, null);
        } catch (Throwable throwable) {
            stored = new c63(throwable);
        }

        // A read failure is wrapped in c63 and, like a null from getString, becomes a blocked
        // state rather than an exception.
        String serialized = (String) (stored instanceof c63 ? null : stored);
        if (serialized == null) {
            return new EventRateDecision(planType, "本地保护记录无法读取，已禁止自动重试");
        }

        Object decoded;
        try {
            Json json = SerializerHolderUtils.json;
            decoded = (PaymentSource) json.decodeFromString((KSerializer) PaymentSource.Companion.serializer(), serialized);
        } catch (Throwable throwable) {
            decoded = new c63(throwable);
        }

        PaymentSource submission = (PaymentSource) (decoded instanceof c63 ? null : decoded);
        if (submission == null) {
            return new EventRateDecision(planType, "本地保护记录已损坏，已禁止自动重试");
        }
        // A record that decodes but whose operation fails am1.g against the requested one is
        // blocked, not returned.
        if (!am1.g(submission.operation, operationInfo)) {
            return new EventRateDecision(planType, "本地保护记录归属异常，已禁止自动重试");
        }
        return new SyncTickBatchEmitListener(submission);
    }

    /**
     * The submission's outcome is known: its local record and reservation are removed (cancel).
     * False keeps both, so new money operations for the member stay blocked.
     */
    public final boolean clear(PaymentSource submission, String ownerToken) {
        return cancel(submission, ownerToken);
    }

    /** The member has a protected operation whose outcome is not known (getStatus is not null). */
    public final boolean hasUnresolved(int memberId) {
        return getStatus(memberId) != null;
    }

    /** The member's protected operation as the checkout shows it (getStatus). */
    public final OperationResult findResult(int memberId) {
        return getStatus(memberId);
    }

    /** Persists a new submission and reserves it for the owner (save), under the name the checkout calls. */
    public final boolean register(PaymentSource submission, String ownerToken) {
        return save(submission, ownerToken);
    }

    /** newRechargeEntry under the name the checkout's quick form calls. */
    public static PaymentSource createEntry(MemberFinancialSubmissionStore store, int memberId, GiftRequest request) {
        return newRechargeEntry(store, memberId, request);
    }

    /** newIssueCardEntry for the checkout's card issue: the template, the amount paid and the gift. */
    public static PaymentSource createCountCardEntry(MemberFinancialSubmissionStore store, int memberId, CountCardRequest request) {
        return newIssueCardEntry(store, memberId, request.toPlan());
    }

    /** The member's protected operation as the screens show it, null when none (getStatus). */
    public final OperationResult pendingFor(int memberId) {
        return getStatus(memberId);
    }

    /**
     * The submission's outcome is unknown: only the reservation is dropped, the local record stays
     * and keeps the member blocked until it is resolved (releaseReservation).
     */
    public final boolean markUnconfirmed(PaymentSource submission, String ownerToken) {
        return releaseReservation(submission, ownerToken);
    }

    // 只释放内存占用，保留本地记录。
    public final boolean releaseReservation(PaymentSource operationInfo, String ownerToken) {
        boolean released;
        synchronized (lock) {
            OperationInfo operation = operationInfo.operation;
            // Same context and holder checks as cancel, but the stored record is only read, never
            // removed.
            boolean current = am1.g(createTransaction(operation.memberId, operation.planType), operation);
            released = false;
            if (current) {
                String peekKey = ResultUtils.storageKey(operationInfo.operation);
                PendingEntry recent = (PendingEntry) pendingEntries.get(peekKey);
                if (recent != null && am1.g(recent.ownerToken, ownerToken) && recent.submission.equals(operationInfo)) {
                    OperationStatus state = readEntry(operationInfo.operation);
                    if (state instanceof SyncTickBatchEmitListener && ((SyncTickBatchEmitListener) state).submission.equals(operationInfo)) {
                        // Returns whether the conditional remove took effect; the record stays and
                        // keeps getStatus non-null for this member.
                        released = pendingEntries.remove(peekKey, recent);
                    }
                }
            }
        }
        return released;
    }
}
