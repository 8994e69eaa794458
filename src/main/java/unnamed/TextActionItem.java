/*
 * Holds a value keyed through its KeyedItem base that pairs an Android TextClassification with an
 * index. toString prints the key, the classification and the index, and IntMixer.appendIndex
 * appends the index and the closing parenthesis.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextActionItem extends KeyedItem {
   public final int index;
   public final TextClassification textClassification;

   public TextActionItem(Object key, TextClassification textClassification, int index) {
      super(key);
      this.textClassification = textClassification;
      this.index = index;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TextContextMenuRemoteActionItem(key=");
      builder.append(this.key);
      builder.append(", textClassification=");
      builder.append(this.textClassification);
      builder.append(", index=");
      return IntMixer.appendIndex(builder, this.index, ')');
   }
}
