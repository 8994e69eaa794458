// Stand-in for the link that a v54 node keeps to the registry it is registered with (u).
package unnamed;

public final class ur {
    public tr u;
}
