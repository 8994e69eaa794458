package unnamed;

/**
 * Stand-in for the shrunk data-class hashCode/toString helpers under the name
 * ComposeNodeSetterUtils (hash steps take the value first; see DataClassHelper); labelFor (also
 * groupString, groupedString, resourceOrDefault) is a string resource read in its own group (ui).
 */
public final class ComposeNodeSetterUtils {
    private ComposeNodeSetterUtils() {
    }

    /** checkNotNull's failure: the exception to throw for a missing value. */
    public static IllegalStateException requireValue(String message) {
        return new IllegalStateException(message);
    }

    /** String concatenation (a Kotlin string template of two parts). */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** String concatenation (a Kotlin string template of three parts). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A node's compound key hash, set and applied (see xx2.v). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        xx2.v(hash, composer, setter, composer2, hook);
    }

    public static int mixHash(int value, int acc, int factor) {
        return DataClassHelper.hashInt(acc, factor, value);
    }

    public static int hashCombine(int value, int acc, int factor) {
        return DataClassHelper.hashInt(acc, factor, value);
    }

    /** hashInt under the name StaffPayrollDetail calls (w2e). */
    public static int mixInt(int value, int acc, int factor) {
        return DataClassHelper.hashInt(acc, factor, value);
    }

    public static int hashInt(int value, int acc, int factor) {
        return DataClassHelper.hashInt(acc, factor, value);
    }

    /** Starts a toString: prefix, first value, separator, second value, next label. */
    public static StringBuilder startBuilder(Object first, String prefix, String separator, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends first value, label, second value and the next label. */
    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** Starts a toString with the prefix first (LoginUiState): prefix, first, separator, second, next label. */
    public static StringBuilder beginToString(String prefix, String first, String separator, String second, String nextLabel) {
        return startBuilder(first, prefix, separator, second, nextLabel);
    }

    /** Ends a toString: the last value and the closing text. */
    public static String finishToString(StringBuilder builder, String last, String suffix) {
        return builder.append(last).append(suffix).toString();
    }

    /** startBuilder and appendPair under the names CommissionEntry calls. */
    public static StringBuilder startFields(Object first, String prefix, String separator, Object second, String nextLabel) {
        return startBuilder(first, prefix, separator, second, nextLabel);
    }

    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendPair(builder, first, label, second, nextLabel);
    }

    /** The node's key hash set through xx2.v (the inlined layout tail). */
    public static void v(int hash, Object composer, Object setter, Object composer2, Object hook) {
        xx2.v(hash, composer, setter, composer2, hook);
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** labelFor under the name the member detail cards use. */
    public static String rememberedString(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return xx2.h(composer, key, resId, composer2, isNode);
    }

    /** prefix followed by the number: (" / ", 10) gives " / 10". */
    public static String joinWithInt(String prefix, int value) {
        return prefix + value;
    }

    /**
     * The inlined tail of a layout node's setters: the composite key hash is set, then the
     * node's key-hash hook runs (Compose's set(compositeKeyHash, SetCompositeKeyHash)).
     */
    public static void updateComposition(int keyHash, Object composer, Object setKeyHash, Object composer2, Object hook) {
        ag4.e(setKeyHash, composer, Integer.valueOf(keyHash));
        ag4.d(composer, hook);
    }

    /** updateComposition under the other name the files use. */
    public static void sync(int keyHash, Object composer, Object setKeyHash, Object composer2, Object hook) {
        updateComposition(keyHash, composer, setKeyHash, composer2, hook);
    }

    /** appendAndBuild under the name the member detail state's toString uses. */
    public static String toStringResult(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** A string resource read inside its own replace group (Compose UI's stringResource; ui). */
    public static String labelFor(UiComposer composer, int key, int resId, UiComposer composer2, boolean isNode) {
        return xx2.h(composer, key, resId, composer2, isNode);
    }

    /** labelFor under the other names the files use (ui). */
    public static String groupString(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return xx2.h(composer, key, resId, composer2, isNode);
    }

    public static String stringResource(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return xx2.h(composer, key, resId, composer2, isNode);
    }

    public static String groupedString(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return xx2.h(composer, key, resId, composer2, isNode);
    }

    public static String resourceOrDefault(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return xx2.h(composer, key, resId, composer2, isNode);
    }

    /** startBuilder with an Int first value, under the name StaffCompensationState's toString calls. */
    public static StringBuilder startWithInt(int first, String prefix, String separator, String second, String nextLabel) {
        return startBuilder(first, prefix, separator, second, nextLabel);
    }

    /** Starts a toString: prefix, first value, separator, second value, next label. */
    public static StringBuilder startWith(String prefix, String first, String separator, String second, String nextLabel) {
        return startBuilder(first, prefix, separator, second, nextLabel);
    }
    /** A data class hash step for a float field: (acc + hash(value)) * factor. */
    /** A count followed by its unit (a Kotlin string template). */
    public static String formatCount(int count, String unit) {
        return count + unit;
    }

    /** A toString's last int value and its closing character. */
    public static String closeWithInt(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** hashFloat under the name HorizontalMenuPositioner calls. */
    public static int mixFloat(float value, int acc, int factor) {
        return hashFloat(value, acc, factor);
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** Ends a data class toString: the last float value and the closing character. */
    public static String appendFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char end) {
        return appendFloat(builder, value, end);
    }

    public static String appendFloatAndClose(StringBuilder builder, float value, char end) {
        return appendFloat(builder, value, end);
    }
    /** The exception of first { } finding nothing (kotlin's NoSuchElementException). */
    public static java.util.NoSuchElementException noElementFound(String message) {
        return new java.util.NoSuchElementException(message);
    }
    /** setKeyHash under the name FormSectionsContent calls. */
    public static void update(int hash, Object composer, Object setter, Object composer2, Object hook) {
        setKeyHash(hash, composer, setter, composer2, hook);
    }

    /** setKeyHash under the name PaddedContentLambda calls. */

    public static void setCompositeKey(int hash, Object composer, Object setter, Object composer2, Object hook) {
        setKeyHash(hash, composer, setter, composer2, hook);
    }

    /** hashFloat under the name TextFieldHandleState calls. */
    public static int mix(float value, int acc, int factor) {
        return hashFloat(value, acc, factor);
    }

    // Kotlin outline helpers under the names the payroll cards call: the node's key hash set
    // when it changed, and counts with their unit.
    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2, Object hook) {
        setKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void setKeyHashAndUpdate(int hash, Object composer, Object setter, Object composer2, Object hook) {
        setKeyHash(hash, composer, setter, composer2, hook);
    }

    public static String appendCount(StringBuilder builder, int count, String unit) {
        return builder.append(count).append(unit).toString();
    }

    public static String withSuffix(int count, String unit) {
        return count + unit;
    }

    public static String buildText(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /**
     * The key-hash step of a layout node after its caller found the hash new: the hash is
     * remembered and set on the node (Updater.set's block).
     */
    public static void updateNodeKey(int hash, Object composer, int boxedHash, Object setter) {
        b71 c = (b71) composer;
        c.j0(hash);
        c.apply(boxedHash, setter);
    }

    /** remember { MutableInteractionSource() } (ComposableWrapper): a new source, remembered. */
    public static ShapeSpec createDefault(Object composer) {
        ShapeSpec source = (c, changed) -> kotlin.Unit.INSTANCE;
        ((b71) composer).j0(source);
        return source;
    }

    /** updateNodeKey under the names ContentLambda4 and ContentLambda5 call. */
    public static void updateCompoundKeyHash(int hash, Object composer, int boxedHash, Object setter) {
        updateNodeKey(hash, composer, boxedHash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int boxedHash, Object setter) {
        updateNodeKey(hash, composer, boxedHash, setter);
    }

    /** updateNodeKey under the name BottomSheetDragHandle calls. */

    public static void updateCompositeKey(int hash, Object composer, int boxedHash, Object setter) {
        updateNodeKey(hash, composer, boxedHash, setter);
    }

    /** Runs a slot's content inside the node, then ends it (see xx2.t). */
    public static void invokeSlot(int changed, Object content, Object composer, boolean isNode) {
        xx2.t(changed, content, composer, isNode);
    }

    /** The end of DrawContext.withTransform: the canvas restored and the size set back (ComposeLambda). */
    public static void restore(DrawContextHolder context, long previousSize) {
        context.canvas().restore();
        context.setSize(previousSize);
    }

    /** setKeyHash under the name the settings row calls. */
    public static void initComposeNode(int hash, Object composer, Object setter, Object composer2, Object hook) {
        xx2.v(hash, composer, setter, composer2, hook);
    }

    /** xx2.v under the name the category rows call. */
    public static void updateKeyAndApply(int hash, Object composer, Object setter, Object composer2, Object hook) {
        xx2.v(hash, composer, setter, composer2, hook);
    }

    /** StringBuilder.append(prefix).append(indent).toString() (ParcelFieldWriter's nested prefix). */
    public static String appendIndent(StringBuilder builder, String prefix, String indent) {
        return builder.append(prefix).append(indent).toString();
    }

    /** LocalContentColor provides Color(color) under the name DurationLabel calls (local is ConfigHolder.instance). */
    public static androidx.compose.runtime.ProvidedValue<Object> withDefaults(long color, iv0 local) {
        return local.provides(color);
    }
}
