// Stand-in for the dismiss request a key-event content keeps (passed along).
package unnamed;

public class KeyRouter {
}
