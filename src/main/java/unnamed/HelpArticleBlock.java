package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One block of a help article's body (help-center/articles/{slug}): key and type ("heading",
 * "paragraph", "list", "callout", "image", "video", "table"...) always, then what its type uses:
 * text, a heading level, list items, a callout tone, an image or video url with alt text, caption
 * and poster, a video title and length, table headers and rows. mask tells which optional fields
 * the JSON held (HelpArticleBlockSerializer).
 */
public final class HelpArticleBlock {
    public static final Companion Companion = new Companion();

    /** The list serializers by element index: 4 items and 12 headers (strings), 13 rows (lists of strings). */
    public static final Lazy[] lazySerializers = new Lazy[14];

    static {
        KSerializer<List<String>> strings = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        lazySerializers[4] = LazyKt.lazyOf(strings);
        lazySerializers[12] = LazyKt.lazyOf(strings);
        lazySerializers[13] = LazyKt.lazyOf(BuiltinSerializersKt.ListSerializer(strings));
    }

    public final int mask;
    public final String key;
    public final String type;
    public final String text;
    public final Integer level;
    public final List items;
    public final String tone;
    public final String url;
    public final String alt;
    public final String caption;
    public final String posterUrl;
    public final String title;
    public final Integer durationSeconds;
    public final List headers;
    public final List rows;

    public HelpArticleBlock(int mask, String key, String type, String text, Integer level, List items, String tone, String url, String alt,
            String caption, String posterUrl, String title, Integer durationSeconds, List headers, List rows) {
        this.mask = mask;
        this.key = key;
        this.type = type;
        this.text = text;
        this.level = level;
        this.items = items;
        this.tone = tone;
        this.url = url;
        this.alt = alt;
        this.caption = caption;
        this.posterUrl = posterUrl;
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.headers = headers;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HelpArticleBlock)) {
            return false;
        }
        HelpArticleBlock that = (HelpArticleBlock) other;
        return Objects.equals(key, that.key) && Objects.equals(type, that.type) && Objects.equals(text, that.text)
                && Objects.equals(level, that.level) && Objects.equals(items, that.items) && Objects.equals(tone, that.tone)
                && Objects.equals(url, that.url) && Objects.equals(alt, that.alt) && Objects.equals(caption, that.caption)
                && Objects.equals(posterUrl, that.posterUrl) && Objects.equals(title, that.title)
                && Objects.equals(durationSeconds, that.durationSeconds) && Objects.equals(headers, that.headers)
                && Objects.equals(rows, that.rows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, type, text, level, items, tone, url, alt, caption, posterUrl, title, durationSeconds, headers, rows);
    }

    @Override
    public String toString() {
        return "HelpArticleBlock(key=" + key + ", type=" + type + ", text=" + text + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds HelpArticleBlockSerializer through here. */
    public static final class Companion {
        @SuppressWarnings("unchecked")
        public KSerializer<HelpArticleBlock> serializer() {
            return (KSerializer<HelpArticleBlock>) (KSerializer<?>) HelpArticleBlockSerializer.INSTANCE;
        }
    }
}
