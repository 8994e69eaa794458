/*
 * Immutable member-update payload of thirteen fields with value equality across all of them. Name,
 * phone, gender, level and the two SMS opt-in flags are required; the other seven are nullable and
 * default to null. The direct constructor takes values as given. The mask constructor used by
 * deserialization checks the required bits first, then keeps each optional value only when its
 * presence bit is set.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableWith
public final class UpdateMemberRequest {
  public static final UpdateMemberRequestCompanion Companion = new UpdateMemberRequestCompanion();
  /**
   * Thirteen slots follow field order. Only gender, at index 2, needs a serializer, which is
   * created lazily once from RequestSerializerFactory(9).
   */
  public static final Lazy[] childSerializers = {null, null, KotlinSupport.lazy(LazyThreadSafetyMode.PUBLICATION, new RequestSerializerFactory(9)), null, null, null, null, null, null, null, null, null, null};

  public final String name;

  public final String phone;

  public final Gender gender;

  public final String level;

  public final String birthday;

  public final String remark;

  public final Integer fixedDiscountPermille;

  public final String hairType;

  public final String hairStyle;

  public final Integer preferredStaffId;

  public final String source;

  public final boolean smsTxnOptIn;

  public final boolean smsMarketingOptIn;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UpdateMemberRequest)) return false;
    UpdateMemberRequest that = (UpdateMemberRequest) other;
    if (!Objects2.areEqual(this.name, that.name)) return false;
    if (!Objects2.areEqual(this.phone, that.phone)) return false;
    // gender is compared by reference rather than through equals.
    if (this.gender != that.gender) return false;
    if (!Objects2.areEqual(this.level, that.level)) return false;
    if (!Objects2.areEqual(this.birthday, that.birthday)) return false;
    if (!Objects2.areEqual(this.remark, that.remark)) return false;
    if (!Objects2.areEqual(this.fixedDiscountPermille, that.fixedDiscountPermille)) return false;
    if (!Objects2.areEqual(this.hairType, that.hairType)) return false;
    if (!Objects2.areEqual(this.hairStyle, that.hairStyle)) return false;
    if (!Objects2.areEqual(this.preferredStaffId, that.preferredStaffId)) return false;
    if (!Objects2.areEqual(this.source, that.source)) return false;
    if (this.smsTxnOptIn != that.smsTxnOptIn) return false;
    if (this.smsMarketingOptIn != that.smsMarketingOptIn) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // name and gender are dereferenced directly, so a null in either throws NullPointerException.
    // Each nullable field below adds 0 when null, and the running total is multiplied by 31 after
    // each field.
    int result = HashCombiner.mixString(this.name.hashCode() * 31, 31, this.phone);
    result = HashCombiner.mixString((this.gender.hashCode() + result) * 31, 31, this.level);
    result = (result + (this.birthday == null ? 0 : this.birthday.hashCode())) * 31;
    result = (result + (this.remark == null ? 0 : this.remark.hashCode())) * 31;
    result = (result + (this.fixedDiscountPermille == null ? 0 : this.fixedDiscountPermille.hashCode())) * 31;
    result = (result + (this.hairType == null ? 0 : this.hairType.hashCode())) * 31;
    result = (result + (this.hairStyle == null ? 0 : this.hairStyle.hashCode())) * 31;
    result = (result + (this.preferredStaffId == null ? 0 : this.preferredStaffId.hashCode())) * 31;
    result = HashCombiner.mixBoolean((result + (this.source == null ? 0 : this.source.hashCode())) * 31, 31, this.smsTxnOptIn);
    // The last field is added with no final multiplication by 31.
    return Boolean.hashCode(this.smsMarketingOptIn) + result;
  }

  @Override
  public String toString() {
    return "UpdateMemberRequest(name=" + this.name + ", phone=" + this.phone + ", gender=" + this.gender + ", level=" + this.level + ", birthday=" + this.birthday + ", remark=" + this.remark + ", fixedDiscountPermille=" + this.fixedDiscountPermille + ", hairType=" + this.hairType + ", hairStyle=" + this.hairStyle + ", preferredStaffId=" + this.preferredStaffId + ", source=" + this.source + ", smsTxnOptIn=" + this.smsTxnOptIn + ", smsMarketingOptIn=" + this.smsMarketingOptIn + ")";
  }

  public UpdateMemberRequest(String name, String phone, Gender gender, String level, String birthday, String remark, Integer fixedDiscountPermille, String hairType, String hairStyle, Integer preferredStaffId, String source, boolean smsTxnOptIn, boolean smsMarketingOptIn) {
    super();
    this.name = name;
    this.phone = phone;
    this.gender = gender;
    this.level = level;
    this.birthday = birthday;
    this.remark = remark;
    this.fixedDiscountPermille = fixedDiscountPermille;
    this.hairType = hairType;
    this.hairStyle = hairStyle;
    this.preferredStaffId = preferredStaffId;
    this.source = source;
    this.smsTxnOptIn = smsTxnOptIn;
    this.smsMarketingOptIn = smsMarketingOptIn;
  }

  public UpdateMemberRequest(int seen, String name, String phone, Gender gender, String level, String birthday, String remark, Integer fixedDiscountPermille, String hairType, String hairStyle, Integer preferredStaffId, String source, boolean smsTxnOptIn, boolean smsMarketingOptIn) {
    super();
    // 6159 is 4096 + 2048 + 8 + 4 + 2 + 1, which sets bits 0 to 3, 11 and 12: name, phone, gender,
    // level and both opt-in flags. Seen 6159 passes, while seen 6158 lacks name.
    if (6159 != (seen & 6159)) {
      MutableStateFactory.missingFields(seen, 6159, UpdateMemberRequestSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.name = name;
    this.phone = phone;
    this.gender = gender;
    this.level = level;
    // Bits 4 to 10 track the seven optional fields in order. With seen 6159 all seven become null;
    // seen 6175 adds bit 16, so birthday keeps its passed value.
    if ((seen & 16) == 0) this.birthday = null;
    else this.birthday = birthday;
    if ((seen & 32) == 0) this.remark = null;
    else this.remark = remark;
    if ((seen & 64) == 0) this.fixedDiscountPermille = null;
    else this.fixedDiscountPermille = fixedDiscountPermille;
    if ((seen & 128) == 0) this.hairType = null;
    else this.hairType = hairType;
    if ((seen & 256) == 0) this.hairStyle = null;
    else this.hairStyle = hairStyle;
    if ((seen & 512) == 0) this.preferredStaffId = null;
    else this.preferredStaffId = preferredStaffId;
    if ((seen & 1024) == 0) this.source = null;
    else this.source = source;
    // The booleans are taken as passed, since bits 11 and 12 were already required above.
    this.smsTxnOptIn = smsTxnOptIn;
    this.smsMarketingOptIn = smsMarketingOptIn;
  }
}
