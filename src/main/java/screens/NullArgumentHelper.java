package screens;

import androidx.compose.runtime.Composer;

import app.forms.FormFields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Helpers R8 merged into one class: the rows of the gather edit screens (EditComposables.kt) and the labelled
 * input (app.forms.FormFields). The map screen itself (MapScreen) is not here.
 */
public final class NullArgumentHelper {
    private NullArgumentHelper() {
    }

    /** A text and a switch (EditComposables.AddressField). */
    public static void AddressField(String text, boolean selected, Function1 onChange, Composer composer, int changed) {
        EditComposables.AddressField(text, selected, onChange, composer, changed);
    }

    /** Cancel and Confirm buttons (EditComposables.MapActions). */
    public static void MapActions(Function0 onAction, Function0 onCancel, Composer composer, int changed) {
        EditComposables.MapActions(onAction, onCancel, composer, changed);
    }

    /** A one-line labelled input (FormFields.LabeledTextField). */
    public static void TextField(String label, String hint, String value, float labelWidth, Integer icon, int keyboardType,
            Function1 onValueChange, Composer composer, int changed, int defaults) {
        FormFields.LabeledTextField(label, hint, value, labelWidth, icon, keyboardType, onValueChange, composer, changed, defaults);
    }
}
