/*
 * Serializable page of results: the item list plus the total, page and pageSize counts. The static
 * descriptor names the four fields in order, all required. The constructor takes a presence mask
 * from deserialization and refuses to build an object unless every field was read. Equality,
 * hashing and the text form all use the four fields.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@SerializableWith
public final class PaginatedResponse<T> {
    public static final PaginatedSerializerFactory Companion = new PaginatedSerializerFactory();
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;
    public final List<T> items;
    public final int total;
    public final int page;
    public final int pageSize;

    static {
        // The second addElement argument, false, marks each element as not optional, which is why
        // all four mask bits must be set below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.Paginated", null, 4);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("pageSize", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    public PaginatedResponse(int i, List list, int i2, int i3, int i4) {
        // Bits 0 to 3 stand for items, total, page and pageSize in descriptor order, and 15 needs
        // all four. For example, a mask of 7 lacks pageSize and goes to the exception path.
        if ((i & 15) == 15) {
            this.items = list;
            this.total = i2;
            this.page = i3;
            this.pageSize = i4;
            return;
        }
        MutableStateFactory.throwMissingFieldException(i, 15, DESCRIPTOR);
        // This path ends in an exception either way, since throw null raises NullPointerException.
        // The constructor therefore never returns with the final fields unassigned.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedResponse)) {
            return false;
        }
        PaginatedResponse paginated = (PaginatedResponse) obj;
        if (!DateComparison.areEqual(this.items, paginated.items)) {
            return false;
        }
        if (this.total != paginated.total) {
            return false;
        }
        if (this.page != paginated.page) {
            return false;
        }
        return this.pageSize == paginated.pageSize;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the fields in the order items, total, page, pageSize with a factor of 31.
        // items.hashCode() is called directly, so the list must be non-null.
        int k = ComposeNodeSetterUtils.hashInt(this.total, this.items.hashCode() * 31, 31);
        return Integer.hashCode(this.pageSize) + ComposeNodeSetterUtils.hashInt(this.page, k, 31);
    }

    @Override
    public final String toString() {
        return "Paginated(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }
}
