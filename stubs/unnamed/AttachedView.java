// Stand-in for Compose UI's PopupLayout under the name AttachViewAction gives it: a compose view in a
// window of its own. container is the window manager it is added to with layoutParams; attach takes
// the popup's dismiss request, properties, test tag and layout direction, of which only the
// properties change the window here.
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;

public abstract class AttachedView extends ComposeViewWrapper {
    public final WindowManager container;
    public final WindowManager.LayoutParams layoutParams;
    public AttachBinding properties;

    public AttachedView(Context context) {
        super(context);
        this.container = windowManager;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.gravity = Gravity.START | Gravity.TOP;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        this.layoutParams = params;
    }

    /**
     * The popup's parameters. New properties change the window's flags (not focusable, not kept
     * inside the screen), and a window already shown is laid out again with them.
     */
    public void attach(Action onDismissRequest, AttachBinding properties, String testTag, MeasureScope scope) {
        if (properties == this.properties) {
            return;
        }
        this.properties = properties;
        int flags = layoutParams.flags & ~(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        if (!properties.focusable) {
            flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        if (!properties.clippingEnabled) {
            flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        }
        layoutParams.flags = flags;
        if (isAttachedToWindow()) {
            container.updateViewLayout(this, layoutParams);
        }
    }
}
