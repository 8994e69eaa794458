// Stand-in for kotlin.text.Charsets under the name DefaultCharsets: the default charset is UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class DefaultCharsets {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private DefaultCharsets() {
    }
}
