package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 4 of R8's lambda group app.navigation.SwitchLambda, moved here: InputTextField's change callback,
 * which cuts the text to maxLength before handing it on. The group's other kinds belong to other parts.
 */
public final class MaxLengthFilter implements Function1 {
    public final Object owner;
    public final Object target;

    public MaxLengthFilter(Integer maxLength, Function1 onChange) {
        this.owner = maxLength;
        this.target = onChange;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object target = this.target;
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    Integer maxLength = (Integer) owner;
                    Function1 onChange = (Function1) target;
                    // A null maxLength passes all text through, and text exactly at the limit is
                    // cut to the same string. With maxLength 5, "abcdefg" becomes "abcde". A
                    // negative maxLength makes substring throw.
                    if (maxLength != null && text.length() >= maxLength.intValue()) {
                        String truncated = text.substring(0, maxLength.intValue());
                        Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");
                        onChange.invoke(truncated);
                    } else {
                        onChange.invoke(text);
                    }
                    return unit;
                }
    }
}
