// Compile-only declaration (stubs/README.md): Dialog (AndroidDialog_androidKt) and Int.sp (TextUnitKt) under an
// invented name.
package app.compose;

public final class DialogKt {
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
    public static long sp(int value) { return 0L; }
}
