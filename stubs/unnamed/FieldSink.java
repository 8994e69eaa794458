// Stand-in name for androidx.collection's ArrayMap as VersionedParcel keeps its caches in it: the
// real map.
package unnamed;

import androidx.collection.ArrayMap;

public final class FieldSink extends ArrayMap<Object, Object> {
}
