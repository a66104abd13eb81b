package app.shared;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.forms.FormFields;

import kotlin.jvm.functions.Function1;

/** Helpers R8 merged into one class: foundation's Spacer and the multi-line input (app.forms.FormFields). */
public final class NullArgumentHelper {
    private NullArgumentHelper() {
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** A multi-line input under its label (FormFields.MultilineField). */
    public static void styledText(String label, String hint, String value, float minHeight, Function1 onValueChange, app.text.TextStyle textStyle,
            Integer maxLength, Composer composer, int changed, int defaults) {
        FormFields.MultilineField(label, hint, value, minHeight, onValueChange, (TextStyle) (Object) textStyle, maxLength, composer, changed, defaults);
    }
}
