// Stand-in for a shrunk library class that several files name Owner (a holder passed to
// NamedValue and WeakHolder); members are added where callers use them.
package unnamed;

public class Owner {
}
