// Stand-in for Compose's Alignment.Companion under another name (the objects of t5).
package unnamed;

public final class Alignments {
    public static final yp boxAlignment = t5.m;
    public static final yp start = t5.t;
    public static final yp centerVertically = t5.r;
    public static final yp columnAlignment = t5.t;
    public static final yp START = t5.t;
    public static final yp rowAlignment = t5.r;
    public static final yp COLUMN_START = t5.t;
    public static final yp BOX_START = t5.h;
    public static final yp BOX_CENTER = t5.m;
    public static final yp ROW_CENTER = t5.r;
    public static final yp CENTER_VERTICALLY = t5.r;

    /** Alignment.Center and TopStart under the names ButtonContentLambda and ComposeSlotLambda read. */
    public static final yp center = t5.m;
    public static final yp DEFAULT_ALIGNMENT = t5.h;

    private Alignments() {
    }


    /** Start, Top and CenterVertically under the names ContentLambda6 reads. */
    public static final yp Start = t5.t;

    public static final yp Top = t5.q;

    /** Alignment.Top under the name CheckoutScreen reads. */
    public static final yp TOP = t5.q;

    public static final yp CenterVertically = t5.r;

    /** Alignment.Top and CenterHorizontally under the names the subscription card reads. */
    public static final yp top = t5.q;
    public static final yp centerHorizontally = t5.u;

    /** Alignment.TopStart and Alignment.Top under the names ComposeLambdaSwitch reads. */
    public static final yp BOX_TOP_START = t5.h;
    public static final yp ROW_TOP = t5.q;
}
