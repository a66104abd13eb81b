package app.ui2;

import material.Texts;

import app.graphics.ColorTokens;
import font.Weights;
import text.TextAppearance;

/**
 * One callback type serves four layouts chosen by variant. The fields first, second, extra and
 * flag are untyped slots whose meaning and required type depend on it. Variant 0 decorates a text
 * field, 1 lays out the price and freight rows, and 2 shows the media player. Any other value
 * builds the rental and battery row.
 */
public final class RentalContentLambda implements functions.ComposeActionCallback {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object extra;

    /**
     * variant comes from the caller, so this constructor can feed case 0, case 1 or the default
     * branch. For variant 0, primaryValue is the field text tested for emptiness, description is
     * the placeholder, and motorType must be a TextAppearance. For variant 1 they are the price,
     * the price unit and a freight String, and isRented selects the collected-freight label.
     */
    public RentalContentLambda(String primaryValue, String description, boolean isRented, Object motorType, int i) {
        this.variant = i;
        this.first = primaryValue;
        this.second = description;
        this.flag = isRented;
        this.extra = motorType;
    }

    @Override // functions.ComposeActionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) obj;
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "innerTextField");
                // If bits 2 and 4 are both clear, they are filled from composer.h(function2): 4
                // when it returns true, 2 otherwise.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.h(function2) ? 4 : 2;
                }
                // The body runs unless the bits under mask 19 equal 18 (16 | 2) and composer.y()
                // returns true. In that case only composer.S() is called.
                if ((iIntValue & 19) != 18 || !composer.y()) {
                    composer.Y(825380155);
                    // Placeholder text, shown only while the field is empty
                    if (((String) this.first).length() == 0) {
                        long placeholderColor = ColorTokens.Placeholder;
                        // With flag set the placeholder is cut to one line; otherwise it may wrap
                        // without limit.
                        int maxLines = this.flag ? 1 : Integer.MAX_VALUE;
                        Weights normalWeight = Weights.Normal;
                        // This copies the caller's style in extra and overrides the weight with
                        // Normal.
                        TextAppearance placeholderStyle = TextAppearance.copyWith((TextAppearance) this.extra, 0L, 0L, normalWeight, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211);
                        Texts.Text((String) this.second, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, placeholderStyle, composer, 384, 0, 57338);
                    }
                    composer.q(false);
                    // The inner text field runs on every pass through the body, after the
                    // placeholder and whether or not the text is empty. It receives only the bits
                    // under mask 14.
                    function2.invoke(composer, Integer.valueOf(iIntValue & 14));
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Variants 1 (the price and freight rows), 2 (the media player) and 3 (the rental and battery
                // row) moved unchanged with their constructors to app/ui2/RentalContentLambdaUncalled.java (out: no
                // file constructs them, and they name classes no file declares).
                return kotlin.Unit.INSTANCE;
        }
    }
}
