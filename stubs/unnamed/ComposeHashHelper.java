// Stand-in for Compose's SaverScope under the name ComposeHashHelper: the receiver of a saver's
// save function (canBeSaved is not asked by the savers here).
package unnamed;

public interface ComposeHashHelper {
}
