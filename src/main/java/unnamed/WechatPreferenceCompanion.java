package unnamed;

import kotlinx.serialization.KSerializer;

public final class WechatPreferenceCompanion {
  /**
   * Returns the serializer held in OrderType.cachedSerializer instead of creating a new one on
   * each call.
   */
  public final KSerializer serializer() {
    return (KSerializer)OrderType.cachedSerializer.getValue();
  }
}
