/*
 * Holds one immutable snapshot of the account-security screen: which code row is sending, per-row
 * resend countdowns, the rows already sent a code, per-row errors, and the phone change's
 * progress, error and count. The two-argument constructor builds the starting snapshot, and copy
 * derives later ones, choosing field by field between the old snapshot and new values. equals and
 * hashCode cover all seven fields, so snapshots with the same content compare equal.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptySet;

// ── Data ──

/**
 * State of the account security forms. The code timer and error state
 * are held per row ([OtpTarget]).
 */
public final class AccountSecurityUiState {
	// The row whose code is currently being sent.
	public final OtpTarget otpSendingTarget;
	// Seconds until each row's next send is allowed.
	public final Map otpResendSeconds;
	// Rows that have already had a code sent.
	public final Set otpSentTargets;
	public final Map otpErrors;
	// Whether the phone change is in flight.
	public final boolean changingPhone;
	public final String changePhoneError;
	/**
	 * copy never takes this from its arguments; it always carries the old snapshot's count
	 * forward.
	 */
	public final int phoneChangeCount;

	/**
	 * Starting state has no sending row, empty maps and set, no change in flight and no error; bit
	 * 0x40 of mask replaces phoneChangeCount with 0, so (5, 0x40) gives count 0 while (5, 0) keeps
	 * 5.
	 */
	public AccountSecurityUiState(int phoneChangeCount, int mask) {
		this(null, EmptyMap.INSTANCE, EmptySet.INSTANCE, EmptyMap.INSTANCE, false, null, (mask & 0x40) != 0 ? 0 : phoneChangeCount);
	}

	public AccountSecurityUiState(OtpTarget otpSendingTarget, Map otpResendSeconds, Set otpSentTargets, Map otpErrors, boolean changingPhone, String changePhoneError, int phoneChangeCount) {
		this.otpSendingTarget = otpSendingTarget;
		this.otpResendSeconds = otpResendSeconds;
		this.otpSentTargets = otpSentTargets;
		this.otpErrors = otpErrors;
		this.changingPhone = changingPhone;
		this.changePhoneError = changePhoneError;
		this.phoneChangeCount = phoneChangeCount;
	}

	// Each bit of mask keeps the matching field of state instead of the given value.
	public static AccountSecurityUiState copy(AccountSecurityUiState state, OtpTarget otpSendingTarget, Map otpResendSeconds, LinkedHashSet otpSentTargets, Map otpErrors, boolean changingPhone, String changePhoneError, int mask) {
		// Bit to field: 1 target, 2 resend seconds, 4 sent rows, 8 errors, 0x10 changing flag,
		// 0x20 change error; e.g. mask 0x3E keeps every field of state except otpSendingTarget,
		// which takes the given value.
		OtpTarget target = (mask & 1) != 0 ? state.otpSendingTarget : otpSendingTarget;
		Map resendSeconds = (mask & 2) != 0 ? state.otpResendSeconds : otpResendSeconds;
		Set sentTargets = (mask & 4) != 0 ? state.otpSentTargets : otpSentTargets;
		Map errors = (mask & 8) != 0 ? state.otpErrors : otpErrors;
		boolean changing = (mask & 0x10) != 0 ? state.changingPhone : changingPhone;
		String error = (mask & 0x20) != 0 ? state.changePhoneError : changePhoneError;
		// phoneChangeCount always comes from state, so copy cannot change it.
		return new AccountSecurityUiState(target, resendSeconds, sentTargets, errors, changing, error, state.phoneChangeCount);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof AccountSecurityUiState)) {
			return false;
		}
		AccountSecurityUiState other = (AccountSecurityUiState) o;
		// Targets are compared by reference, not with equals.
		if (otpSendingTarget != other.otpSendingTarget) {
			return false;
		}
		if (!DateComparison.areEqual(otpResendSeconds, other.otpResendSeconds)) {
			return false;
		}
		if (!DateComparison.areEqual(otpSentTargets, other.otpSentTargets)) {
			return false;
		}
		if (!DateComparison.areEqual(otpErrors, other.otpErrors)) {
			return false;
		}
		if (changingPhone != other.changingPhone) {
			return false;
		}
		if (!DateComparison.areEqual(changePhoneError, other.changePhoneError)) {
			return false;
		}
		return phoneChangeCount == other.phoneChangeCount;
	}

	@Override
	public final int hashCode() {
		OtpTarget target = this.otpSendingTarget;
		// A null target or null change error hashes as 0, but the three collections are
		// dereferenced directly and must not be null.
		int result = (target == null ? 0 : target.hashCode()) * 31;
		result = (otpResendSeconds.hashCode() + result) * 31;
		result = (otpSentTargets.hashCode() + result) * 31;
		result = HashUtil.addBoolean((otpErrors.hashCode() + result) * 31, 31, changingPhone);
		String error = this.changePhoneError;
		result = (result + (error != null ? error.hashCode() : 0)) * 31;
		return Integer.hashCode(phoneChangeCount) + result;
	}

	@Override
	public final String toString() {
		return StringUtil.finish(new StringBuilder("AccountSecurityUiState(otpSendingTarget=").append(otpSendingTarget)
				.append(", otpResendSeconds=").append(otpResendSeconds).append(", otpSentTargets=").append(otpSentTargets).append(", otpErrors=")
				.append(otpErrors).append(", changingPhone=").append(changingPhone).append(", changePhoneError=").append(changePhoneError)
				.append(", phoneChangeCount="), phoneChangeCount, ")");
	}
}
