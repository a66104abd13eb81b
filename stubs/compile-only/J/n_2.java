// Compile-only declaration (stubs/README.md): androidx.compose.foundation.text.BasicTextFieldKt (final, so this stands alone); b is
// BasicTextField(String, ...); a is an R8 copy of BasicTextField(TextFieldValue, ...) with its default mask folded in.
package J;

public final class n_2 {
    private n_2() {
    }

    public static native void b(String value, kotlin.jvm.functions.Function1 onValueChange, j0.s_2 modifier, boolean enabled,
            boolean readOnly, T0.M_2 textStyle, k0_2 keyboardOptions, j0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Y0.G_2 visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, androidx.compose.runtime.p composer, int changed, int changed1, int defaults);

    public static native void a(Object value, kotlin.jvm.functions.Function1 onValueChange, j0.s_2 modifier, boolean enabled,
            boolean readOnly, T0.M_2 textStyle, k0_2 keyboardOptions, j0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Y0.G_2 visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, androidx.compose.runtime.p composer, int changed, int changed1);
}
