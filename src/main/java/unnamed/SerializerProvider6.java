/*
 * A single action class whose $tmp0 code picks one of many factory results, mostly serializers.
 * These include enum caches built from a type's constants or a singleton, wrappers around element
 * serializers, and companion serializers of model enums. A few codes return other values: null, a
 * random UUID string, Unit and a zero FloatValue. Most codes build a new object on each call; the
 * rest hand back shared instances or companion serializers.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class SerializerProvider6 implements Action {
    /**
     * Chosen at construction and fixed; any value outside 0..28 falls to the default branch.
     */
    public final int $tmp0;

    public SerializerProvider6(int i) {
        this.$tmp0 = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$tmp0) {
            case 0:
                return null;
            case 1: {
                // The enum cache takes a serial name and the constants in declaration order from
                // values().
                ShiftType[] shiftTypes = ShiftType.values();
                return new EnumCache("xyz.gardadex.manager.core.model.ShiftType", shiftTypes);
            }
            case 2: {
                RegistryEntry entry = SerializerRegistry.entry;
                return ColorsSerializer.INSTANCE;
            }
            case 3:
                // For the singleton keys (codes 3, 7 and 22), the cache gets the one INSTANCE and
                // an empty annotation array instead of a constants array.
                return new EnumCache("xyz.gardadex.manager.ui.SmsKey", SmsKey.INSTANCE, new Annotation[0]);
            case 4:
                return new NullableSerializer(BookingSerializer.INSTANCE, 0);
            case 5:
                // Cases 5, 9 and 19 are lists of a primitive or of strings (NullableSerializer kind 0
                // is the list serializer).
                return new NullableSerializer(IntSerializer.INSTANCE, 0);
            case 6:
                // Codes 6 and 16 return the same SalaryMode serializer, as codes 24 and 25 do for
                // OrderStatus.
                return SalaryMode.Companion.serializer();
            case 7:
                return new EnumCache("xyz.gardadex.manager.ui.StaffKey", StaffKey.INSTANCE, new Annotation[0]);
            case 8:
                return new NullableSerializer(StaffRole.Companion.serializer(), 0);
            case 9:
                return new NullableSerializer(StringSerializer.INSTANCE, 0);
            case 10:
                return IncomeType.Companion.serializer();
            case 11:
                return Gender.Companion.serializer();
            case 12: {
                IncomeType[] incomeTypeArr = IncomeType.values();
                // The serial name comes from the string and the constants from the array; code 12
                // pairs IncomeType constants with a payroll-event name.
                return new EnumCache("xyz.gardadex.manager.core.model.StaffPayrollEventType", incomeTypeArr);
            }
            case 13:
                return new NullableSerializer(PayrollSerializer.INSTANCE, 0);
            case 14:
                return new NullableSerializer(StaffPayrollDetailSerializer.INSTANCE, 0);
            case 15:
                return new NullableSerializer(PayrollRecordSerializer.INSTANCE, 0);
            case 16:
                return SalaryMode.Companion.serializer();
            case 17: {
                SalaryMode[] values = SalaryMode.values();
                return new EnumCache("xyz.gardadex.manager.core.model.StaffSalaryMode", values);
            }
            case 18: {
                // Code 18 returns a new random UUID string on each call, not a serializer.
                String string = UUID.randomUUID().toString();
                return string;
            }
            case 19:
                return new NullableSerializer(StringSerializer.INSTANCE, 0);
            case 20:
                return BonusTier.Companion.serializer();
            case 21:
                return new NullableSerializer(BonusTierSerializer.INSTANCE, 0);
            case 22:
                return new EnumCache("xyz.gardadex.manager.ui.StoreSettingsKey", StoreSettingsKey.INSTANCE, new Annotation[0]);
            case 23:
                return Unit.INSTANCE;
            case 24:
                return OrderStatus.Companion.serializer();
            case 25:
                return OrderStatus.Companion.serializer();
            case 26:
                return new NullableSerializer(StoreTypeSerializer.INSTANCE, 0);
            case 27: {
                SpaCategory[] values1 = SpaCategory.values();
                return new EnumCache("xyz.gardadex.manager.core.model.StoreType", values1);
            }
            case 28:
                return new NullableSerializer(CategorySerializer.INSTANCE, 0);
            default:
                // Any other code yields a new FloatValue of 0.
                return new FloatValue(0.0f);
        }
    }
}
