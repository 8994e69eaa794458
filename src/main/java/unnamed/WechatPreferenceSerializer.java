/*
 * kotlinx.serialization serializer for WechatPreference, a three-element structure of scene,
 * enabled and available. One instance and its descriptor are built in the static initializer. The
 * descriptor lists the elements at indices 0 to 2, and serialize, deserialize and childSerializers
 * all rely on that order. The scene element uses the lazily resolved serializer at
 * WechatPreference.$childSerializers[0]; the two flags use BooleanSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.Lazy;

public final class WechatPreferenceSerializer implements GeneratedSerializer {
  public static final WechatPreferenceSerializer $$INSTANCE;
  private static final SerialDescriptor descriptor;
  
  static {
    WechatPreferenceSerializer wechatPreferenceSerializer = new WechatPreferenceSerializer();
    $$INSTANCE = wechatPreferenceSerializer;
    // The element count 3 must match the three elements added below; each is added with optional
    // set to false, so none is declared to have a default.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.WechatPreference", wechatPreferenceSerializer, 3);
    pluginGeneratedSerialDescriptor.addElement("scene", false);
    pluginGeneratedSerialDescriptor.addElement("enabled", false);
    pluginGeneratedSerialDescriptor.addElement("available", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  /** The same instance as $$INSTANCE, under the name the model uses. */
  public static final WechatPreferenceSerializer INSTANCE = $$INSTANCE;
  
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    Lazy[] serializers = WechatPreference.$childSerializers;
    boolean running = true;
    boolean enabled = false;
    boolean available = false;
    // bit set of the elements that were read: 1 = scene, 2 = enabled, 4 = available
    int mask = 0;
    Object scene = null;
    // Reads elements in whatever order the decoder reports them until decodeElementIndex returns
    // -1, which ends the loop.
    while (running) {
      int i = compositeDecoder.decodeElementIndex(serialDescriptor);
      if (i != -1) {
        if (i != 0) {
          if (i != 1) {
            if (i != 2) {
              // Any index other than 0 to 2 goes to ErrorReporter.reportUnknownIndex, and
              // deserialize returns null without ending the structure.
              ErrorReporter.reportUnknownIndex(i);
              return null;
            } 
            available = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
            // i is reused to hold the mask bit of the element just read before it is merged.
            i = 4;
          } else {
            enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
            i = 2;
          } 
          mask |= i;
          continue;
        } 
        // The previous scene value is passed in as the old value; example: input with only scene
        // and available gives mask 5 and leaves enabled false.
        scene = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), scene);
        mask |= 0x1;
        continue;
      } 
      running = false;
    } 
    compositeDecoder.endStructure(serialDescriptor);
    // The mask goes to the constructor along with the values, so it sees which elements were
    // present.
    return new WechatPreference(mask, (NotifyTarget)scene, enabled, available);
  }
  
  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] serializers = WechatPreference.$childSerializers;
    return new KSerializer[] { (KSerializer)serializers[0].getValue(), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE };
  }
  
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public final void serialize(Encoder encoder, Object object) {
    WechatPreference wechatPreference = (WechatPreference) object;
    Lazy[] serializers = WechatPreference.$childSerializers;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // All three elements are written in descriptor order, the flags included even when false.
    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), wechatPreference.scene);
    compositeEncoder.encodeBooleanElement(serialDescriptor, 1, wechatPreference.enabled);
    compositeEncoder.encodeBooleanElement(serialDescriptor, 2, wechatPreference.available);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
