/*
 * Immutable state of a phone-and-code login screen. copy builds the next state from a bitmask of
 * fields to keep, and the can predicates derive which actions are enabled from the busy flags, the
 * resend countdown, the phone pattern and the code length. equals, hashCode and toString cover all
 * nine fields. Phone and code are dereferenced there, so they must be non-null, while devCode and
 * error may be null.
 */
package unnamed;

public final class LoginUiState {
   public final String phone;
   public final String code;
   public final boolean sendingCode;
   public final boolean loggingIn;
   public final int resendSeconds;
   public final boolean codeSent;
   public final boolean legalAccepted;
   public final String devCode;
   public final String error;

   public LoginUiState(String phone, String code, boolean sendingCode, boolean loggingIn, int resendSeconds, boolean codeSent, boolean legalAccepted, String devCode, String error) {
      this.phone = phone;
      this.code = code;
      this.sendingCode = sendingCode;
      this.loggingIn = loggingIn;
      this.resendSeconds = resendSeconds;
      this.codeSent = codeSent;
      this.legalAccepted = legalAccepted;
      this.devCode = devCode;
      this.error = error;
   }

   /**
    * Each set bit in defaults keeps that field from state and ignores the matching argument, from
    * bit 1 for phone to bit 256 for error, in declaration order. defaults 509 (every bit but 2)
    * changes only code, and defaults 0 takes every argument.
    */
   public static LoginUiState copy(LoginUiState state, String phone, String code, boolean sendingCode, boolean loggingIn, int resendSeconds, boolean codeSent, boolean legalAccepted, String devCode, String error, int defaults) {
      String newPhone = (defaults & 1) != 0 ? state.phone : phone;
      String newCode = (defaults & 2) != 0 ? state.code : code;
      boolean newSendingCode = (defaults & 4) != 0 ? state.sendingCode : sendingCode;
      boolean newLoggingIn = (defaults & 8) != 0 ? state.loggingIn : loggingIn;
      int newResendSeconds = (defaults & 16) != 0 ? state.resendSeconds : resendSeconds;
      boolean newCodeSent = (defaults & 32) != 0 ? state.codeSent : codeSent;
      boolean newLegalAccepted = (defaults & 64) != 0 ? state.legalAccepted : legalAccepted;
      String newDevCode = (defaults & 128) != 0 ? state.devCode : devCode;
      String newError = (defaults & 256) != 0 ? state.error : error;
      return new LoginUiState(newPhone, newCode, newSendingCode, newLoggingIn, newResendSeconds, newCodeSent, newLegalAccepted, newDevCode, newError);
   }

   /** copy under the name ActionHandler calls. */
   public static LoginUiState copy$default(LoginUiState state, String phone, String code, boolean sendingCode, boolean loggingIn, int resendSeconds, boolean codeSent, boolean legalAccepted, String devCode, String error, int defaults) {
      return copy(state, phone, code, sendingCode, loggingIn, resendSeconds, codeSent, legalAccepted, devCode, error, defaults);
   }

   /**
    * Whether the request-code button acts: the same rule as canResend. The phone and the consent are
    * checked when it is pressed, so that their error can be shown.
    */
   public final boolean canRequestCode() {
      return this.canResend();
   }

   /** canRequestCode under the name ActionDispatcher2 calls. */
   public final boolean canSubmit() {
      return this.canRequestCode();
   }

   /**
    * True only when phone matches PhoneFormat.pattern, the code has 4 to 6 characters,
    * legalAccepted is set, and neither a code request nor a login is running; a 7-character code
    * fails.
    */
   public final boolean canSubmitCode() {
      if (PhoneFormat.pattern.matches(this.phone)) {
         int length = this.code.length();
         if (4 <= length && length < 7 && this.legalAccepted && !this.sendingCode && !this.loggingIn) {
            return true;
         }
      }

      return false;
   }

   /**
    * Blocked while the resend countdown is not exactly zero, or while either request is in flight.
    */
   public final boolean canResend() {
      return this.resendSeconds == 0 && !this.sendingCode && !this.loggingIn;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LoginUiState) {
            LoginUiState state = (LoginUiState) other;
            // devCode and error, which may be null, are compared through DateComparison.areEqual;
            // phone and code call equals directly.
            if (this.phone.equals(state.phone) && this.code.equals(state.code) && this.sendingCode == state.sendingCode && this.loggingIn == state.loggingIn && this.resendSeconds == state.resendSeconds && this.codeSent == state.codeSent && this.legalAccepted == state.legalAccepted && DateComparison.areEqual(this.devCode, state.devCode) && DateComparison.areEqual(this.error, state.error)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with a factor of 31 through the HashCombiner and
      // ComposeNodeSetterUtils helpers; a null devCode or error adds 0.
      int head = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixString(this.phone.hashCode() * 31, 31, this.code), 31, this.sendingCode), 31, this.loggingIn);
      int middle = HashCombiner.mixBoolean(HashCombiner.mixBoolean(ComposeNodeSetterUtils.mixInt(this.resendSeconds, head, 31), 31, this.codeSent), 31, this.legalAccepted);
      String devCode = this.devCode;
      int result = (middle + (devCode == null ? 0 : devCode.hashCode())) * 31;
      String error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Builds the data-class form LoginUiState(phone=..., ..., error=...), with the first two
      // fields written by beginToString.
      StringBuilder builder = ComposeNodeSetterUtils.beginToString("LoginUiState(phone=", this.phone, ", code=", this.code, ", sendingCode=");
      builder.append(this.sendingCode);
      builder.append(", loggingIn=");
      builder.append(this.loggingIn);
      builder.append(", resendSeconds=");
      builder.append(this.resendSeconds);
      builder.append(", codeSent=");
      builder.append(this.codeSent);
      builder.append(", legalAccepted=");
      builder.append(this.legalAccepted);
      builder.append(", devCode=");
      builder.append(this.devCode);
      builder.append(", error=");
      return ComposeNodeSetterUtils.finishToString(builder, this.error, ")");
   }
}
