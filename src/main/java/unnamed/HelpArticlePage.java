/*
 * Serializable page of help-article items plus paging data: total count, page number and page
 * size. A static table of child serializers gives items a lazily built serializer and leaves null
 * for the three int fields. equals, hashCode and toString all cover the four fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

@SerializableWith
public final class HelpArticlePage {
    /**
     * Indexed by field order. Only the items slot holds a serializer, and it is built on first
     * use.
     */
    public static final Lazy[] childSerializers;
    public static final HelpArticlePageCompanion Companion = new HelpArticlePageCompanion();
    public final List items;
    public final int page;
    public final int pageSize;
    public final int total;

    static {
        ItemSerializerFactory itemSerializerFactory = new ItemSerializerFactory(13);
        childSerializers = new Lazy[]{BuiltinSerializers.lazy(LazyMode.PUBLICATION, itemSerializerFactory), null, null, null};
    }

    /**
     * Deserialization constructor. The first argument is a bitmask of the fields that were
     * present, with one bit per field.
     */
    public HelpArticlePage(int i, List list, int i2, int i3, int i4) {
        // all four fields are required
        if (15 != (i & 15)) {
            // For example, a mask of 7 has bits 0 to 2 but not bit 8. Then 7 & 15 gives 7 rather
            // than 15, so this call reports the missing field.
            MutableStateFactory.throwMissingFieldException(i, 15, HelpArticlePageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.total = i2;
        this.page = i3;
        this.pageSize = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpArticlePage)) {
            return false;
        }
        HelpArticlePage helpArticlePage = (HelpArticlePage) obj;
        if (!DateComparison.areEqual(this.items, helpArticlePage.items)) {
            return false;
        }
        if (this.total != helpArticlePage.total) {
            return false;
        }
        if (this.page == helpArticlePage.page && this.pageSize == helpArticlePage.pageSize) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds items, total and page through hashCombine with factor 31, then adds the hash of
        // pageSize. Equal pages therefore hash alike, because all four fields that equals compares
        // are included.
        return Integer.hashCode(this.pageSize) + ComposeNodeSetterUtils.hashCombine(this.page, ComposeNodeSetterUtils.hashCombine(this.total, this.items.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "HelpArticlePage(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }

    /**
     * Direct constructor. The three ints go to total, page and pageSize in that order.
     */
    public HelpArticlePage(List items, int i, int i2, int i3) {
        this.items = items;
        this.total = i;
        this.page = i2;
        this.pageSize = i3;
    }
}
