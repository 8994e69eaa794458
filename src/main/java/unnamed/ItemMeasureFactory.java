/*
 * Produces gs1 items. createPlaceable fetches the item's b() value and content type from
 * itemProvider, measures it with the inherited j() under the given constraints, and picks a size
 * from those constraints. It combines these with the settings fixed at construction, including the
 * owner's layout direction and the style's animator.
 */
package unnamed;

import java.util.List;

public final class ItemMeasureFactory extends za0 {
   public final xr1 itemProvider;
   public final lt1 measureProvider;
   public final int index;
   public final lt1 owner;
   public final os1 style;
   public final int spacing;
   public final int minItems;
   public final long key;

   public ItemMeasureFactory(xr1 itemProvider, lt1 measureScope, int index, os1 style, int spacing, int minItems, long key) {
      super(1);
      // owner and measureProvider are the same measureScope.
      this.owner = measureScope;
      this.style = style;
      this.spacing = spacing;
      this.minItems = minItems;
      this.key = key;
      this.itemProvider = itemProvider;
      this.measureProvider = measureScope;
      this.index = index;
   }

   public final gs1 createPlaceable(int itemIndex, int lane, int span, int crossAxisSize, long constraints) {
      xr1 provider = this.itemProvider;
      Object itemKey = provider.b(itemIndex);
      Object contentType = provider.b.A(itemIndex);
      List placeables = j(this.measureProvider, itemIndex, constraints);
      int size;
      // Size is uc0.k when uc0.g holds; otherwise uc0.f must hold, or jj1.a reports the missing
      // fixed height, and uc0.j supplies it.
      if (uc0.g(constraints)) {
         size = uc0.k(constraints);
      } else {
         if (!uc0.f(constraints)) {
            jj1.a("does not have fixed height");
         }

         size = uc0.j(constraints);
      }

      hq1 layoutDirection = this.owner.h.getLayoutDirection();
      dt1 animator = this.style.m;
      int minItems = this.minItems;
      long key = this.key;
      int spacing = this.spacing;
      return new gs1(itemIndex, itemKey, size, crossAxisSize, layoutDirection, spacing, minItems, placeables, key, contentType, animator, constraints, lane, span);
   }
}
