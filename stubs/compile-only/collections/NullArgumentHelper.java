// Compile-only declaration (stubs/README.md): R8 outlines under an invented name (its other members are the
// project's own composables, not declared here).
package collections;

public final class NullArgumentHelper {
    public static void missingKey(String key) {}

    // The project's own members (app/ui3/NoteTexts.kt; call lines in stubs/obf-map.txt, w5proj).
    public static native void InfoText(String text, androidx.compose.runtime.Composer composer, int changed);

    public static native void NoteText(String text, androidx.compose.runtime.Composer composer, int changed);

    public static native android.net.Uri createImageUri(android.content.Context context);
}
