/*
 * Holds an immutable snapshot of a checkout submission in flight: owner, operation, completion
 * state, optional order id, exactly one request payload, UI state and creation time. Both
 * validating constructors enforce the same rules. Operation ordinals 0 and 2 need no order id and
 * only a create request, ordinal 1 needs an order id and only a settle request, and ordinal 3
 * needs an order id and only an update request. A create or settle request's idempotency key must
 * also equal the UI state's key. The seen-mask constructor serves decoding, and isExpired treats a
 * snapshot as stale after 29 days or when its timestamp lies in the future.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

@SerializableWith
public final class InFlightCheckoutSubmission implements Toggle3 {
    public static final InFlightCheckoutSubmissionCompanion Companion = new InFlightCheckoutSubmissionCompanion();
    /**
     * The nine slots follow the element order owner, operation, completion, orderId,
     * createRequest, settleRequest, updateRequest, ui, createdAtEpochMillis. Only slots 1 and 2
     * (operation and completion) have lazily built serializers.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, BuiltinSerializers.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(23)), BuiltinSerializers.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(24)), null, null, null, null, null, null};
    /** The same array under the name the serializer reads. */
    public static final Lazy[] childSerializers = $childSerializers;
    public final SubmissionKey owner;
    /** The owner under the name the repository uses. */
    public final SubmissionKey key;
    public final SubmissionOperation operation;
    public final SubmitState completion;
    public final Long orderId;
    public final CreateOrderRequest createRequest;
    public final SettleOrderRequest settleRequest;
    public final UpdateOrderRequest updateRequest;
    public final UiState ui;
    public final long createdAtEpochMillis;

    /**
     * Bit n of seen is set when element n was decoded; for example, 1 is owner, 8 is orderId and
     * 256 is createdAtEpochMillis.
     */
    public InFlightCheckoutSubmission(int seen, SubmissionKey p1, SubmissionOperation p2, SubmitState p3, Long p4, CreateOrderRequest p5, SettleOrderRequest p6, UpdateOrderRequest p7, UiState p8, long p9) {
        Long l2;
        CreateOrderRequest createOrderRequest;
        SettleOrderRequest settleOrderRequest;
        UpdateOrderRequest updateOrderRequest;
        // 135 = 1+2+4+128, so owner, operation, completion and ui are required. If any is missing,
        // the missing fields are reported, and construction stops if the report returns.
        if ((seen & 135) != 135) {
            MutableStateFactory.reportMissingFields(seen, 135, InFlightCheckoutSubmissionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.owner = p1;
        this.key = p1;
        this.operation = p2;
        this.completion = p3;
        // Optional elements 3 to 6 (bits 8, 16, 32 and 64) become null when absent; the locals
        // keep copies for the checks below.
        if ((seen & 8) == 0) {
            this.orderId = null;
            l2 = null;
        } else {
            this.orderId = p4;
            l2 = p4;
        }
        if ((seen & 16) == 0) {
            this.createRequest = null;
            createOrderRequest = null;
        } else {
            this.createRequest = p5;
            createOrderRequest = p5;
        }
        if ((seen & 32) == 0) {
            this.settleRequest = null;
            settleOrderRequest = null;
        } else {
            this.settleRequest = p6;
            settleOrderRequest = p6;
        }
        if ((seen & 64) == 0) {
            this.updateRequest = null;
            updateOrderRequest = null;
        } else {
            this.updateRequest = p7;
            updateOrderRequest = p7;
        }
        this.ui = p8;
        // An absent timestamp becomes the decode time, so such a snapshot starts its expiry window
        // anew.
        if ((seen & 256) == 0) {
            this.createdAtEpochMillis = System.currentTimeMillis();
        } else {
            this.createdAtEpochMillis = p9;
        }
        String key = null;
        // Switches on the enum ordinal. Any ordinal other than 0 to 3 goes to
        // ErrorReporter.unreachable.
        switch (p2.ordinal()) {
            case 0:
            case 2: {
                // Ordinals 0 and 2 are valid only for a fresh create: no order id, a create
                // request, and no settle or update request.
                if (l2 == null && createOrderRequest != null && settleOrderRequest == null && updateOrderRequest == null) break;
                ErrorReporter.fail("收银提交快照不完整");
                throw null;
            }
            case 1: {
                if (l2 != null && settleOrderRequest != null && createOrderRequest == null && updateOrderRequest == null) break;
                ErrorReporter.fail("收银提交快照不完整");
                throw null;
            }
            case 3: {
                if (l2 != null && updateOrderRequest != null && createOrderRequest == null && settleOrderRequest == null) break;
                ErrorReporter.fail("收银提交快照不完整");
                throw null;
            }
            default: {
                ErrorReporter.unreachable();
                throw null;
            }
        }
        // The key is taken from the create request, otherwise from the settle request; an update
        // request's key is not compared. For example, a create key "a" against a ui key "b" fails,
        // while a null key skips the check.
        if ((key = createOrderRequest != null ? createOrderRequest.idempotencyKey : (settleOrderRequest != null ? settleOrderRequest.idempotencyKey : null)) != null && !key.equals(p8.idempotencyKey)) {
            ErrorReporter.fail("收银提交快照的幂等键不一致");
            throw null;
        }
    }

    /**
     * Builds from explicit values, with no seen mask and no defaults; the validation below matches
     * the decoding constructor.
     */
    public InFlightCheckoutSubmission(SubmissionKey submissionKey, SubmissionOperation submissionOperation, SubmitState submitState, Long l2, CreateOrderRequest createOrderRequest, SettleOrderRequest settleOrderRequest, UpdateOrderRequest updateOrderRequest, UiState uiState, long cMillis) {
        String key;
        // getClass null-checks the four non-nullable arguments before any field is set.
        submissionKey.getClass();
        submissionOperation.getClass();
        submitState.getClass();
        uiState.getClass();
        this.owner = submissionKey;
        this.key = submissionKey;
        this.operation = submissionOperation;
        this.completion = submitState;
        this.orderId = l2;
        this.createRequest = createOrderRequest;
        this.settleRequest = settleOrderRequest;
        this.updateRequest = updateOrderRequest;
        this.ui = uiState;
        this.createdAtEpochMillis = cMillis;
        key = null;
        switch (submissionOperation.ordinal()) {
            case 0:
            case 2: {
                if (l2 == null && createOrderRequest != null && settleOrderRequest == null && updateOrderRequest == null) break;
                ErrorReporter.fail("收银提交快照不完整");
                throw null;
            }
            case 1: {
                if (l2 != null && settleOrderRequest != null && createOrderRequest == null && updateOrderRequest == null) break;
                ErrorReporter.fail("收银提交快照不完整");
                throw null;
            }
            case 3: {
                if (l2 != null && updateOrderRequest != null && createOrderRequest == null && settleOrderRequest == null) break;
                ErrorReporter.fail("收银提交快照不完整");
                throw null;
            }
            default: {
                ErrorReporter.unreachable();
                throw null;
            }
        }
        if ((key = createOrderRequest != null ? createOrderRequest.idempotencyKey : (settleOrderRequest != null ? settleOrderRequest.idempotencyKey : null)) != null && !key.equals(uiState.idempotencyKey)) {
            ErrorReporter.fail("收银提交快照的幂等键不一致");
            throw null;
        }
    }

    public InFlightCheckoutSubmission(SubmissionKey submissionKey, SubmissionOperation submissionOperation, SubmitState submitState, Long l2, CreateOrderRequest createOrderRequest, SettleOrderRequest settleOrderRequest, UpdateOrderRequest updateOrderRequest, UiState uiState, int n2) {
        // Bits 0x8, 0x10, 0x20 and 0x40 of n2 force orderId and the three requests to null,
        // whatever was passed. For example, n2=0x48 drops orderId and updateRequest. The creation
        // time is always the current time.
        this(submissionKey, submissionOperation, submitState, (n2 & 8) != 0 ? null : l2, (n2 & 0x10) != 0 ? null : createOrderRequest, (n2 & 0x20) != 0 ? null : settleOrderRequest, (n2 & 0x40) != 0 ? null : updateOrderRequest, uiState, System.currentTimeMillis());
    }

    /** The serializer, for Kotlin callers that ask the class for it. */
    public static KSerializer serializer() {
        // Delegates to the companion, which holds the serializer.
        return Companion.serializer();
    }

    /** The submission settles the order (its completion is SETTLED). */
    public static boolean isSettled(InFlightCheckoutSubmission submission) {
        return submission.completion == SubmitState.SETTLED;
    }

    public static boolean isExpired(InFlightCheckoutSubmission pendingCheckoutSubmission) {
        long l2 = System.currentTimeMillis();
        long l3 = pendingCheckoutSubmission.createdAtEpochMillis;
        // 2505600000 ms is 29 × 86,400,000, i.e. 29 days. A negative age means
        // createdAtEpochMillis lies ahead of the clock, and that also counts as expired.
        return l2 - l3 < 0 || l2 - l3 > 2505600000L;
    }

    @Override
    public final String toString() {
        return "InFlightCheckoutSubmission(owner=" + this.owner + ", operation=" + (Object)this.operation + ", completion=" + (Object)this.completion + ", orderId=" + this.orderId + ", createRequest=" + this.createRequest + ", settleRequest=" + this.settleRequest + ", updateRequest=" + this.updateRequest + ", ui=" + this.ui + ", createdAtEpochMillis=" + this.createdAtEpochMillis + ")";
    }

    @Override
    public final int hashCode() {
        // Combines all nine fields with multiplier 31 in declaration order; null optional fields
        // contribute 0.
        int n2 = this.owner.hashCode();
        n2 = n2 * 31 + this.operation.hashCode();
        n2 = n2 * 31 + this.completion.hashCode();
        n2 = n2 * 31 + (this.orderId == null ? 0 : this.orderId.hashCode());
        n2 = n2 * 31 + (this.createRequest == null ? 0 : this.createRequest.hashCode());
        n2 = n2 * 31 + (this.settleRequest == null ? 0 : this.settleRequest.hashCode());
        n2 = n2 * 31 + (this.updateRequest == null ? 0 : this.updateRequest.hashCode());
        n2 = n2 * 31 + this.ui.hashCode();
        return n2 * 31 + Long.hashCode(this.createdAtEpochMillis);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InFlightCheckoutSubmission)) {
            return false;
        }
        InFlightCheckoutSubmission pendingCheckoutSubmission = (InFlightCheckoutSubmission)object;
        if (!Equality.areEqual((Object)this.owner, (Object)pendingCheckoutSubmission.owner)) {
            return false;
        }
        // operation and completion are enums, so they are compared by identity.
        if (this.operation != pendingCheckoutSubmission.operation) {
            return false;
        }
        if (this.completion != pendingCheckoutSubmission.completion) {
            return false;
        }
        if (!Equality.areEqual((Object)this.orderId, (Object)pendingCheckoutSubmission.orderId)) {
            return false;
        }
        if (!Equality.areEqual((Object)this.createRequest, (Object)pendingCheckoutSubmission.createRequest)) {
            return false;
        }
        if (!Equality.areEqual((Object)this.settleRequest, (Object)pendingCheckoutSubmission.settleRequest)) {
            return false;
        }
        if (!Equality.areEqual((Object)this.updateRequest, (Object)pendingCheckoutSubmission.updateRequest)) {
            return false;
        }
        if (!Equality.areEqual((Object)this.ui, (Object)pendingCheckoutSubmission.ui)) {
            return false;
        }
        // The creation time takes part in equality, so two snapshots that differ only in creation
        // millisecond are unequal.
        return this.createdAtEpochMillis == pendingCheckoutSubmission.createdAtEpochMillis;
    }
}
