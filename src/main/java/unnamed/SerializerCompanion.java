package unnamed;

public final class SerializerCompanion {
   /**
    * Always returns the shared ModelSerializer instance rather than a new one.
    */
   public final dp1 serializer() {
      return ModelSerializer.INSTANCE;
   }
}
