package unnamed;

import kotlinx.serialization.KSerializer;

/** The Category serializer that SerializerProvider6 names; its model is not in the first-commit files. */
public final class CategorySerializer {
    public static final KSerializer INSTANCE = new AbsentModelSerializer("Category");

    private CategorySerializer() {
    }
}
