/*
 * Immutable staff-creation payload with value equality over all four fields. One constructor takes
 * the values directly. The other takes a presence bitmask from deserialization, rejects input that
 * lacks a required field, and uses an empty role-key list when that field was absent.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@SerializableWith
public final class CreateStaffRequest {
  public static final CreateStaffRequestCompanion Companion = new CreateStaffRequestCompanion();
  /**
   * One lazy slot per field in declaration order. Only the two list fields need one, and each is
   * created once, on first use.
   */
  public static final Lazy[] childSerializers = {null, null, KotlinSupport.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17)), KotlinSupport.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18))};

  public final String phone;

  public final String name;

  public final List roles;

  public final List serviceRoleKeys;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CreateStaffRequest)) return false;
    CreateStaffRequest that = (CreateStaffRequest) other;
    if (!Objects2.areEqual(this.phone, that.phone)) return false;
    if (!Objects2.areEqual(this.name, that.name)) return false;
    if (!Objects2.areEqual(this.roles, that.roles)) return false;
    if (!Objects2.areEqual(this.serviceRoleKeys, that.serviceRoleKeys)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // phone and serviceRoleKeys are dereferenced directly, so a null in either throws
    // NullPointerException.
    return this.serviceRoleKeys.hashCode() + HashCombiner.mixObject(HashCombiner.mixString(this.phone.hashCode() * 31, 31, this.name), 31, this.roles);
  }

  @Override
  public String toString() {
    return "CreateStaffRequest(phone=" + this.phone + ", name=" + this.name + ", roles=" + this.roles + ", serviceRoleKeys=" + this.serviceRoleKeys + ")";
  }

  public CreateStaffRequest(String phone, String name, List roles, List serviceRoleKeys) {
    super();
    this.phone = phone;
    this.name = name;
    this.roles = roles;
    this.serviceRoleKeys = serviceRoleKeys;
  }

  public CreateStaffRequest(int seen, String phone, String name, List roles, List serviceRoleKeys) {
    super();
    // Bits 0 to 2 mark phone, name and roles as required. Seen values 7 and 15 pass, while seen 5
    // lacks name and goes to missingFields.
    if (7 != (seen & 7)) {
      MutableStateFactory.missingFields(seen, 7, CreateStaffRequestSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.phone = phone;
    this.name = name;
    this.roles = roles;
    // Bit 3 tracks serviceRoleKeys. With seen 7 the field becomes an empty list and the passed
    // value is not used.
    if ((seen & 8) == 0) this.serviceRoleKeys = EmptyList.INSTANCE;
    else this.serviceRoleKeys = serviceRoleKeys;
  }
}
