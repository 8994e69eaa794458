// Stand-in for a shrunk AndroidX lambda class, selected by kind. Kind 19 gives the input method
// manager of the view of the TextInputDelegate it was made for.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewInitializer implements s51 {
    public final int kind;
    public final TextInputDelegate owner;

    public ViewInitializer(int kind, TextInputDelegate owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 19) {
            throw new AssertionError(this.kind);
        }
        return ((View) this.owner.first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
