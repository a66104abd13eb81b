package app.ui4;

import app.graphics.ColorTokens;
import font.Weights;
import material.Texts;
import text.TextAppearance;

/**
 * Variant 0 of R8's lambda group app.ui2.RentalContentLambda, moved here: HintTextField's decoration,
 * which shows the hint while the field is empty, then the inner text field. The group's other variants
 * belong to other parts.
 */
public final class PlaceholderDecoration implements functions.ComposeActionCallback {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object extra;

    /** primaryValue is the field text tested for emptiness, description the placeholder, motorType a TextAppearance. */
    public PlaceholderDecoration(String primaryValue, String description, boolean isRented, Object motorType) {
        this.first = primaryValue;
        this.second = description;
        this.flag = isRented;
        this.extra = motorType;
    }

    @Override // functions.ComposeActionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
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
    }
}
