/*
 * Renders a phone-change screen through a composer runtime. Each function opens a restart group
 * and packs a changed or unchanged bit for each parameter into an int. It runs its body only when
 * something changed or the composer asks for it, then registers a restart block that holds the
 * same arguments. PhoneLoginForm keeps the screen's remembered state, starts three effects and
 * builds the scaffold, and it shows FormFooter while its dialog flag is true. PhoneValidation
 * checks the new number before it builds its column. SendCodeButton and StatusIndicator work out
 * the code field's message and the send status.
 */
package unnamed;

public abstract class PhoneLoginForm {

	/**
	 * Accepts a "1", then a digit from 3 to 9, then nine more digits: eleven digits in all,
	 * anchored at both ends.
	 */
	public static final PhonePattern phonePattern = new PhonePattern("^1[3-9]\\d{9}$");

	public static final void PhoneLoginForm(final String phone, final boolean phoneVerified, final AccountSecurityUiState uiState, final String currentCode, final String newPhone, final Action onSendNewPhoneCode, final Action onSendCurrentCode, final ComposableFunction currentPhoneContent, final ThreeArgFunction newPhoneContent, final ComposeFunction onConfirm, UiComposer composer, int composed) {
		int phoneChangeCount = uiState.phoneChangeCount;
		composer.startRestartGroup(-1688816);
		// Recomposition flags: one changed/unchanged bit pair per parameter
		int lambdaIndex = composed | (composer.changed(phone) ? 4 : 2) | (composer.changedBoolean(phoneVerified) ? 32 : 16) | (composer.changed(uiState) ? 256 : 128) | (composer.changed(currentCode) ? 2048 : 1024) | (composer.changed(newPhone) ? 16384 : 8192) | (composer.changedInstance(onSendNewPhoneCode) ? 131072 : 65536) | (composer.changedInstance(onSendCurrentCode) ? 1048576 : 524288) | (composer.changedInstance(currentPhoneContent) ? 8388608 : 4194304) | (composer.changedInstance(newPhoneContent) ? 67108864 : 33554432) | (composer.changedInstance(onConfirm) ? 536870912 : 268435456);
		// Each parameter has a 3-bit slot, and 2, 16, 128 and so on mark "unchanged". The second
		// argument is false only when all ten parameters are unchanged and bit 0 is clear, and
		// only then may the body be skipped.
		if (composer.shouldExecute(lambdaIndex & 1, (lambdaIndex & 0x12492493) != 306783378)) {
			// rememberedValue takes no key, so slots match by call order. Keep these blocks in the
			// same order on every run, or each value will be read back as the wrong type.
			Object remembered = composer.rememberedValue();
			EmptyMarker empty = ComposerDefaults.empty;
			if (remembered == empty) {
				remembered = Hashing0.stateOf(Boolean.FALSE);
				composer.updateRememberedValue(remembered);
			}
			final MutableValue showConfirmDialog = (MutableValue) remembered;
			Object remembered2 = composer.rememberedValue();
			if (remembered2 == empty) {
				remembered2 = Hashing0.stateOf("");
				composer.updateRememberedValue(remembered2);
			}
			final MutableValue newPhoneInput = (MutableValue) remembered2;
			Object remembered3 = composer.rememberedValue();
			if (remembered3 == empty) {
				remembered3 = Hashing0.stateOf("");
				composer.updateRememberedValue(remembered3);
			}
			MutableValue currentCodeInput = (MutableValue) remembered3;
			Object remembered4 = composer.rememberedValue();
			if (remembered4 == empty) {
				remembered4 = Hashing0.stateOf("");
				composer.updateRememberedValue(remembered4);
			}
			MutableValue newPhoneCodeInput = (MutableValue) remembered4;
			Object remembered5 = composer.rememberedValue();
			if (remembered5 == empty) {
				remembered5 = new SnackbarState();
				composer.updateRememberedValue(remembered5);
			}
			final SnackbarState snackbarState = (SnackbarState) remembered5;
			Object remembered6 = composer.rememberedValue();
			if (remembered6 == empty) {
				// Seeded from phoneChangeCount only when the slot is first filled; later counts
				// from uiState do not reset it.
				remembered6 = new IntStateHolder(phoneChangeCount);
				composer.updateRememberedValue(remembered6);
			}
			final IntStateHolder changeCountState = (IntStateHolder) remembered6;
			Object remembered7 = composer.rememberedValue();
			if (remembered7 == empty) {
				remembered7 = Hashing0.stateOf(newPhone);
				composer.updateRememberedValue(remembered7);
			}
			MutableValue newPhoneState = (MutableValue) remembered7;
			// Mask 0x380000 covers onSendCurrentCode's slot (bits 19–21), and 1048576 is its
			// changed bit, so the effect is rebuilt when that callback changes.
			final boolean invalidateControllerOnHeightChanges = (lambdaIndex & 0x380000) == 1048576;
			Object remembered8 = composer.rememberedValue();
			if (invalidateControllerOnHeightChanges || remembered8 == empty) {
				remembered8 = new SendCodeEffect(onSendCurrentCode, null, 0);
				composer.updateRememberedValue(remembered8);
			}
			// Keyed on the constant UnitValue, unlike the two renders below, which are keyed on
			// the change count and on newPhone.
			Scaffold.render((ComposableFunction) remembered8, composer, UnitValue.INSTANCE);
			Integer changeCountKey = phoneChangeCount;
			// Bits 7–9 belong to uiState, and 256 means it changed. The effect must then be
			// rebuilt so it captures the new state object.
			final boolean uiStateChanged = (lambdaIndex & 0x380) == 256;
			Object remembered9 = composer.rememberedValue();
			if (uiStateChanged || remembered9 == empty) {
				remembered9 = new PhoneChangeEffect(uiState, snackbarState, changeCountState, currentCodeInput, newPhoneInput, newPhoneCodeInput, null);
				composer.updateRememberedValue(remembered9);
			}
			Scaffold.render((ComposableFunction) remembered9, composer, changeCountKey);
			// Bit 14 (16384) marks newPhone as changed, which rebuilds the effect that seeds
			// newPhoneState from it.
			final boolean newPhoneChanged = (lambdaIndex & 0xe000) == 16384;
			Object remembered10 = composer.rememberedValue();
			if (newPhoneChanged || remembered10 == empty) {
				remembered10 = new SuspendTaskRunner2(newPhone, snackbarState, newPhoneState, null, 1);
				composer.updateRememberedValue(remembered10);
			}
			Scaffold.render((ComposableFunction) remembered10, composer, newPhone);
			AnimationHelpers.scaffold(null, null, null, ComposableLambdas.create(-839908650, new SnackbarHostContent(snackbarState, 0), composer), null, 0, 0L, 0L, null, ComposableLambdas.create(-1968728033, new PhoneFormContent(uiState, onSendNewPhoneCode, currentPhoneContent, newPhoneContent, currentCodeInput, newPhoneInput, newPhoneCodeInput, showConfirmDialog, currentCode, phone, phoneVerified), composer), composer, 805309440, 503);
			if ((Boolean) showConfirmDialog.getValue()) {
				// Each branch has its own group key, so showing or hiding the dialog never shifts
				// the remembered slots of the other branch.
				composer.startReplaceGroup(1232431710);
				// Bit 29 is onConfirm's changed bit, and when it is set the confirm action is
				// rebuilt around the new callback.
				final boolean busy = (lambdaIndex & 0x70000000) == 536870912;
				Object confirmAction = composer.rememberedValue();
				if (busy || confirmAction == empty) {
					confirmAction = new SettingsActionLambda(onConfirm, showConfirmDialog, 0);
					composer.updateRememberedValue(confirmAction);
				}
				Action action2 = (Action) confirmAction;
				// Bit 5 marks phoneVerified as changed, and the dismiss action captures that flag.
				final boolean busy2 = (lambdaIndex & 0x70) == 32;
				Object dismissAction = composer.rememberedValue();
				if (busy2 || dismissAction == empty) {
					dismissAction = new DismissDialogAction(phoneVerified, showConfirmDialog, 0);
					composer.updateRememberedValue(dismissAction);
				}
				// Shifting by 3 moves phoneVerified's slot (bits 4–6) to bits 1–3, which is
				// FormFooter's first slot. For example, a changed flag at 32 becomes 4, the
				// "changed" bit that FormFooter checks with i & 6.
				FormFooter(phoneVerified, action2, (Action) dismissAction, composer, lambdaIndex >> 3 & 0xe);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1232696946);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateHolder scope = composer.endRestartGroup();
		// A null scope means the composer will not restart this group, so no block is stored.
		if (scope != null) {
			scope.block = new PhoneLoginFormRestart(phone, phoneVerified, uiState, currentCode, newPhone, onSendNewPhoneCode, onSendCurrentCode, currentPhoneContent, newPhoneContent, onConfirm, composed);
		}
	}

	public static final void FormFooter(final boolean phoneVerified, final Action onSendNewPhoneCode, final Action dismissDialog, UiComposer composer, final int i) {
		composer.startRestartGroup(21782849);
		int runprogressanimation;
		// If the caller already set bits for this slot, they are kept. Otherwise the composer is
		// asked, and 4 means changed while 2 means unchanged.
		if ((i & 6) == 0) {
			runprogressanimation = (composer.changedBoolean(phoneVerified) ? 4 : 2) | i;
		} else {
			runprogressanimation = i;
		}
		if ((i & 48) == 0) {
			runprogressanimation |= composer.changedInstance(onSendNewPhoneCode) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			runprogressanimation |= composer.changedInstance(dismissDialog) ? 256 : 128;
		}
		// Mask 0x93 checks bit 0 and the unchanged bits of all three parameters (2, 16, 128). The
		// comparison with 146 fails unless all three are unchanged.
		if (composer.shouldExecute(runprogressanimation & 1, (runprogressanimation & 0x93) != 146)) {
			Object remembered = composer.rememberedValue();
			if (remembered == ComposerDefaults.empty) {
				// This single input state is shared by the confirm content and the settings
				// content, so both see the same text.
				remembered = Hashing0.stateOf("");
				composer.updateRememberedValue(remembered);
			}
			MutableValue inputState = (MutableValue) remembered;
			// Shifting right by 6 moves dismissDialog's slot (bits 7–9) to bits 1–3, the
			// first-parameter slot of show, where dismissDialog is passed first.
			SmallCalendar5.show(dismissDialog, ComposableLambdas.create(-475709959, new ScreenContentLambda3(onSendNewPhoneCode, phoneVerified, inputState, 0), composer), null, ComposableLambdas.create(-740357449, new ActionRenderer(dismissDialog, 0), composer), SmallCalendar5.DEFAULT, ComposableLambdas.create(-1137328684, new SettingsContentLambda(inputState, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, runprogressanimation >> 6 & 0xe | 0x1b0c30, 0, 16276);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateHolder scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new FormFooterRestart(i, 0, onSendNewPhoneCode, dismissDialog, phoneVerified);
		}
	}

	public static final void PhoneValidation(final String currentPhone, final boolean phoneVerified, final AccountSecurityUiState uiState, final String currentCode, final String newPhone, final String newPhoneCode, final ComposeFunction onCurrentCodeChange, final ComposeFunction onNewPhoneCodeChange, final ComposeFunction onInitiatePhoneChange, final ComposableFunction currentPhoneContent, final ThreeArgFunction newPhoneContent, UiComposer composer, int composed) {
		composer.startRestartGroup(-1927939466);
		// The three ComposeFunction callbacks get no slot here, and the flags for newPhoneContent
		// would not fit in the same int, so they go into contentDirty.
		int lambdaIndex = composed | (composer.changed(currentPhone) ? 4 : 2) | (composer.changedBoolean(phoneVerified) ? 32 : 16) | (composer.changed(uiState) ? 256 : 128) | (composer.changed(currentCode) ? 2048 : 1024) | (composer.changed(newPhone) ? 16384 : 8192) | (composer.changed(newPhoneCode) ? 131072 : 65536) | (composer.changedInstance(currentPhoneContent) ? 536870912 : 268435456);
		int contentDirty = !composer.changedInstance(newPhoneContent) ? 2 : 4;
		// The body runs if any tracked parameter is not marked unchanged, or if newPhoneContent
		// changed.
		if (composer.shouldExecute(lambdaIndex & 1, (0x12492493 & lambdaIndex) != 306783378 || (contentDirty & 3) != 2)) {
			int length = newPhone.length();
			PhonePattern pattern = phonePattern;
			// An empty field never counts as invalid, so no error shows before the user types.
			boolean invalidPhone = length > 0 && !pattern.matches(newPhone);
			boolean samePhone;
			if (newPhone.length() > 0 && newPhone.equals(currentPhone)) {
				samePhone = true;
			} else {
				samePhone = false;
			}
			// The number must match the pattern and differ from the current one. For example, ""
			// gives invalid=false, same=false and valid=false, and a number equal to currentPhone
			// gives valid=false even though it matches.
			boolean validPhone = pattern.matches(newPhone) && !samePhone;
			// The card's sends and its confirm are offered only while no action runs and no phone
			// change is in flight.
			boolean showCurrentCode = !phoneVerified && !uiState.changingPhone;
			ColumnLayout.column(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), null, null, null, null,
					ComposableLambdas.create(-200771004, new PhoneChangeContent(currentPhone, currentCode, onCurrentCodeChange, uiState, showCurrentCode, currentPhoneContent, invalidPhone, samePhone, newPhone, onNewPhoneCodeChange, newPhoneCode, onInitiatePhoneChange, validPhone, newPhoneContent), composer), composer, 196614, 30);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateHolder scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new PhoneValidationRestart(currentPhone, phoneVerified, uiState, currentCode, newPhone, newPhoneCode, onCurrentCodeChange, onNewPhoneCodeChange, onInitiatePhoneChange, currentPhoneContent, newPhoneContent, composed);
		}
	}

	public static final void SendCodeButton(final String targetLabel, final ComposeFunction onSendCode, final String disabledHint, final OtpTarget target, final AccountSecurityUiState uiState, final boolean enabled, final Action onDismiss, Modifier3 Modifier2, Composer composer, final int i) {
		composer.startRestartGroup(-549122065);
		// disabledHint, target and Modifier2 (bits 7, 10 and 22) get no flag here. So the check in
		// the next line can skip the body only if the caller's i already marks them unchanged.
		int runprogressanimation = i | (composer.changed(targetLabel) ? 4 : 2) | (composer.changedInstance(onSendCode) ? 32 : 16) | (composer.changed(uiState) ? 16384 : 8192) | (composer.changedBoolean(enabled) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288);
		if (composer.shouldExecute(runprogressanimation & 1, (0x492493 & runprogressanimation) != 4793490)) {
			String error = (String) uiState.otpErrors.get(target);
			String message;
			// A stored error for this target takes priority. Without one, the sent notice shows
			// only if a code was already sent to this target, and otherwise no message shows.
			if (error == null) {
				if (uiState.otpSentTargets.contains(target)) {
					message = "验证码已发送，请注意查收";
				} else {
					message = null;
				}
			} else {
				message = error;
			}
			KeyboardConfig keyboardConfig = new KeyboardConfig(3, 0, 123);
			// The field is marked as an error only for a real error, not for the sent notice.
			boolean isError = error != null;
			b90 supportingText;
			if (message == null) {
				// The two branches use group keys that differ by one, so adding or removing the
				// supporting text keeps the slots of the rest of the field aligned.
				composer.startReplaceGroup(635733694);
				composer.endGroup(false);
				supportingText = null;
			} else {
				composer.startReplaceGroup(635733695);
				supportingText = ComposableLambdas.create(1208771694, new TextContent(1, message), composer);
				composer.endGroup(false);
			}
			// Bit 5 (32) marks onSendCode as changed, which rebuilds the collector that wraps it.
			final boolean callbackChanged = (runprogressanimation & 0x70) == 32;
			Object remembered = composer.rememberedValue();
			if (callbackChanged || remembered == ComposerDefaults.empty) {
				remembered = new TransformingCollector(onSendCode, 1);
				composer.updateRememberedValue(remembered);
			}
			// runprogressanimation & 0xe passes targetLabel's bits on as textField's
			// first-parameter flags.
			UiComponents.textField(targetLabel, (ComposeFunction) remembered, Modifier2, false, false, null, ComposableLambdas.create(322212361, new TextContent(1, disabledHint), composer), null, null,
					ComposableLambdas.create(1506148454, new SendCodeTrailing(uiState, target, enabled, onDismiss), composer), null, null, supportingText, isError, null, keyboardConfig, null, true, 0, 0, null,
					null, composer, runprogressanimation & 0xe | 0x30180180, 12779520, 8211896);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateHolder scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SendCodeButtonRestart(targetLabel, onSendCode, disabledHint, target, uiState, enabled, onDismiss, Modifier2, i);
		}
	}

	public static final void StatusIndicator(final boolean countdownLocked, final int countdown, final boolean disabledHintEnabled, final Action onDismiss, UiComposer composer, final int i) {
		composer.startRestartGroup(-1702372021);
		int dirty = i | (composer.changedBoolean(countdownLocked) ? 4 : 2) | (composer.changedInt(countdown) ? 32 : 16) | (composer.changedBoolean(disabledHintEnabled) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
		// The body runs unless all four parameters are marked unchanged (bits 2, 16, 128, 1024)
		// and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			CodeSendStatus idle = CodeSendStatus.Idle;
			CodeSendStatus status;
			// A lock takes priority over the countdown. For example, a lock with countdown 30
			// gives Loading, no lock with 30 gives Completed, and no lock with 0 gives Idle.
			if (countdownLocked) {
				status = CodeSendStatus.Loading;
			} else if (countdown > 0) {
				status = CodeSendStatus.Completed;
			} else {
				status = idle;
			}
			// A click is allowed only when the hint is enabled and no send is loading or counting
			// down.
			boolean clickable = disabledHintEnabled && status == idle;
			// dirty >> 9 & 0xe moves onDismiss's slot (bits 10–12) to show's first-parameter slot.
			DialogHost.show(onDismiss, Paddings.padding(ModifierRoot.EMPTY, 0.0F, 0.0F, 4.0F, 0.0F, 11), clickable, null, null, null,
					ComposableLambdas.create(1977551854, new StatusIndicatorContent(status, countdown, disabledHintEnabled), composer), composer, dirty >> 9 & 0xe | 0x30000030, 504);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateHolder scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new StatusIndicatorRestart(countdownLocked, countdown, disabledHintEnabled, onDismiss, i);
		}
	}
}
