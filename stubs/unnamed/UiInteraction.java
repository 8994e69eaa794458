// Stand-in for Compose foundation's Interaction under the name ComponentsKt gives it.
package unnamed;

public interface UiInteraction {
}
