// Stand-in for Compose graphics' Paint: it wraps the android.graphics.Paint it draws with (value).
package unnamed;

public class PaintHolder {
    public final Object value;

    public PaintHolder() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public PaintHolder(android.graphics.Paint paint) {
        this.value = paint;
    }
}
