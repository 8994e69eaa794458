// Stand-in for material3's DropdownMenu: while expanded, a node in place holding the items (with
// the column receiver). showDropdown(expanded, onDismissRequest, modifier, content, composer, changed).
// render is a horizontally scrolling row of the content (the order list's type tabs).
package unnamed;

public final class LazyColumnHelper {
    private LazyColumnHelper() {
    }

    /**
     * The Java class of an array's KClass, as Arrays.copyOf takes it for the type (and so the
     * component type) of the array it makes (a bundle decoder's typed Parcelable arrays).
     */
    public static Class componentType(kotlin.reflect.KClass arrayClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(arrayClass);
    }

    /** The app's "move up" icon (material's KeyboardArrowUp). */
    public static IconImage moveUpIcon() {
        return new IconImage("KeyboardArrowUp");
    }

    /** The app's back icon. */
    public static IconImage backIcon() {
        return IconImage.BACK;
    }

    public static void showDropdown(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        b71 c = (b71) composer;
        if (expanded) {
            c.a0(-1516087537);
            UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), LayoutElement.on(modifier, "dropdownMenu"));
            UiEmit.slot(content, c, true);
            UiEmit.end(c);
            c.q(false);
        } else {
            c.a0(-1516087536);
            c.q(false);
        }
    }

    /**
     * A horizontally scrolling row (Row(modifier.horizontalScroll(...), horizontalArrangement))
     * holding the content: the row node with its children in order.
     */
    public static void render(Object modifier, Object horizontalArrangement, Object content, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1140148222);
        UiEmit.start(c, e83.a(horizontalArrangement != null ? horizontalArrangement : am1.b, t5.r, c, 0), modifier);
        UiEmit.slot(content, c, true);
        UiEmit.end(c);
        c.q(false);
    }

    /** The Context in the locals map (Compose's LocalContext, which the host provides as HostLocals.context). */
    public static Object getContext(ApplierRef locals, ColorsKey key) {
        return ((du2) locals).real.get(iv0.unwrap(HostLocals.context));
    }

    /** currentValueOf(local) in a node's locals map (DispatchFunction case 19). */
    public static Object current(ApplierRef locals, iv0 local) {
        return ((du2) locals).real.get(local.real);
    }

    /** IntSize.toSize(): a packed int size as a packed float size (see rh.P). */
    public static long toSize(long intSize) {
        return rh.P(intSize);
    }

    /** kotlin's KClass.java (MapNode). */
    public static Class classOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * material3's Surface(modifier, shape, color, contentColor, border, content, ...) under the name
     * the permission list calls: a node holding the content.
     */
    public static void Surface(Object modifier, Object shape, long color, Object contentColor, Object border, Object content,
            Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1362582233);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), modifier);
        UiEmit.slot(content, c, true);
        UiEmit.end(c);
        c.q(false);
    }

    /** The back icon under the name ActionBarContent calls. */
    public static IconImage B() {
        return backIcon();
    }

    /** material3's Card (see Cards.card) under the name ComposableSection calls. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
