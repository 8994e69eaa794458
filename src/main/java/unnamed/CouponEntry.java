/*
 * Holds one staff member on an order line and converts it to and from the wire form through a
 * field-list serializer. The name field always mirrors staffName, so equals, hashCode and toString
 * use only staffId, staffName and role.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A staff member on an order line: who, by id and name, and in which role.
 */
public final class CouponEntry {
    /**
     * kotlinx.serialization reaches the serializer through this field, and serializer() returns
     * the same shared instance each time.
     */
    public static final Companion Companion = new Companion();
    public final int staffId;
    public final String staffName;
    /** The staff member's name under the name CheckoutForms.ProjectSummary reads. */
    public final String name;
    public final String role;

    /**
     * name is copied from staffName here, so the two fields can never differ.
     */
    public CouponEntry(int staffId, String staffName, String role) {
        this.staffId = staffId;
        this.staffName = staffName;
        this.name = staffName;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponEntry)) {
            return false;
        }
        CouponEntry that = (CouponEntry) other;
        // name is left out of the comparison because the constructor makes it equal to staffName.
        return staffId == that.staffId && Objects.equals(staffName, that.staffName) && Objects.equals(role, that.role);
    }

    @Override
    public int hashCode() {
        return Objects.hash(staffId, staffName, role);
    }

    @Override
    public String toString() {
        return "CouponEntry(staffId=" + staffId + ", staffName=" + staffName + ", role=" + role + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        /**
         * The element order is staffId, staffName, roleKey, and the JSON key roleKey feeds the
         * role field. staffName is the only flagged element, and a null staffName slot becomes an
         * empty string, so a decoded entry never has a null staffName or name.
         */
        private static final KSerializer SERIALIZER = new FieldListSerializer<CouponEntry>(
                "xyz.gardadex.manager.core.model.OrderItemStaff",
                new String[]{"staffId", "staffName", "roleKey"},
                new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE},
                new boolean[]{false, true, false},
                v -> new CouponEntry((Integer) v[0], v[1] == null ? "" : (String) v[1], (String) v[2]),
                e -> new Object[]{e.staffId, e.staffName, e.role});

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
