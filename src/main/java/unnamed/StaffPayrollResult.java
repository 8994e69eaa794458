package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

/**
 * Answer of GET staff/payroll for a date range: one row per staff member (StaffPayrollSummary), the
 * totals, and, when the request named a staff member, that person's id, one page of their payroll
 * details (page and pageSize, detailTotal of them in all) and their salary segments (one
 * PayrollSummary per month of the range).
 */
public final class StaffPayrollResult {
    public static final StaffPayrollResultCompanion Companion = new StaffPayrollResultCompanion();
    /** The serializers of the list elements rows (2), details (5) and salarySegments (9), built on first use. */
    public static final Lazy[] childSerializers;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, new SerializerProvider6(13)), null, null,
                LazyKt.lazy(mode, new SerializerProvider6(14)), null, null, null, LazyKt.lazy(mode, new SerializerProvider6(15))};
    }

    public final String from;
    public final String to;
    public final List rows;
    public final PayrollTotals totals;
    /** totals under the name the payroll list's header lambda (ScaffoldContentLambda) reads. */
    public final PayrollTotals data;
    public final Integer selectedStaffId;
    public final List details;
    public final int detailTotal;
    public final int page;
    public final int pageSize;
    public final List salarySegments;

    public StaffPayrollResult(String from, String to, List rows, PayrollTotals totals, Integer selectedStaffId, List details,
            int detailTotal, int page, int pageSize, List salarySegments) {
        this.from = from;
        this.to = to;
        this.rows = rows;
        this.totals = totals;
        this.data = totals;
        this.selectedStaffId = selectedStaffId;
        this.details = details;
        this.detailTotal = detailTotal;
        this.page = page;
        this.pageSize = pageSize;
        this.salarySegments = salarySegments;
    }

    /**
     * The deserializing constructor: bit i of seen marks element i as read; from, to, rows and totals
     * are required, the others take their defaults (no staff, no details, page 1 of 20, no
     * segments) when absent.
     */
    public StaffPayrollResult(int seen, String from, String to, List rows, PayrollTotals totals, Integer selectedStaffId,
            List details, int detailTotal, int page, int pageSize, List salarySegments) {
        if ((seen & 15) != 15) {
            it1.P(seen, 15, StaffPayrollResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
        this.rows = rows;
        this.totals = totals;
        this.data = totals;
        this.selectedStaffId = (seen & 16) == 0 ? null : selectedStaffId;
        this.details = (seen & 32) == 0 ? CollectionsKt.emptyList() : details;
        this.detailTotal = (seen & 64) == 0 ? 0 : detailTotal;
        this.page = (seen & 128) == 0 ? 1 : page;
        this.pageSize = (seen & 256) == 0 ? 20 : pageSize;
        this.salarySegments = (seen & 512) == 0 ? CollectionsKt.emptyList() : salarySegments;
    }

    /**
     * The result narrowed to one staff member before their own page is loaded: bits set in mask keep
     * this result's element (0 from .. 9 salarySegments, as in the serializer); a cleared bit takes
     * the argument, or the default: selectedStaffId the staff id, details the given list (no details
     * when null), detailTotal 0, page the given page (1 when null), pageSize 20, salarySegments none.
     */
    public static StaffPayrollResult copy(StaffPayrollResult self, List details, Integer page, int selectedStaffId, int mask) {
        return new StaffPayrollResult(
                self.from,
                self.to,
                self.rows,
                self.totals,
                (mask & 16) != 0 ? self.selectedStaffId : Integer.valueOf(selectedStaffId),
                (mask & 32) != 0 ? self.details : (details != null ? details : CollectionsKt.emptyList()),
                (mask & 64) != 0 ? self.detailTotal : 0,
                (mask & 128) != 0 ? self.page : (page != null ? page.intValue() : 1),
                (mask & 256) != 0 ? self.pageSize : 20,
                (mask & 512) != 0 ? self.salarySegments : CollectionsKt.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffPayrollResult)) {
            return false;
        }
        StaffPayrollResult that = (StaffPayrollResult) other;
        return Objects.equals(from, that.from) && Objects.equals(to, that.to) && Objects.equals(rows, that.rows)
                && Objects.equals(totals, that.totals) && Objects.equals(selectedStaffId, that.selectedStaffId)
                && Objects.equals(details, that.details) && detailTotal == that.detailTotal && page == that.page
                && pageSize == that.pageSize && Objects.equals(salarySegments, that.salarySegments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(from, to, rows, totals, selectedStaffId, details, detailTotal, page, pageSize, salarySegments);
    }

    @Override
    public String toString() {
        return "StaffPayrollResult(from=" + from + ", to=" + to + ", rows=" + rows + ", totals=" + totals + ", selectedStaffId="
                + selectedStaffId + ", details=" + details + ", detailTotal=" + detailTotal + ", page=" + page + ", pageSize="
                + pageSize + ", salarySegments=" + salarySegments + ")";
    }
}
