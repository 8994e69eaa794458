// Stand-in for Compose's Arrangement.Vertical under its shrunk name (see rl).
package unnamed;

public interface pl {
}
