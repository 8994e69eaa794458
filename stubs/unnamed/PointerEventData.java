// Stand-in for Compose UI's PointerEvent under the name DelegatingEventHandler forwards.
package unnamed;

public class PointerEventData {
}
