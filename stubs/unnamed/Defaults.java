// Stand-in for Compose's Alignment.Companion under another name (the objects of t5): CENTER,
// centerVertically and q CenterVertically; start, t and defaultAlignment Start; TOP_START and
// topStart TopStart; CENTER_START CenterStart.
package unnamed;

public final class Defaults {
    /** The thread map a thread-local value starts with: no thread (w2e). */
    public static final ThreadValueMap initialThreadMap = ThreadValueMap.EMPTY;

    /** Arrangement.Start under the name ConstantsHolder reads. */
    public static final rl DEFAULT = am1.b;

    public static final yp CENTER = t5.r;
    public static final yp centerVertically = t5.r;
    /** Alignment.CenterVertically under the name MenuActionHandler reads. */
    public static final yp center = t5.r;
    public static final yp q = t5.r;
    public static final yp start = t5.t;
    /** Alignment.Start under the name StepLambda reads. */
    public static final yp alignment = t5.t;
    /** Alignment.Top under the name PaddedContentLambda reads. */
    public static final yp verticalAlignment = t5.q;
    /** Alignment.Top. */
    public static final yp top = t5.q;
    public static final yp t = t5.t;
    public static final yp defaultAlignment = t5.t;
    public static final yp TOP_START = t5.h;
    public static final yp topStart = t5.h;
    public static final yp CENTER_START = t5.l;
    /** The defaults object SwitchLambda kind 1 reads (not used further). */
    public static final DefaultValues INSTANCE = new DefaultValues() {
    };

    /** Alignment.TopStart under the name ContentLambda4 reads. */

    public static final yp TopStart = t5.h;
    /** Alignment.CenterHorizontally under the name BottomSheetDragHandle reads. */

    public static final yp horizontalAlignment = t5.u;


    private Defaults() {
    }

    // Alignment objects under the names the report and payroll screens read.
    public static final yp DEFAULT_ARRANGEMENT = t5.t;
    public static final yp VERTICAL_CENTER = t5.r;
    public static final yp VERTICAL_TOP = t5.q;
    public static final yp DEFAULT_ALIGNMENT = t5.h;
    public static final yp DEFAULT_BOX_ALIGNMENT = t5.t;
    public static final yp verticalCenter = t5.r;
    public static final yp startArrangement = t5.t;
    public static final yp centerAlign = t5.r;
    public static final yp endAlign = new yp("End", 1f, 0f);
    /** A column's Start, a row's CenterVertically and a box's TopStart under the names the settings pieces read. */
    public static final yp columnAlignment = t5.t;
    /** CenterVertically under its shrunk name. */
    public static final yp r = t5.r;
    public static final yp rowAlignment = t5.r;
    public static final yp boxAlignment = t5.h;

    /** material3's Switch without a change callback: a node that shows checked. */
    public static final class SwitchColors {
        private SwitchColors() {
        }

        public static void Switch(boolean checked, Object onCheckedChange, Object composer, int changed) {
            ToggleSwitch.show(checked, onCheckedChange != null ? onCheckedChange
                    : (kotlin.jvm.functions.Function1<Object, Object>) value -> kotlin.Unit.INSTANCE, null, onCheckedChange != null, null,
                    composer, changed, 0);
        }
    }

    /** Alignment.Top under the name ComposableSection reads. */
    public static final yp TOP = t5.q;
}
