package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;

/** Helpers R8 merged into one class: the labelled inputs of the profile form (FormFields). */
public final class NullArgumentHelper {
    private NullArgumentHelper() {
    }

    /** A one-line labelled input (FormFields.LabeledTextField). */
    public static void labeledField(String label, String hint, String value, float labelWidth, Integer icon, int keyboardType,
            Function1 onValueChange, Composer composer, int changed, int defaults) {
        FormFields.LabeledTextField(label, hint, value, labelWidth, icon, keyboardType, onValueChange, composer, changed, defaults);
    }

    /** A multi-line input under its label (FormFields.MultilineField). */
    public static void multilineField(String label, String hint, String value, float minHeight, Function1 onValueChange, T0.M_2 textStyle,
            Integer maxLength, Composer composer, int changed, int defaults) {
        FormFields.MultilineField(label, hint, value, minHeight, onValueChange, (TextStyle) (Object) textStyle, maxLength, composer, changed, defaults);
    }
}
