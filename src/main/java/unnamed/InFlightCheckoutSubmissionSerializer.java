/*
 * Reads and writes InFlightCheckoutSubmission as a nine-element structure for
 * kotlinx.serialization. The static descriptor fixes each element's name, index and optionality.
 * deserialize, serialize, childSerializers and the bit positions in the presence mask passed to
 * the submission's constructor all follow that index order, so adding or reordering an element
 * means changing all of them together. Serializers for operation and completion come from the lazy
 * array shared with InFlightCheckoutSubmission; the rest are referenced directly.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlin.Lazy;

public final class InFlightCheckoutSubmissionSerializer implements GeneratedSerializer {
  public static final InFlightCheckoutSubmissionSerializer INSTANCE = new InFlightCheckoutSubmissionSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The count of nine matches the addElement calls below. The true flag marks the elements that
    // may be absent from input: orderId, the three requests and createdAtEpochMillis.
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.feature.checkout.InFlightCheckoutSubmission", INSTANCE, 9);
    generated.addElement("owner", false);
    generated.addElement("operation", false);
    generated.addElement("completion", false);
    generated.addElement("orderId", true);
    generated.addElement("createRequest", true);
    generated.addElement("settleRequest", true);
    generated.addElement("updateRequest", true);
    generated.addElement("ui", false);
    generated.addElement("createdAtEpochMillis", true);
    descriptor = generated;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = InFlightCheckoutSubmissionSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    Lazy[] childSerializers = InFlightCheckoutSubmission.childSerializers;
    UiState ui = null;
    SubmissionKey owner = null;
    SubmissionOperation operation = null;
    SubmitState completion = null;
    Long orderId = null;
    CreateOrderRequest createRequest = null;
    SettleOrderRequest settleRequest = null;
    long createdAt = 0L;
    int running = 0;
    boolean reading = true;
    UpdateOrderRequest updateRequest = null;
    // A format may deliver elements in any order. The loop therefore dispatches on each index
    // until decodeElementIndex returns -1, the end of the structure.
    while (reading) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
            owner = (SubmissionKey) composite.decodeSerializableElement(descriptor, 0, SubmissionKeySerializer.INSTANCE, owner);
            // Each element sets bit 1 << index in running. Input with only owner, operation,
            // completion and ui gives 1 | 2 | 4 | 128 = 135.
            running |= 1;
            break;
        case 1:
            operation = (SubmissionOperation) composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), operation);
            running |= 2;
            break;
        case 2:
            completion = (SubmitState) composite.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), completion);
            running |= 4;
            break;
        case 3:
            orderId = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, orderId);
            running |= 8;
            break;
        case 4:
            createRequest = (CreateOrderRequest) composite.decodeNullableSerializableElement(descriptor, 4, SubmissionCompletionSerializer.INSTANCE, createRequest);
            running |= 16;
            break;
        case 5:
            settleRequest = (SettleOrderRequest) composite.decodeNullableSerializableElement(descriptor, 5, SettleOrderRequestSerializer.INSTANCE, settleRequest);
            running |= 32;
            break;
        case 6:
            updateRequest = (UpdateOrderRequest) composite.decodeNullableSerializableElement(descriptor, 6, UpdateRequestSerializer.INSTANCE, updateRequest);
            running |= 64;
            break;
        case 7:
            ui = (UiState) composite.decodeSerializableElement(descriptor, 7, UiState.serializer(), ui);
            running |= 128;
            break;
        case 8:
            createdAt = composite.decodeLongElement(descriptor, 8);
            running |= 256;
            break;
        default:
          // Any index outside -1..8 is passed to throwUnknownField.
          ExceptionsH.throwUnknownField(index);
          return null;
      }
    }
    composite.endStructure(descriptor);
    // The mask goes to the constructor along with the decoded values. An element that was never
    // read keeps its initial null or 0 here.
    return new InFlightCheckoutSubmission(running, owner, operation, completion, orderId, createRequest, settleRequest, updateRequest, ui, createdAt);
  }

  @Override
  public KSerializer[] childSerializers() {
    Lazy[] childSerializers = InFlightCheckoutSubmission.childSerializers;
    // The order must match the descriptor's indexes. orderId and the three requests are wrapped as
    // nullable because null is a legal value for them.
    return new KSerializer[]{SubmissionKeySerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue(), KotlinSupport.nullable(LongSerializer.INSTANCE), KotlinSupport.nullable(SubmissionCompletionSerializer.INSTANCE), KotlinSupport.nullable(SettleOrderRequestSerializer.INSTANCE), KotlinSupport.nullable(UpdateRequestSerializer.INSTANCE), UiState.serializer(), LongSerializer.INSTANCE};
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    InFlightCheckoutSubmission value = (InFlightCheckoutSubmission) obj;
    SerialDescriptor descriptor = InFlightCheckoutSubmissionSerializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    Lazy[] childSerializers = InFlightCheckoutSubmission.childSerializers;
    SubmissionKeySerializer keySerializer = SubmissionKeySerializer.INSTANCE;
    SubmissionKey owner = value.owner;
    long createdAt = value.createdAtEpochMillis;
    UpdateOrderRequest updateRequest = value.updateRequest;
    SettleOrderRequest settleRequest = value.settleRequest;
    CreateOrderRequest createRequest = value.createRequest;
    Long orderId = value.orderId;

    composite.encodeSerializableElement(descriptor, 0, keySerializer, owner);
    composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), value.operation);
    composite.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value.completion);
    // A null optional element is skipped unless the format asks for defaults to be written, so a
    // null orderId normally leaves nothing in the output.
    if (composite.shouldEncodeElementDefault(descriptor, 3) || orderId != null) {
      composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, orderId);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 4) || createRequest != null) {
      composite.encodeNullableSerializableElement(descriptor, 4, SubmissionCompletionSerializer.INSTANCE, createRequest);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 5) || settleRequest != null) {
      composite.encodeNullableSerializableElement(descriptor, 5, SettleOrderRequestSerializer.INSTANCE, settleRequest);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 6) || updateRequest != null) {
      composite.encodeNullableSerializableElement(descriptor, 6, UpdateRequestSerializer.INSTANCE, updateRequest);
    }
    // owner, operation, completion and ui are written unconditionally because the descriptor marks
    // them required.
    composite.encodeSerializableElement(descriptor, 7, UiState.serializer(), value.ui);
    // createdAt is compared with the clock reading taken at this moment. It is written when the
    // two differ or when defaults are requested.
    if (composite.shouldEncodeElementDefault(descriptor, 8) || createdAt != System.currentTimeMillis()) {
      composite.encodeLongElement(descriptor, 8, createdAt);
    }
    // endStructure pairs with the beginStructure above on the same descriptor.
    composite.endStructure(descriptor);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
