/*
 * Four commands: start or stop input, show or hide the keyboard.
 */
package unnamed;

public enum ImeCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;

    ImeCommand() {
    }
}
