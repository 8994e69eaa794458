// Stand-in for Compose's CompositionLocalMap under one of the names the app's files give it (see du2).
package unnamed;

public interface GroupSource {
}
