// Stand-in for Compose's CompositionLocalMap under one of the names the app's files give it (see du2).
package unnamed;

public interface CompositionLocals {
    /** LocalDensity (the same local as ac0.h). */
    LocalKey LocalDensity = ac0.h;
}
