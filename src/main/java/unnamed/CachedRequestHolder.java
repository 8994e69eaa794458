/*
 * Pairs a fixed source with two volatile slots visible across threads.
 */
package unnamed;

public final class CachedRequestHolder {
   public volatile d7 cachedCallback;
   public volatile AppRegistry cachedResult;
   public final ew0 source;

   public CachedRequestHolder(ew0 source) {
      this.source = source;
   }
}
