package unnamed;

import kotlinx.serialization.KSerializer;

public final class WechatPreferenceCompanion {
  /**
   * Returns the shared WechatPreferenceSerializer instead of creating a new one on each call.
   */
  public final KSerializer serializer() {
    return WechatPreferenceSerializer.$$INSTANCE;
  }
}
