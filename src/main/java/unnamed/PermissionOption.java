/*
 * Value type of three strings compared, hashed and printed field by field in key, title,
 * description order.
 */
package unnamed;

public final class PermissionOption {
   public final String key;
   public final String title;
   public final String description;

   public PermissionOption(String key, String title, String description) {
      this.key = key;
      this.title = title;
      this.description = description;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PermissionOption) {
            PermissionOption option = (PermissionOption) other;
            // Compares with this side's equals, so this instance's fields must be non-null; the
            // other's may be null and simply mismatch.
            if (!this.key.equals(option.key) || !this.title.equals(option.title) || !this.description.equals(option.description)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash starts from key.hashCode() * 31, folds in title through sc2.b, then adds
      // description's hash.
      int hash = sc2.b(this.key.hashCode() * 31, 31, this.title);
      return this.description.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = xx2.q("PermissionOption(key=", this.key, ", title=", this.title, ", description=");
      return xx2.o(builder, this.description, ")");
   }
}
