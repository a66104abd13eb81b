/*
 * Content of a filled tonal button that shows the motor_learn_more string as 14 sp text. The third
 * invoke argument is an int of flags that, together with composer.y(), decides between emitting
 * the text and calling composer.S().
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;
import app.functions.ComposeActionCallback;
import kotlin.Unit;
import resources.StringResources;
import app.material.ButtonKt;
import app.placement.FilledTonalButtonScope;
import app.unit.TextUnits;
import com.dorravan.swap.R;

public final class LearnMoreButtonContent implements ComposeActionCallback {
    public static final LearnMoreButtonContent INSTANCE = new LearnMoreButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FilledTonalButtonScope filledTonalButtonScope = (FilledTonalButtonScope) obj;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$FilledTonalButton");
        // Text is skipped only when bit 0 of the flags is clear, bit 4 is set and y() returns
        // true; for flags 16 the outcome depends on y(), while for 17 the text is always emitted.
        if ((intValue & 17) != 16 || !composer.y()) {
            String strStringResource = StringResources.stringResource(R.string.motor_learn_more, composer);
            ButtonKt.Text(strStringResource, null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
