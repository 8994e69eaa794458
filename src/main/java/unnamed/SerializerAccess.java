package unnamed;

public final class SerializerAccess {
   /**
    * SerializerHolder.lazySerializer is read on every call; nothing is cached here.
    */
   public final ValueSerializer serializer() {
      return (ValueSerializer) SerializerHolder.lazySerializer.getValue();
   }
}
