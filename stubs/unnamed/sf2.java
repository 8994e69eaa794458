// Stand-in for the scope that a CallbackAction (an f1) is created in (no member is used).
package unnamed;

public interface sf2 {
}
