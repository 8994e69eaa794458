/*
 * Collection helpers: two always throw, and joinToString uses a defaults bitmask to choose which
 * arguments are replaced by built-in values.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public abstract class CollectionUtilsKt {
   public static final Void throwNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static final void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }

   /**
    * Bit 1 replaces separator with ", " and bit 32 drops transform. The prefix is "[", newline,
    * tab and the postfix is newline, "]", unless bits 2 and 4 make them empty, so defaults 7 on
    * [a, b] gives "a, b".
    */
   public static String joinToString(List list, String separator, Function1 transform, int defaults) {
      if ((defaults & 1) != 0) {
         separator = ", ";
      }

      String prefix;
      if ((defaults & 2) != 0) {
         prefix = "";
      } else {
         prefix = "[\n\t";
      }

      String postfix;
      if ((defaults & 4) != 0) {
         postfix = "";
      } else {
         postfix = "\n]";
      }

      if ((defaults & 32) != 0) {
         transform = null;
      }

      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      int size = list.size();
      int index = 0;

      for (int count = 0; index < size; ++index) {
         Object element = list.get(index);
         int nextCount = count + 1;
         // The separator goes before every element except the first.
         if (count + 1 > 1) {
            builder.append(separator);
         }

         if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
         } else if (element != null ? element instanceof CharSequence : true) {
            builder.append((CharSequence) element);
         } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
         } else {
            builder.append(element.toString());
         }

         count = nextCount;
      }

      builder.append(postfix);
      return builder.toString();
   }
}
