package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;

/**
 * Persistent repository for in-flight checkout submissions.
 *
 * Submissions are scoped by user, restaurant, and cart. Every write/read checks
 * that the submission's key matches the current one and decodes stored values
 * against their key.
 */
public final class SubmissionRepository {

    /**
     * Holds the in-memory claims per key along with the preferences storage. All three methods
     * lock on it.
     */
    public final TextInputDelegate store;
    public final ShopRepository viewModel;

    /**
     * Holds the SharedPreferences-backed store and the repository whose state
     * supplies the current user, restaurant, and cart.
     */
    public SubmissionRepository(Context context, ShopRepository viewModel) {
        this.viewModel = viewModel;
        // This is a private preferences file. Entries written here persist across restarts, while
        // claims live only in memory.
        SharedPreferences prefs = context.getSharedPreferences("checkout_submission", Context.MODE_PRIVATE);
        this.store = new TextInputDelegate(new PreferencesStorage(prefs));
    }

    /**
     * Returns the key for the current ready state, or null while the state is
     * not ready or its restaurant id is not known yet.
     */
    public SubmissionKey currentKey() {
        Object state = viewModel.session.state.getValue();
        ReadyState ready = state instanceof ReadyState ? (ReadyState) state : null;
        if (ready == null || ready.details.restaurantId == null) return null;
        ReadyDetails details = ready.details;
        return new SubmissionKey(details.userId, details.restaurantId, details.cartId);
    }

    /**
     * Stores a submission with "first write wins" semantics and returns whether
     * the requested submission is now active locally for the current owner.
     */
    public SaveResult saveSubmission(InFlightCheckoutSubmission attempt, String claimantToken) {
        // Attempts for any key other than the current scope are refused before storage is touched.
        if (!DateComparison.areEqual(attempt.key, currentKey())) return StorageError.INSTANCE;
        TextInputDelegate store = this.store;
        String key = storageKey(attempt.key);
        SaveResult result;
        // Reading the claim and the stored value and writing the new one happen under one lock. So
        // two saves through this store for the same key cannot both find it empty and both write.
        synchronized (store) {
            SubmissionClaim claim = (SubmissionClaim) ((LinkedHashMap) store.claims).get(key);
            if (claim == null) {
                // With no claim in memory, a value persisted earlier is claimed again only if it
                // decodes to an equal submission. It is never overwritten.
                String stored = ((PreferencesStorage) store.storage).getString(key);
                if (stored != null) {
                    InFlightCheckoutSubmission existing = TextInputDelegate.decode(stored, attempt.key);
                    if (existing == null) {
                        return CorruptSubmission.INSTANCE;
                    }
                    if (!existing.equals(attempt)) {
                        return new ConflictingSubmission(existing);
                    }
                    ((LinkedHashMap) store.claims).put(key, new SubmissionClaim(existing, claimantToken));
                    return SubmissionClaimed.INSTANCE;
                }
                Object encoded;
                try {
                    Json json = CheckoutJson.json;
                    encoded = json.encodeToString((KSerializer) InFlightCheckoutSubmission.Companion.serializer(), attempt);
                } catch (Throwable e) {
                    encoded = new FailureResult(e);
                }
                String serialized = (String) (encoded instanceof FailureResult ? null : encoded);
                SaveResult saved;
                if (serialized == null) {
                    saved = StorageError.INSTANCE;
                } else if (!((PreferencesStorage) store.storage).preferences.edit().putString(key, serialized).commit()) {
                    saved = StorageError.INSTANCE;
                } else {
                    ((LinkedHashMap) store.claims).put(key, new SubmissionClaim(attempt, claimantToken));
                    saved = SubmissionClaimed.INSTANCE;
                }
                return saved;
            }
            // The claimant token is not compared here, so an equal submission held under any token
            // yields AlreadyClaimed.
            result = claim.submission.equals(attempt) ? new AlreadyClaimed((InFlightCheckoutSubmission) claim.submission) : new ConflictingSubmission((InFlightCheckoutSubmission) claim.submission);
        }
        return result;
    }

    /**
     * Reads the persisted submission for the current scope, if any.
     * Returns a typed result containing the loaded submission, an empty state, or
     * a corrupt state.
     */
    public LoadResult loadSubmission() {
        SubmissionKey key = currentKey();
        // When there is no ready scope, the result is the same as when nothing is stored.
        if (key == null) return NotStored.INSTANCE;
        TextInputDelegate store = this.store;
        String prefKey = storageKey(key);
        NotStored result;
        synchronized (store) {
            // Loading reads only the persisted value and ignores in-memory claims.
            String stored = ((PreferencesStorage) store.storage).getString(prefKey);
            if (stored != null) {
                InFlightCheckoutSubmission submission = TextInputDelegate.decode(stored, key);
                if (submission == null) {
                    return UnreadableSubmission.INSTANCE;
                }
                return new StoredSubmission(submission);
            }
            result = NotStored.INSTANCE;
        }
        return result;
    }

    /**
     * Releases the in-memory claim held by this claimant when the stored
     * submission still matches the given one. The stored value is kept.
     */
    public void clearSubmission(InFlightCheckoutSubmission attempt, String claimantToken) {
        if (!DateComparison.areEqual(attempt.key, currentKey())) return;
        TextInputDelegate store = this.store;
        String key = storageKey(attempt.key);
        synchronized (store) {
            // Both the claim and the persisted value must still match before the claim is dropped.
            // Otherwise this call does nothing.
            if (DateComparison.areEqual(((LinkedHashMap) store.claims).get(key), new SubmissionClaim(attempt, claimantToken))) {
                String stored = ((PreferencesStorage) store.storage).getString(key);
                if (stored != null) {
                    InFlightCheckoutSubmission existing = TextInputDelegate.decode(stored, attempt.key);
                    if (existing != null && existing.equals(attempt)) {
                        ((LinkedHashMap) store.claims).remove(key);
                    }
                }
            }
        }
    }

    /*
     * The same operations under the names MemberRechargeViewModel calls: the cashier account is
     * the current key, reserve saves the submission, loadPending loads it.
     */
    public SubmissionKey currentAccount() {
        return currentKey();
    }

    public SaveResult reserve(InFlightCheckoutSubmission attempt, String claimantToken) {
        return saveSubmission(attempt, claimantToken);
    }

    public LoadResult loadPending() {
        return loadSubmission();
    }

    /**
     * The submission's outcome is known: when this claimant holds its claim and the stored value
     * still matches it, both are removed. False when it is not this claimant's or the stored value
     * cannot be removed; the submission then stays.
     */
    public boolean clearIfOwned(InFlightCheckoutSubmission attempt, String claimantToken) {
        if (!DateComparison.areEqual(attempt.key, currentKey())) return false;
        TextInputDelegate store = this.store;
        String key = storageKey(attempt.key);
        synchronized (store) {
            if (!DateComparison.areEqual(((LinkedHashMap) store.claims).get(key), new SubmissionClaim(attempt, claimantToken))) return false;
            if (!((PreferencesStorage) store.storage).preferences.edit().remove(key).commit()) return false;
            ((LinkedHashMap) store.claims).remove(key);
            return true;
        }
    }

    /**
     * Encodes an owner into a storage key namespaced by user, restaurant, and cart.
     */
    public static java.lang.String storageKey(SubmissionKey k) {
        // For example, user "u1", restaurant "r9" and cart "c3" give
        // "checkout.in_flight_submission.v2.u1.r9.c3". A null part is written as "null".
        return "checkout.in_flight_submission.v2." + k.userId + "." + k.restaurantId + "." + k.cartId;
    }
}
