/*
 * Draws the phone-change card in a padded box: a title, the current number, a code row for the
 * current number, a field for the new number, a code row for the new number, an optional error
 * line and the confirm button. Every click or input handler is stored in the composer's remembered
 * slots and rebuilt only when a value it captures changes, so recompositions reuse the same
 * handler objects. Both code rows receive the shared AccountSecurityUiState together with
 * OtpTarget.CURRENT or OtpTarget.NEW.
 */
package unnamed;

import kotlin.Unit;

/**
 * The two-stage phone-change card body: verify the CURRENT phone
 * first, then request a code for the NEW number and confirm the
 * change.
 */
public final class PhoneChangeContent implements Function3 {
	public final String currentPhone;
	public final String currentCode;
	public final ComposeFunction onCurrentCodeChange;
	public final AccountSecurityUiState state;
	public final boolean currentPhoneValid;
	public final ComposableFunction onSendCurrentCode;
	public final boolean currentHasError;
	public final boolean newHasError;
	public final String newPhone;
	public final ComposeFunction onNewPhoneChange;
	public final String newCode;
	public final ComposeFunction onNewCodeChange;
	public final boolean newCodeEnabled;
	public final Function3 onConfirm;

	public PhoneChangeContent(String currentPhone, String currentCode, ComposeFunction onCurrentCodeChange, AccountSecurityUiState state, boolean currentPhoneValid, ComposableFunction onSendCurrentCode, boolean currentHasError, boolean newHasError, String newPhone, ComposeFunction onNewPhoneChange, String newCode, ComposeFunction onNewCodeChange, boolean newCodeEnabled, Function3 onConfirm) {
		this.currentPhone = currentPhone;
		this.currentCode = currentCode;
		this.onCurrentCodeChange = onCurrentCodeChange;
		this.state = state;
		this.currentPhoneValid = currentPhoneValid;
		this.onSendCurrentCode = onSendCurrentCode;
		this.currentHasError = currentHasError;
		this.newHasError = newHasError;
		this.newPhone = newPhone;
		this.onNewPhoneChange = onNewPhoneChange;
		this.newCode = newCode;
		this.onNewCodeChange = onNewCodeChange;
		this.newCodeEnabled = newCodeEnabled;
		this.onConfirm = onConfirm;
	}

