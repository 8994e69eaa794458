/*
 * Interface: current value, spec from packed constraints, four int mappings.
 */
package unnamed;

public interface Measurer {
   Object current();

   MeasureSpec buildSpec(long constraints);

   int mapFlags(int value);

   int mapUnit(int value);

   int mapStart(int value);

   int mapEnd(int value);
}
