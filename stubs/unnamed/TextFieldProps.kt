// Stand-ins for the legacy text-input session pieces of Compose foundation's BasicTextField that
// ActionFlowCollector names: the field's value and offset mapping (TextFieldProps), its focus and
// session state (InputFieldState), the platform input service (TextInputHost) and the IME options
// (InputOptions). No keyboard exists here: a session is recorded on the state and the host.
package unnamed

open class TextFieldProps(@JvmField var value: TextFieldValue, @JvmField val offsetMapping: Any?) {
    fun currentValue(): TextFieldValue = value

    fun setSelection(selection: Long) {
        value = TextFieldValue(value.text, selection, value.composition)
    }
}

open class InputFieldState {
    @JvmField
    var focused: Boolean = false

    /** The host of the open input session (null: none). */
    @JvmField
    var session: TextInputHost? = null

    fun hasFocus(): Boolean = focused
}

open class TextInputHost {
    /** The value and options of the session last started. */
    @JvmField
    var value: Any? = null

    @JvmField
    var options: InputOptions? = null
}

class InputOptions(@JvmField val singleLine: Boolean = false)

/** Asks for the draw of [node] again (nothing is drawn here). */
fun requestRedraw(node: Any?) {}
