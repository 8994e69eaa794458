/*
 * Runs one of thirty unrelated zero-argument tasks against a single stored payload, chosen by type
 * and cast to the type that task expects. Side-effect tasks return Unit, lookups return the value
 * they find, and two branches can return null. Two constructors fix the type: (Runner, Options)
 * gives 11 and (Source, long) gives 2. call simply forwards to invoke. A type outside 0 to 28
 * reaches the default branch, which requires an Item array payload.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import okhttp3.internal.http2.ErrorCode;
import android.util.LruCache;

public final class MultiTask implements Action {
    public final int type;
    public final Object payload;

    public MultiTask(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Fixes type 11, so invoke runs the runner and answers Boolean.TRUE.
     */
    public MultiTask(Runner runner, Options options) {
        this.type = 11;
        this.payload = runner;
    }

    /**
     * Fixes type 2, so invoke returns the value of the source, read as Wrapped.
     */
    public MultiTask(Source source, long extra) {
        this.type = 2;
        this.payload = source;
    }

    /** invoke under the name ScopedDisposable's back press calls. */
    public final Object call() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object result = null;
        float one = 1.0f;
        int type = this.type;
        Object payload = this.payload;
        switch (type) {
            case 0:
                ArrowIcons.update((ArrowPainter) payload);
                return Unit.INSTANCE;
            case 1:
                return ((ResultProvider) payload).getResult();
            case 2:
                return ((Wrapped) ((Source) payload)).value;
            case 3:
                ((Listener) payload).accept(null);
                return Unit.INSTANCE;
            case 4:
                Object[] array = (Object[]) payload;
                // getClass throws NullPointerException at once on a null array, before any
                // ArrayView is built.
                array.getClass();
                return new ArrayView(array);
            case 5:
                return (Snapshot) payload;
            case 6:
                ((Toggle) payload).setEnabled(true);
                return Unit.INSTANCE;
            case 7:
                return ((Provider) payload).get();
            case 8:
                return new Transition((Animation) payload, 0.0f);
            case 9:
                return ((ImageLoader) payload).load();
            case 10:
                ((EventData) payload).close();
                return Unit.INSTANCE;
            case 11:
                ((Runner) payload).run();
                return Boolean.TRUE;
            case 12:
                File file = (File) payload;
                // The removal runs while holding CacheRegistry.lock. It matches by absolute path,
                // so an entry stored under another form of the path stays in activePaths.
                synchronized (CacheRegistry.lock) {
                    CacheRegistry.activePaths.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 13:
                return (List) payload;
            case 14:
                ParcelableIntState parcelableIntState = (ParcelableIntState) payload;
                // Adds one to the stored int, so 4 becomes 5.
                parcelableIntState.setIntValue(parcelableIntState.getIntValue() + 1);
                return Unit.INSTANCE;
            case 15:
                return MutableStateFactory.decode((String) payload);
            case 16:
                Action action = ((CallbackHolder) payload).callback;
                // A null callback runs nothing, and Unit is returned either way.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 17:
                Http2Connection http2Connection = (Http2Connection) payload;
                http2Connection.getClass();
                try {
                    // If the ping write throws IOException, the connection is closed with
                    // PROTOCOL_ERROR as both error codes and the exception as the cause.
                    http2Connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.close(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
            case 18:
                return MutableStateFactory.encode(((LruCache) payload).snapshot());
            case 19:
                // Looks up the input method service through the context of the delegate's view.
                // getClass throws on null before the cast.
                Object systemService = ((View) ((TextInputDelegate) payload).first).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 20:
                return new BaseInputConnection(((ViewHolder) payload).view, false);
            case 21:
                Object value = ((ShopRepository) payload).uiState.flow.getValue();
                // A state that is not an Envelope, a missing config or a null limit each leave the
                // result null. A Summary is built only when both config and limit are present.
                Envelope envelope = value instanceof Envelope ? (Envelope) value : null;
                Integer num = null;
                Config config = envelope != null ? envelope.config : null;
                if (config != null) {
                    num = config.limit;
                }
                if (envelope != null && num != null) {
                    result = new Summary(envelope.config.code, num.intValue(), envelope.config.name);
                }
                return result;
            case 22:
                return MutableStateFactory.decode((Input) payload);
            case 23:
                ((Controller) payload).job.cancel(null);
                return Unit.INSTANCE;
            case 24:
                // Only an animated value of exactly 1.0 counts as Visible; for example, 0.99 gives
                // Hidden.
                return ((Number) ((Fader) payload).animatable.getValue()).floatValue() == 1.0f ? Visibility.Visible : Visibility.Hidden;
            case 25:
                return new Adapter((Holder2) payload);
            case 26:
                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) payload;
                return new PolymorphicSerializer(OrderFilterSheet.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.kind, new SerialDescriptor[0], new Mapper(16, polymorphicHolder)), polymorphicHolder.context);
            case 27:
                File preferencesFile = (File) ((SettingsTask) payload).get();
                String name = preferencesFile.getName();
                name.getClass();
                int lastIndexOfChar = StringUtils.lastIndexOfChar(name, '.', 0, 6);
                // The extension is whatever follows the last dot, or "" when there is no dot. For
                // example, "settings.preferences_pb" returns the absolute file.
                String substring = lastIndexOfChar != -1 ? name.substring(lastIndexOfChar + 1, name.length()) : "";
                String extension = "preferences_pb";
                if (substring.equals(extension)) {
                    result = preferencesFile.getAbsoluteFile();
                    result.getClass();
                } else {
                    // A name such as "settings.pb" is reported here, and null is returned if
                    // report returns.
                    ErrorReporter.report("File extension for file: ", preferencesFile, " does not match required extension for Preferences file: " + extension);
                }
                return result;
            case 28:
                if (((FloatSupplier) payload).getAsFloat() >= 1.0f) {
                    // A value of at least 1.0 gives 1.0; anything lower, such as 0.5, gives 0.3.
                    return one;
                }
                return Float.valueOf(0.3f);
            default:
                Item[] items = (Item[]) payload;
                // The array is copied twice, so the list handed to the buffer is backed by a new
                // array and not by the payload array.
                Item[] copy = Arrays.copyOf(items, items.length);
                Object[] elements = Arrays.copyOf(copy, copy.length);
                ArrayBuffer arrayBuffer = new ArrayBuffer();
                arrayBuffer.addAll(Lists.asList(elements));
                return new Flow(arrayBuffer);
        }
    }
}
