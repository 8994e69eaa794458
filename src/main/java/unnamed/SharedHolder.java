package unnamed;

public abstract class SharedHolder {

    /**
     * Created once at class initialization and reused by every caller.
     */
    public static final ColorsKey shared = new ColorsKey(new SerializerFactory(2), 1);

}
