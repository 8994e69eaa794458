// Stand-in for Compose UI's DialogWrapper as DispatchFunction case 11 uses it: shown when its
// effect starts (its dispose action, DisposeRunnable kind 3, dismisses it).
package unnamed;

public interface DialogRef {
    void show();
}
