/*
 * Kotlin-style trimIndent and trimMargin over a string's lines. Each splits the text with
 * StringUtils.lines, drops a blank first and last line, strips a common indent or a leading margin
 * from the remaining lines, and joins them with newlines. trimIndent makes two passes: one over
 * non-blank lines to find the smallest indent, and one to cut it. trimMargin works line by line
 * with the fixed margin "|".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public abstract class TextIndentKt extends HeaderBar {
   public static String trimIndent(String text) {
      List lines = StringUtils.lines(text);
      ArrayList nonBlankLines = new ArrayList<>();
      Iterator iterator = lines.iterator();

      while (iterator.hasNext()) {
         Object line = iterator.next();
         if (!StringUtils.isBlank((String) line)) {
            nonBlankLines.add(line);
         }
      }

      // Records the count of leading whitespace characters for each non-blank line only, so blank
      // lines never lower the common indent.
      ArrayList indents = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(nonBlankLines, 10));
      int nonBlankCount = nonBlankLines.size();
      int index = 0;
      int position = 0;

      while (position < nonBlankCount) {
         Object entry = nonBlankLines.get(position);
         position++;
         String line = (String) entry;
         int length = line.length();
         // index of the first non-whitespace character, or -1 when there is none
         int indent = 0;

         while (true) {
            if (indent >= length) {
               indent = -1;
               break;
            }

            if (!ComposeHelpers.isWhitespace(line.charAt(indent))) {
               break;
            }

            ++indent;
         }

         if (indent == -1) {
            indent = line.length();
         }

         indents.add(Integer.valueOf(indent));
      }

      // With no non-blank lines there is no minimum, and nothing is removed.
      Integer smallestIndent = (Integer) CollectionJoiner.minOrNull(indents);
      int minIndent;
      if (smallestIndent != null) {
         minIndent = smallestIndent;
      } else {
         minIndent = 0;
      }

      // The input length serves only as a capacity hint for the result builder.
      int resultSize = text.length();
      lines.size();
      int lastIndex = lines.size() - 1;
      ArrayList result = new ArrayList<>();
      Iterator lineIterator = lines.iterator();

      while (lineIterator.hasNext()) {
         String trimmed = null;
         Object next = lineIterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            ComposeHelpers.throwIndexOverflow();
            throw null;
         }

         String line = (String) next;
         // blank first and last lines are dropped
         if (index != 0 && index != lastIndex || !StringUtils.isBlank(line)) {
            if (minIndent < 0) {
               ErrorReporter.throwIllegalArgument(HashCombiner.concat(minIndent, "Requested character count ", " is less than zero."));
               return null;
            }

            // Removes min(minIndent, length) characters, so a blank line shorter than the indent
            // becomes empty. For the lines "", "    a", "      b", "" the indent is 4, the outer
            // blank lines are dropped, and the result is "a" and "  b" joined by a newline.
            int dropCount = line.length();
            if (minIndent <= dropCount) {
               dropCount = minIndent;
            }

            trimmed = line.substring(dropCount);
         }

         if (trimmed != null) {
            result.add(trimmed);
         }

         index = nextIndex;
      }

      StringBuilder builder = new StringBuilder(resultSize);
      CollectionJoiner.joinTo(result, builder, "\n", 124);
      return builder.toString();
   }

   public static String trimMargin(String text) {
      if (!StringUtils.isBlank("|")) {
         List lines = StringUtils.lines(text);
         int resultSize = text.length();
         lines.size();
         int lastIndex = lines.size() - 1;
         ArrayList result = new ArrayList<>();
         Iterator iterator = lines.iterator();
         // index counts lines so that the first (0) and the last (lastIndex) can be recognised for
         // dropping when blank.
         int index = 0;

         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               ComposeHelpers.throwIndexOverflow();
               throw null;
            }

            String line = (String) next;
            // blank first and last lines are dropped
            if (index != 0 && index != lastIndex || !StringUtils.isBlank(line)) {
               // A kept line loses everything up to and including a "|" that is its first
               // non-whitespace character, so "  |  b" becomes "  b".
               int length = line.length();
               int firstNonWhitespace = 0;

               while (true) {
                  if (firstNonWhitespace >= length) {
                     firstNonWhitespace = -1;
                     break;
                  }

                  if (!ComposeHelpers.isWhitespace(line.charAt(firstNonWhitespace))) {
                     break;
                  }

                  ++firstNonWhitespace;
               }

               String stripped;
               // Lines without a margin, including blank middle lines, are kept unchanged.
               if (firstNonWhitespace == -1 || !StringsKt.startsWith(line, "|", firstNonWhitespace, false)) {
                  stripped = null;
               } else {
                  stripped = line.substring("|".length() + firstNonWhitespace);
               }

               if (stripped != null) {
                  line = stripped;
               }
            } else {
               line = null;
            }

            if (line != null) {
               result.add(line);
            }

            index = nextIndex;
         }

         StringBuilder builder = new StringBuilder(resultSize);
         CollectionJoiner.joinTo(result, builder, "\n", 124);
         return builder.toString();
      }

      ErrorReporter.throwRequirementFailed("marginPrefix must be non-blank string.");
      return null;
   }
}
