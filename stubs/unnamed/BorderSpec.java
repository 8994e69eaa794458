// Stand-in for Compose's BorderStroke under the name BorderSpec (nothing is drawn with it).
package unnamed;

public interface BorderSpec {
}
