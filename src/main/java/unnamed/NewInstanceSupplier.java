/*
 * Returns a newly built ListenerRegistry on every call to get, never a cached one.
 */
package unnamed;

public final class NewInstanceSupplier implements Supplier {
  @Override
  public final Object get() {
    return new ListenerRegistry();
  }
}
