// Stand-in for OkHttp's AndroidSocketAdapter base under its shrunk name: built for one SSLSocket
// class (ReflectiveAccessor passes it on).
package unnamed;

public class pc {
    public final Class<?> socketClass;

    public pc(Class<?> socketClass) throws NoSuchMethodException {
        this.socketClass = socketClass;
    }
}
