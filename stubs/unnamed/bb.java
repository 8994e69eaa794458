// Stand-in for Compose graphics' AndroidPaint under its shrunk name: c is the Android Paint it
// sets; j blend mode, n shader, r style (1 stroke), q stroke width, p cap, o join.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public class bb {
    public final Object c;

    public bb(Paint paint) {
        this.c = paint;
    }

    private Paint paint() {
        return (Paint) c;
    }

    public void j(int blendMode) {
        paint().setBlendMode(blendMode == 3 ? BlendMode.SRC_OVER : null);
    }

    public void n(Shader shader) {
        paint().setShader(shader);
    }

    public void r(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void q(float width) {
        paint().setStrokeWidth(width);
    }

    public void p(int cap) {
        paint().setStrokeCap(cap == 2 ? Paint.Cap.SQUARE : cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
    }

    public void o(int join) {
        paint().setStrokeJoin(join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }
}
