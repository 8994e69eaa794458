/*
 * Four-argument callback whose work and target type depend on kind. Kind 0 resolves a Typeface
 * through the target FontLoader from a family, a style holder, a weight and a style. Kind 1 runs a
 * three-argument content function behind a change-mask check. Any other kind turns an index, a
 * period type and two dates into a DateRangeEvent and passes it to the target function.
 */
package unnamed;

import android.graphics.Typeface;

import java.time.LocalDate;

import kotlin.Unit;

public final class MultiKindCallback implements FourArgFunction {
    public final int kind;

    public final Object target;

    public MultiKindCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj5 = this.target;
        switch (i) {
            case 0: {
                FontLoader fontLoader = (FontLoader) obj5;
                FontFamilyHolder fontFamilyHolder = (FontFamilyHolder) obj;
                FontStyleHolder fontStyleHolder = (FontStyleHolder) obj2;
                FontWeightValue fontWeightValue = (FontWeightValue) obj3;
                FontStyleValue fontStyleValue = (FontStyleValue) obj4;
                TypefaceSource typefaceSource = fontLoader.source;
                // Only the raw weight and style ints go to the resolver; they are unwrapped from
                // their holders here.
                int weight = fontWeightValue.weight;
                int style = fontStyleValue.style;
                TypefaceResult resolve = ((TypefaceResolver) typefaceSource).resolve(fontFamilyHolder, fontStyleHolder, weight, style);
                Typeface typeface;
                if (!(resolve instanceof TypefaceResult)) {
                    Object registered = (fontLoader.registry = new AppRegistry(resolve, fontLoader.registry)).third;
                    typeface = (Typeface) registered;
                } else {
                    Object resolved = resolve.value;
                    typeface = (Typeface) resolved;
                }
                return typeface;
            }
            case 1: {
                Function3 function3 = (Function3) obj5;
                IntStatePair intStatePair = (IntStatePair) obj;
                Composer composer = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                // Bits 1 and 2 of the mask are filled in only when the caller left both clear: 4
                // when intStatePair changed, 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(intStatePair) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 7 of the mask together
                // equal 0x82 (130). For example, 0x82 and 0x86 both give false, while 0x84 gives
                // true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x83) != 130)) {
                    // Only bits 1 to 3 (mask & 0xe) are passed on as the content function's own
                    // mask.
                    function3.invoke(intStatePair, composer, intValue2 & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeFunction composeFunction = (ComposeFunction) obj5;
                Integer index = (Integer) obj;
                PeriodType periodType = (PeriodType) obj2;
                LocalDate startDate = (LocalDate) obj3;
                LocalDate endDate = (LocalDate) obj4;
                // The period type is passed by its enum name and both dates by LocalDate.toString,
                // which uses the ISO year-month-day form.
                composeFunction.invoke(new DateRangeEvent(index, periodType.name(), startDate.toString(), endDate.toString()));
                return unit;
            }
        }
    }
}
