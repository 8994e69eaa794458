// Stand-in for a modal bottom sheet's window as DisposeRunnable kind 14 closes it (see ModalSheet).
package unnamed;

public class ModalPanel extends ModalSheet {
}
