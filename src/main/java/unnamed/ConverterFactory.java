/*
 * A Retrofit converter factory backed by kotlinx.serialization. For each request or response type,
 * it looks up a KSerializer in the configured format's serializers module and wraps it in a
 * converter together with the SerializerConfig.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialFormat;

public final class ConverterFactory extends ConverterFactoryBase {
   public final ContentType converterSettings;
   public final SerializerConfig retrofit;

   public ConverterFactory(ContentType converterSettings, SerializerConfig retrofit) {
      this.converterSettings = converterSettings;
      this.retrofit = retrofit;
   }

   @Override
   public final BodyConverter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit client) {
      SerializerConfig retrofit = this.retrofit;
      KSerializer serializer = StringResources.serializerFor(((SerialFormat) retrofit.format).getSerializersModule(), type);
      // The request converter also carries the content type held in converterSettings; the
      // response converter below is built without it.
      return new AppRegistry(this.converterSettings, serializer, retrofit);
   }

   @Override
   public final BodyConverter responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit client) {
      SerializerConfig retrofit = this.retrofit;
      KSerializer serializer = StringResources.serializerFor(((SerialFormat) retrofit.format).getSerializersModule(), type);
      return new TextInputDelegate(12, serializer, retrofit);
   }
}
