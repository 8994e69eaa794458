// Stand-in for Compose's Alignment.Companion under another name (the objects of t5): CENTER,
// centerVertically and q CenterVertically; start, t and defaultAlignment Start; TOP_START and
// topStart TopStart; CENTER_START CenterStart.
package unnamed;

public final class Defaults {
    /** The thread map a thread-local value starts with: no thread (w2e). */
    public static final ThreadValueMap initialThreadMap = ThreadValueMap.EMPTY;

    /** Arrangement.Start under the name ConstantsHolder reads (w3d6a). */
    public static final rl DEFAULT = am1.b;

    public static final yp CENTER = t5.r;
    public static final yp centerVertically = t5.r;
    /** Alignment.CenterVertically under the name MenuActionHandler reads (w3d5). */
    public static final yp center = t5.r;
    public static final yp q = t5.r;
    public static final yp start = t5.t;
    /** Alignment.Start under the name StepLambda reads. */
    public static final yp alignment = t5.t;
    /** Alignment.Top under the name PaddedContentLambda reads. */
    public static final yp verticalAlignment = t5.q;
    /** Alignment.Top (w3d5). */
    public static final yp top = t5.q;
    public static final yp t = t5.t;
    public static final yp defaultAlignment = t5.t;
    public static final yp TOP_START = t5.h;
    public static final yp topStart = t5.h;
    public static final yp CENTER_START = t5.l;

    private Defaults() {
    }

    // Alignment objects under the names the report and payroll screens read (w3d4).
    public static final yp DEFAULT_ARRANGEMENT = t5.t;
    public static final yp VERTICAL_CENTER = t5.r;
    public static final yp VERTICAL_TOP = t5.q;
    public static final yp DEFAULT_ALIGNMENT = t5.h;
    public static final yp DEFAULT_BOX_ALIGNMENT = t5.t;
    public static final yp verticalCenter = t5.r;
    public static final yp startArrangement = t5.t;
    public static final yp centerAlign = t5.r;
    public static final yp endAlign = new yp("End", 1f, 0f);
}
