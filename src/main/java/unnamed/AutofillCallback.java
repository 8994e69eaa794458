package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Input handlers for the form's text field, active only while
 * [enabled]: kind 0 takes an autofilled value, marks the form as
 * submitting and launches the follow-up work; kind 1 sets the entered
 * text; other kinds update the field state.
 */
public final class AutofillCallback implements ComposeFunction {
	public final int kind;
	public final boolean enabled;
	public final FormViewModel viewModel;

	public AutofillCallback(boolean enabled, FormViewModel formViewModel, int kind) {
		this.kind = kind;
		this.enabled = enabled;
		this.viewModel = formViewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		boolean handled = true;
		// When disabled, every kind returns false and leaves the view model untouched.
		if (this.kind == 0) {
			AutofillEvent autofillEvent = (AutofillEvent) obj;
			if (this.enabled) {
				AutofillValue autofillValue = autofillEvent.value;
				// A non-text autofill value leaves the text unchanged, but still marks the form as
				// submitting and launches the work.
				CharSequence autofillText = autofillValue.isText() ? autofillValue.getTextValue() : null;
				if (autofillText != null) {
					this.viewModel.inputState.setText(autofillText);
				}
				// Submitting is set before the launch, so the flag is already true when the work
				// starts.
				this.viewModel.submitting.setValue(Boolean.TRUE);
				final FormViewModel formViewModel = this.viewModel;
				ArrowIcons.launch(formViewModel.viewModelScope(), null, new ValidateContinuation(formViewModel, null, 3), 3);
			} else {
				handled = false;
			}
			return handled;
		}
		TextFieldState state;
		if (this.kind == 1) {
			state = (TextFieldState) obj;
			if (this.enabled) {
				this.viewModel.inputState.setTextValue(state);
			} else {
				handled = false;
			}
			return handled;
		}
		state = (TextFieldState) obj;
		if (this.enabled) {
			TextFieldUtils.updateState(this.viewModel.inputState, state, false, 12);
		} else {
			handled = false;
		}
		return handled;
	}
}
