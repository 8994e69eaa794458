// Stand-in for the popup DispatchFunction case 12 hands to its dispose action (DisposeRunnable kind 4).
package unnamed;

public interface PopupRef {
}
