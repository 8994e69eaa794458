// Stand-in for kotlinx.coroutines' CancelHandler under the name the files give it: told once when
// its coroutine is cancelled.
package unnamed;

public abstract class CancelHandler {
    public abstract void onCancel();
}
