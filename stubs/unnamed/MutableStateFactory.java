package unnamed;

import kotlin.internal.ProgressionUtilKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in for a mix of library helpers under one shrunk name: kotlinx.serialization's
 * missing-field failure (under several names), kotlin's progression last element, and a
 * decode/encode pair; E is mutableStateOf.
 */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** mutableStateOf(initial) under the name DefaultsHolder calls (see it1.E). */
    public static SnapshotValue E(Object initial) {
        return it1.E(initial);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int getProgressionLastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /**
     * Only MultiTask's kinds 15, 18 and 22 call decode/encode, and nothing in the app builds a
     * MultiTask of those kinds; what they convert is not known here.
     */
    public static Object decode(Object value) {
        throw new UnsupportedOperationException("MutableStateFactory.decode");
    }

    public static Object encode(Object value) {
        throw new UnsupportedOperationException("MutableStateFactory.encode");
    }
    /** A message card with its action, under the name ComposeFunction2 calls (see InfoCardComposable.show). */
    public static void display(String text, Object action, Object composer, int changed) {
        InfoCardComposable.show(text, action, composer, changed);
    }

    /** mutableStateOf(initial) under the name MutablePaddingValues calls (see it1.E). */

    public static SnapshotValue mutableStateOf(Object initial) {
        return it1.E(initial);
    }
    /** mutableStateOf(initial) under the name VisibilityGate calls (see it1.E). */
    public static SnapshotValue create(Object initial) {
        return it1.E(initial);
    }
    /** TextRange(start, end) packed (it1.f) under the name TextFieldTapHandler calls. */
    public static long packRange(int start, int end) {
        return it1.f(start, end);
    }

    /** Compose UI's painterResource(id) under the names the files call: the drawable as an icon image. */
    public static IconImage painterResource(int resId, Object composer) {
        return new IconImage("drawable/" + resId);
    }

    public static IconImage iconFor(int resId, Object composer) {
        return painterResource(resId, composer);
    }

    /** mutableStateOf under the name ComposeLambda3 calls. */
    public static SnapshotValue stateOf(Object initial) {
        return it1.E(initial);
    }

    /** The error when another category than categoryId is already called name, or null (see AppointmentFormStateMutations). */
    public static String findDuplicateWith(String name, java.util.List categories, Integer categoryId) {
        return AppointmentFormStateMutations.resolveDuplicateName(name, categories, categoryId);
    }

    /** The parked-orders icon (material's ReceiptLong) under the name ComposableSection calls. */
    public static IconImage iconVector() {
        return new IconImage("ReceiptLong");
    }
}
