/*
 * Wraps platform WindowInsets and adds display-cutout access. Consuming the cutout builds a new
 * InsetsCompat from the platform result, and reading it either wraps the platform DisplayCutout or
 * returns null when there is none.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends StableInsetsImpl {

    public DisplayCutoutInsets(InsetsCompat insets, WindowInsets windowInsets) {
        super(insets, windowInsets);
    }

    @Override
    public InsetsCompat consumeDisplayCutout() {
        return InsetsCompat.fromPlatform(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        // Equality needs equal platform insets, root view insets and bar visibility. hashCode uses
        // only the platform insets, so equal objects still hash alike.
        PlatformInsetsImpl other = (DisplayCutoutInsets) obj;
        return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.rootViewInsets, other.rootViewInsets) && PlatformInsetsImpl.barVisibilityEquals(this.barVisibility, other.barVisibility);
    }

    @Override
    public CutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        if (displayCutout == null) {
            return null;
        }
        return new CutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }

    /**
     * Takes another DisplayCutoutInsets instead of raw WindowInsets and passes both to the
     * superclass.
     */
    public DisplayCutoutInsets(InsetsCompat insets, DisplayCutoutInsets other) {
        super(insets, other);
    }
}
