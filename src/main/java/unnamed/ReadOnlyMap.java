/*
 * Read-only Map view over a delegate map, serialized through ReadOnlyMapSerializer. Reads go
 * straight to the delegate, and entrySet, keySet and values return the delegate's own views. Every
 * mutating Map method throws UnsupportedOperationException. Lookups accept only String keys and
 * ReadOnlyBase values, answering false or null for anything else without consulting the delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.serialization.Serializable;

@Serializable(with = ReadOnlyMapSerializer.class)
public final class ReadOnlyMap extends ReadOnlyBase implements Map, KMappedMarker {
  public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();
  
  /**
   * Nothing is copied at construction, so any change made to this map through the public field
   * shows up live in the view.
   */
  public final Map delegate;
  
  public ReadOnlyMap(Map delegate) {
    this.delegate = delegate;
  }
  
  /**
   * Each mutator throws the same exception whatever its arguments, so callers wanting different
   * contents must build a new map.
   */
  @Override
  public final void clear() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final Object compute(Object key, BiFunction function) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final Object computeIfAbsent(Object key, Function function) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final Object computeIfPresent(Object key, BiFunction function) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final boolean containsKey(Object key) {
    // A non-String key, including null, returns false here, so containsKey(1) is false whatever
    // the delegate holds.
    return (key instanceof String) ? this.delegate.containsKey((String)key) : false;
  }
  
  @Override
  public final boolean containsValue(Object value) {
    // Same type filter for values: only ReadOnlyBase instances are looked up.
    return (value instanceof ReadOnlyBase) ? this.delegate.containsValue((ReadOnlyBase)value) : false;
  }
  
  @Override
  public final Set entrySet() {
    return this.delegate.entrySet();
  }
  
  @Override
  public final boolean equals(Object object) {
    // Equality goes to DateComparison.areEqual on the delegate and the other object, and hashCode
    // to the delegate, so the wrapper adds nothing of its own to either.
    return DateComparison.areEqual(this.delegate, object);
  }
  
  @Override
  public final Object get(Object key) {
    // Non-String keys yield null, the same answer as a missing key.
    return (key instanceof String) ? this.delegate.get((String)key) : null;
  }
  
  @Override
  public final int hashCode() {
    return this.delegate.hashCode();
  }
  
  @Override
  public final boolean isEmpty() {
    return this.delegate.isEmpty();
  }
  
  @Override
  public final Set keySet() {
    return this.delegate.keySet();
  }
  
  @Override
  public final Object merge(Object key, Object value, BiFunction function) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final Object put(Object key, Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final void putAll(Map map) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final Object putIfAbsent(Object key, Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final Object remove(Object key) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final boolean remove(Object key, Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final Object replace(Object key, Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final boolean replace(Object key, Object oldValue, Object newValue) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final void replaceAll(BiFunction function) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final int size() {
    return this.delegate.size();
  }
  
  @Override
  public final String toString() {
    // Renders entries joined by commas inside braces, each entry written by EntryFormatter.
    return CollectionJoiner.joinToString((Iterable)this.delegate.entrySet(), ",", "{", "}", new EntryFormatter(10), 24);
  }
  
  @Override
  public final Collection values() {
    return this.delegate.values();
  }
}
