// Stand-in for the encoded input that MultiTask type 22 hands to MutableStateFactory.decode; its
// library identity is unknown and nothing reads a member of it.
package unnamed;

public class Input {
}
