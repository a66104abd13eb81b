package app.ui4;

import androidx.compose.runtime.Composer;

import app.forms.FormFields;

import kotlin.jvm.functions.Function1;

/** Helpers R8 merged into one class: the labelled input of the price form (app.forms.FormFields). */
public final class NullArgumentHelper {
    private NullArgumentHelper() {
    }

    /** A one-line labelled input; the price fields pass keyboard type 3 (Number) (FormFields.LabeledTextField). */
    public static void PriceTextField(String label, String hint, String value, float labelWidth, Integer icon, int keyboardType,
            Function1 onValueChange, Composer composer, int changed, int defaults) {
        FormFields.LabeledTextField(label, hint, value, labelWidth, icon, keyboardType, onValueChange, composer, changed, defaults);
    }
}