	@Override
	public final Object combine(Object scopeArg, Object composerArg, Object changedArg) {
		BoxScope boxScope = (BoxScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = (Integer) changedArg;
		boxScope.getClass();
		// When shouldExecute declines, the else branch only skips to the group end and nothing is
		// emitted.
		if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
			Modifier3 boxModifier = ComposeUtils.paddingAll(EmptyModifier.INSTANCE, 18f);
			MeasurePolicy policy = LayoutHelpers.box(DateComparison.arrangement, Defaults.alignment, composer, 0);
			int hash = Long.hashCode(composer.compositeKeyHash);
			Applier applier = composer.currentApplier();
			Modifier3 composed = StateCollector.rememberModifier(composer, boxModifier);
			ComposeNodeFactory.COMPANION.getClass();
			ComposeNodeCallback factory = ComposeNodeConstructors.nodeConstructor;
			// The node is created on first composition (inserting) and reused afterwards; the
			// following setters then refresh its measure policy, applier, key hash and modifier.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode((ComposeNodeCallback) factory);
			} else {
				composer.useNode();
			}
			ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, policy);
			ComposeNodeUpdater.set(ComposeNodeConstructors.setApplier, composer, applier);
			ComposeNodeUpdater.set(ComposeNodeConstructors.setCompositeKeyHash, composer, hash);
			ComposeNodeUpdater.init(composer, ComposeNodeConstructors.onInit);
			ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, composer, composed);
			LocalKey themeKey = AppThemeKey.local;
			SelectableRow.joinChainBarriers("修改登录手机号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeKey)).titleStyle, composer, 6, 0, 131070);
			String str = this.currentPhone;
			// While the current number is null, a loading text is shown in its place.
			String str2 = "当前手机号：".concat(str == null ? "加载中…" : str);
			Modifier3 then = ComposeUtils.paddingEdges(EmptyModifier.INSTANCE, 0f, 12f, 0f, 0f, 13);
			LocalKey paletteKey = PaletteKey.local;
			SelectableRow.joinChainBarriers(str2, then, ((ColorPalette) composer.consume(paletteKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
			boolean phoneValid = this.currentPhoneValid;
			// The current code row is active only after the number has loaded and
			// currentPhoneValid is true.
			boolean complete = str != null && phoneValid;
			boolean mutationIntent = composer.changed((Object) str);
			ComposableFunction combinedKey = this.onSendCurrentCode;
			boolean changeMask = mutationIntent | composer.changed(combinedKey);
			Object forId = composer.rememberedValue();
			// The action is rebuilt when the number or the send callback changed, or on first
			// composition, when the slot still holds the EMPTY marker.
			if (changeMask || forId == ComposerSlotMarker.EMPTY) {
				forId = new PhoneChangeAction(str, combinedKey);
				composer.updateRememberedValue(forId);
			}
			Action action = (Action) forId;
			Modifier3 codeRowModifier = ComposeUtils.paddingEdges(DensityHelper.weight(EmptyModifier.INSTANCE, 1f), 0f, 12f, 0f, 0f, 13);
			String str3 = this.currentCode;
			ComposeFunction onCodeChange = this.onCurrentCodeChange;
			OtpTarget otpTarget = OtpTarget.CURRENT;
			AccountSecurityUiState accountSecurityUiState = this.state;
			PhoneLoginForm.SendCodeButton(str3, onCodeChange, "当前手机号验证码", otpTarget, accountSecurityUiState, complete, action, codeRowModifier, composer, 12586368);
			TextPadding textPadding = new TextPadding(4, 0, 123);
			boolean hasCurrentError = this.currentHasError;
			boolean hasNewError = this.newHasError;
			// The current-phone error takes precedence: with both flags true the current-phone
			// shape is shown, and isError is true if either flag is set.
			Shape shape = hasCurrentError ? ErrorDialog.currentPhoneError : hasNewError ? ErrorDialog.newPhoneError : null;
			boolean isError = hasCurrentError || hasNewError;
			Modifier3 phoneModifier = ComposeUtils.paddingEdges(DensityHelper.weight(EmptyModifier.INSTANCE, 1f), 0f, 4f, 0f, 0f, 13);
			ComposeFunction onPhoneChange = this.onNewPhoneChange;
			boolean phoneChanged = composer.changed(onPhoneChange);
			Object phoneHandler = composer.rememberedValue();
			if (phoneChanged || phoneHandler == ComposerSlotMarker.EMPTY) {
				// Wraps onNewPhoneChange, rebuilding the wrapper only when that callback changes.
				phoneHandler = new InputChangeHandler(onPhoneChange, 0);
				composer.updateRememberedValue(phoneHandler);
			}
			ComposeFunction onPhoneInput = (ComposeFunction) phoneHandler;
			Shape phoneLabel = ErrorDialog.newPhoneLabel;
			String phone = this.newPhone;
			UiComponents.textField(phone, onPhoneInput, phoneModifier, false, false, null, phoneLabel, null, null, null, null, null, shape, isError, null, textPadding, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8212408);
			boolean codeEnabled = this.newCodeEnabled;
			// The new code row needs newCodeEnabled and also the current phone's validity flag.
			boolean newCodeActive = codeEnabled && phoneValid;
			boolean mask1 = composer.changed(combinedKey) | composer.changed(phone);
			Object newCodeAction = composer.rememberedValue();
			// Rebuilt when the send callback or the new number changes, so a send always uses the
			// latest number.
			if (mask1 || newCodeAction == ComposerSlotMarker.EMPTY) {
				newCodeAction = new PhoneChangeAction(combinedKey, phone);
				composer.updateRememberedValue(newCodeAction);
			}
			Action action2 = (Action) newCodeAction;
			Modifier3 newCodeModifier = ComposeUtils.paddingEdges(DensityHelper.weight(EmptyModifier.INSTANCE, 1f), 0f, 4f, 0f, 0f, 13);
			String code = this.newCode;
			PhoneLoginForm.SendCodeButton(code, this.onNewCodeChange, "新手机号验证码", OtpTarget.NEW, accountSecurityUiState, newCodeActive, action2, newCodeModifier, composer, 12586368);
			String changeError = accountSecurityUiState.changePhoneError;
			// Different replaceable group keys for the two branches keep the slot table consistent
			// when the error appears or disappears.
			if (changeError == null) {
				composer.startReplaceableGroup(-185391577);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-185391576);
				SelectableRow.joinChainBarriers(changeError, ComposeUtils.paddingEdges(EmptyModifier.INSTANCE, 0f, 8f, 0f, 0f, 13), ((ColorPalette) composer.consume(paletteKey)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeKey)).errorStyle, composer, 48, 0, 131064);
				composer.endGroup(false);
			}
			Function3 confirm = this.onConfirm;
			// The confirm action captures the new number and both codes, so it is rebuilt whenever
			// any of them or the callback changes.
			boolean mask2 = composer.changed(confirm) | composer.changed(phone) | composer.changed(code) | composer.changed((Object) str3);
			Object changeEntry = composer.rememberedValue();
			if (mask2 || changeEntry == ComposerSlotMarker.EMPTY) {
				changeEntry = new ConfirmAction(confirm, phone, code, str3, 0);
				composer.updateRememberedValue(changeEntry);
			}
			Action action3 = (Action) changeEntry;
			// Confirm also needs newCodeEnabled and currentPhoneValid, and currentCode must not be
			// null; e.g. codes "1234" and "123456" pass, "1234567" does not.
			Modifier3 then2 = ComposeUtils.paddingEdges(DensityHelper.weight(EmptyModifier.INSTANCE, 1f), 0f, 16f, 0f, 0f, 13);
			// Both codes must be 4 to 6 characters long.
			boolean enabled = codeEnabled && str3.length() >= 4 && str3.length() < 7 && code.length() >= 4 && code.length() < 7 && phoneValid;
			// While the change is in flight, the button shows its loading state with the "正在修改…"
			// label.
			ButtonState buttonState = accountSecurityUiState.changingPhone ? ButtonState.Loading : ButtonState.Idle;
			EmptyLambdaHolder.ConfirmButton("确认修改", action3, then2, enabled, buttonState, "正在修改…", null, composer, 196998);
			// Closes the box node opened by startNode.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
