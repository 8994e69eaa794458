/*
 * Holds the order-list filters: a status, a date range kept as two strings, and a payment method,
 * with data-class style copy, equality and hashing. countActiveFilters counts filter groups rather
 * than fields, so the date range counts once whether one or both ends are set; getLabel and count
 * both build on it. isDateRangeValid checks the range by plain string comparison.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class OrderFilters {
  public final String dateFrom;
  
  public final String dateTo;
  
  public final PaymentMethod payMethod;
  
  public final OrderStatus status;
  
  /**
   * The no-argument form means no filter at all: null status and payment method and empty date
   * strings.
   */
  public OrderFilters() {
    this(null, "", "", null);
  }
  
  public OrderFilters(OrderStatus status, String dateFrom, String dateTo, PaymentMethod payMethod) {
    this.status = status;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.payMethod = payMethod;
  }
  
  /** copy$default under the name SwitchLambda2 calls. */
  public static OrderFilters copy(OrderFilters orderFilters, OrderStatus status, String dateFrom, String dateTo, PaymentMethod payMethod, int mask) {
    return copy$default(orderFilters, status, dateFrom, dateTo, payMethod, mask);
  }

  // bits of mask: 1 = status, 2 = dateFrom, 4 = dateTo, 8 = payMethod taken from orderFilters

  public static OrderFilters copy$default(OrderFilters orderFilters, OrderStatus status, String dateFrom, String dateTo, PaymentMethod payMethod, int mask) {
    // Example: mask 5 keeps status and dateTo from orderFilters and takes dateFrom and payMethod
    // from the arguments.
    if ((mask & 1) != 0)
      status = orderFilters.status; 
    if ((mask & 2) != 0)
      dateFrom = orderFilters.dateFrom; 
    if ((mask & 4) != 0)
      dateTo = orderFilters.dateTo; 
    PaymentMethod newPayMethod = ((mask & 8) != 0) ? orderFilters.payMethod : payMethod;
    return new OrderFilters(status, dateFrom, dateTo, newPayMethod);
  }
  
  /** The filter button's text: "全部" with none in force, else how many filter groups are set. */
  public final String getLabel() {
    int count = countActiveFilters();
    return count == 0 ? "全部" : "已选 " + count + " 项";
  }
  
  public final int countActiveFilters() {
    int i = 0;
    // One Boolean per filter group; the date group is on when either date is not blank by
    // StringUtils.isBlank. Example: status set and only dateTo filled gives 2.
    List list = ComposeHelpers.listOf(new Boolean[] { Boolean.valueOf((this.status != null)), Boolean.valueOf((!StringUtils.isBlank(this.dateFrom) || !StringUtils.isBlank(this.dateTo))), Boolean.valueOf((this.payMethod != null)) });
    if (list.isEmpty())
      return 0; 
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      // Counts the true entries; the negative check calls the overflow helper if the count ever
      // wraps past Integer.MAX_VALUE.
      if ((Boolean)iterator.next() && ++i < 0) {
        ComposeHelpers.throwCountOverflow();
        throw null;
      } 
    } 
    return i;
  }
  
  /** countActiveFilters under the name the order list's filter badge calls. */
  public final int count() {
    return countActiveFilters();
  }
  
  @Override
  public final boolean equals(Object object) {
    if (this == object)
      return true; 
    if (!(object instanceof OrderFilters))
      return false; 
    // status and payMethod are compared by reference, the dates through DateComparison.areEqual.
    return (this.status != ((OrderFilters)object).status) ? false : (!DateComparison.areEqual(this.dateFrom, ((OrderFilters)object).dateFrom) ? false : (!DateComparison.areEqual(this.dateTo, ((OrderFilters)object).dateTo) ? false : ((this.payMethod == ((OrderFilters)object).payMethod))));
  }
  
  @Override
  public final int hashCode() {
    OrderStatus orderStatus = this.status;
    // Fields are folded in order status, dateFrom, dateTo, payMethod with factor 31; null status
    // or payMethod adds 0.
    int i = Hashing2.combine(Hashing2.combine(((orderStatus == null) ? 0 : orderStatus.hashCode()) * 31, 31, this.dateFrom), 31, this.dateTo);
    PaymentMethod paymentMethod = this.payMethod;
    return i + ((paymentMethod != null) ? paymentMethod.hashCode() : 0);
  }
  
  public final boolean isDateRangeValid() {
    String str = this.dateFrom;
    // The check applies only when both dates are non-blank, and then it is a lexicographic string
    // comparison, so it matches real date order only for fixed-width formats; e.g. from "20" and
    // to "19" fails. A blank end always passes.
    return (!StringUtils.isBlank(str) && !StringUtils.isBlank(this.dateTo)) ? ((str.compareTo(this.dateTo) <= 0)) : true;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("OrderFilters(status=");
    stringBuilder.append(this.status);
    stringBuilder.append(", dateFrom=");
    stringBuilder.append(this.dateFrom);
    stringBuilder.append(", dateTo=");
    stringBuilder.append(this.dateTo);
    stringBuilder.append(", payMethod=");
    stringBuilder.append(this.payMethod);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
